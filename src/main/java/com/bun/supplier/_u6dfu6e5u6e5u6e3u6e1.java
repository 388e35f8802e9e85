/*
 * Static helpers that turn numeric data into strings, plus one derived int. One method XORs a run
 * of shorts with a key into chars, another builds a hex table and a key of random digits, and the
 * last XORs an int from a helper in another package with a fixed constant. They share no state and
 * can be called in any order.
 */
package com.bun.supplier;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

/**
 *
 * 供应商编解码器。
 *
 */
public class _u6dfu6e5u6e5u6e3u6e1
{

    /**
     * Starts at -47 and is not read in this class.
     */
    public static int _۟ۢۢۢۨ = -47;


    public static String _۟ۦۢ۠۟(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        int idx = 0;
        while (idx < len) {
            result[idx] = (char) (chars[(start + idx)] ^ key);
            idx++;
        }
        return new String(result);
    }


    public static String _ۣۣۡۡ(String strA) {
        String lookFor = "";
        String result = "";
        int i = 0;
        while (i < 15) {
            lookFor += Integer.toHexString(i);
            result += (int) (Math.random() * 10) ^ i;
            i++;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(strA.length() / 2);

        // Reads before the start of the string, so any non-empty input throws.
        while (strA.length() > 0) {
            int high = lookFor.indexOf(strA.charAt(-2));
            int low = lookFor.indexOf(strA.charAt(-1));
            bos.write((high << 4) | low);
        }
        // For an empty strA the loop above never runs, buf has length 0, and the result is an
        // empty string.
        byte[] buf = bos.toByteArray();
        int size = buf.length;
        int n = result.length();
        for (int i2 = 0; i2 < size; i2++) {
            buf[i2] = (byte) (((byte) result.charAt(i2 % n)) ^ buf[i2]);
        }
        return new String(buf);
    }


    public static int _۟ۡۡۦۦ() {
        return _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e5\u06e2\u06e6") ^ 0xffe54255;
    }
}
