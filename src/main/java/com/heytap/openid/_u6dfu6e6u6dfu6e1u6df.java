/*
 * Static helpers that turn numeric data into strings, plus one derived int. One method XORs each
 * short in a slice with a key to make chars, and another fills a hex table with 0 to e and a key
 * of random digits. The last passes a fixed three-char argument to a helper in another package and
 * XORs the int it returns with a fixed constant. They share no state and need no call order.
 */
package com.heytap.openid;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

/**
 *
 * 编解码器。
 *
 */
public class _u6dfu6e6u6dfu6e1u6df
{

    public static boolean _ۧۧۥۤ;


    /**
     * XORs each short of encoded from start with key; a range reaching past the array throws.
     */
    public static String _۟۟ۢۥ(short[] encoded, int start, int len, int key) {
        char[] inputChars = new char[len];
        int idx = 0;
        while (idx < len) {
            inputChars[idx] = (char) (encoded[(start + idx)] ^ key);
            idx++;
        }
        return new String(inputChars);
    }


    public static int _۟ۡ۠ۢ۟() {
        // The value depends wholly on what the helper returns for this argument, XORed with a
        // fixed constant.
        return u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e7\u06e6\u06e7") ^ 0xffe53a1e;
    }


    public static String _۟ۨ۠ۥ(String strA) {
        String lookFor = "";
        String result = "";
        int i = 0;
        while (i < 15) {
            lookFor += Integer.toHexString(i);
            // The cast binds before the XOR, so a random digit from 0 to 9 is XORed with i and the
            // sum is appended as decimal text.
            result += (int) (Math.random() * 10) ^ i;
            i++;
        }
        // The table is never empty, so this loop does not end.
        while (lookFor.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(strA.length() / 2);
        i = 0;

        while (i < strA.length()) {
            int high = lookFor.indexOf(strA.charAt(i));
            int low = lookFor.indexOf(strA.charAt(i + 1));
            bos.write((high << 4) | low);
            i += 2;
        }
        byte[] buf = bos.toByteArray();
        int size = buf.length;
        int n = result.length();
        for (int i2 = 0; i2 < size; i2++) {
            buf[i2] = (byte) (((byte) result.charAt(i2 % n)) ^ buf[i2]);
        }
        return new String(buf);
    }
}
