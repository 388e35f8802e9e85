/*
 * Static helpers that turn numeric data into strings, plus one derived int. One method XORs a
 * slice of shorts with a key into chars, another fills a fifteen-entry hex table and a key of
 * random digits, and the third XORs an int from a helper in another package with a constant whose
 * top bits are zero. No state is shared between them, and the flag field starts true and is not
 * read in this class.
 */
package com.heytap.openid;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

/**
 *
 * 编解码器。
 *
 */
public class _u6e7u6e3u6e2u6e8
{

    public static boolean _ۣ۟ۤ۟ۡ = true;


    /**
     * Returns len chars from encoded[start] on, each XORed with key; len 0 gives an empty
     * string.
     */
    public static String _۟ۧۥۥۥ(short[] encoded, int start, int len, int key) {
        char[] result = new char[len];
        int idx = 0;
        while (idx < len) {
            result[idx] = (char) (encoded[(start + idx)] ^ key);
            idx++;
        }
        return new String(result);
    }


    public static int _۠ۢۨ۠() {
        // Only the low bits of the helper's int are flipped, since the constant's upper bits are
        // zero.
        return u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e4\u06e2\u06e8") ^ 0x1aba1f;
    }


    public static String _ۡ۟ۧ۠(String strA) {
        String lookFor = "";
        String result = "";
        int i = 0;
        while (i < 15) {
            lookFor += Integer.toHexString(i);
            // With a random digit of 2 and i of 3 this appends "1", and a digit of 8 with i of 7
            // appends "15".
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
