/*
 * Static helpers that turn numeric data into strings, plus one derived int. One method XORs a
 * slice of a short array with a key into chars, and another builds a hex table and a random digit
 * key. The last passes a fixed three-char argument to a helper in another package and XORs its int
 * with a constant. They share no state, and the int field is not read in this class.
 */
package com.heytap.openid;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

/**
 *
 * 编解码器。
 *
 */
public class _u6dfu6e7u6e0u6e8u6e2
{

    /**
     * Starts at -13.
     */
    public static int _ۧۧ۠ۡ = -13;


    public static String _۠۠ۨۨ(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        int idx = 0;
        while (idx < len) {
            // A start plus len beyond the array's end throws ArrayIndexOutOfBoundsException, and
            // len 0 returns an empty string.
            result[idx] = (char) (data[(start + idx)] ^ key);
            idx++;
        }
        return new String(result);
    }


    public static int _ۣۣ۟ۤۦ() {
        return _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e4\u06e0\u06e7") ^ 0xffe5462a;
    }


    public static String _ۤ۠۠ۤ(String strA) {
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
}
