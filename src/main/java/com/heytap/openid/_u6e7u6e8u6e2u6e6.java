/*
 * Static helpers that turn numeric data into strings, plus one derived int. One method XORs each
 * short in a slice with a key into chars, and another builds a hex table and a key of random
 * digits. The last passes a fixed three-char argument to a helper in another package and XORs the
 * int it gets with a fixed constant. They share no state, and the int field is not read in this
 * class.
 */
package com.heytap.openid;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

/**
 *
 * 编解码器。
 *
 */
public class _u6e7u6e8u6e2u6e6
{

    /**
     * Starts at -65.
     */
    public static int _ۣ۟۟ۧۢ = -65;


    public static String _ۢۤۧۤ(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        int idx = 0;
        while (idx < len) {
            // The result is truncated to 16 bits per char, so short 0x7A with key 0x20 gives 'Z'.
            result[idx] = (char) (data[(start + idx)] ^ key);
            idx++;
        }
        return new String(result);
    }


    public static String _۟ۦۨۥۥ(String strA) {
        String lookFor = "";
        String result = "";
        int i = 0;
        while (i < 15) {
            lookFor += Integer.toHexString(i);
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


    public static int _ۢۦۤۡ() {
        // The value is the helper's int for this argument XORed with a fixed constant, so any
        // change to the helper changes it.
        return u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e0\u06e4\u06df") ^ 0xffe554f6;
    }
}
