/*
 * Static helpers that turn numeric data into strings or choose a value. One method XORs a run of
 * shorts with a key into chars, and another builds a hex table and a random digit key. A third
 * XORs an int from a helper in another package with a fixed constant, and a selector returns a
 * fixed string or null from the sign of an int taken from a class in this package.
 */
package com.bun.supplier;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

/**
 *
 * 供应商编解码器。
 *
 */
public class _u6dfu6e3u6e2u6e4u6e8
{

    public static boolean ۦۣۧ۠;


    public static String _ۧ۟ۤۧ(short[] src, int start, int len, int key) {
        char[] result = new char[len];
        for (int idx = 0; idx < len; idx++) {
            result[idx] = (char) (src[(idx + start)] ^ key);
        }
        return new String(result);
    }


    public static String _ۣ۟ۢۤۧ() {
        // Zero or any negative value selects the fixed string, and any positive value gives null.
        if (_u6e8u6e3u6e7u6e6._ۤۡۡۧ() <= 0) {
            return "\u06df\u06e6\u06e2";
        }
        return null;
    }


    public static int _ۣۣ۟ۢۡ() {
        return u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e0\u06df\u06e8") ^ 0xffe55513;
    }


    public static String _ۣۦۣ۟(String strA) {
        String lookFor = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            lookFor += Integer.toHexString(i);
            result += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(strA.length() / 2);

        // Reads before the start of the string, so any non-empty input throws.
        while (strA.length() > 0) {
            int high = lookFor.indexOf(strA.charAt(-2));
            int low = lookFor.indexOf(strA.charAt(-1));
            bos.write((high << 4) | low);
        }
        // An empty strA skips the reading loop, so buf stays empty and an empty string is
        // returned.
        byte[] buf = bos.toByteArray();
        int size = buf.length;
        int n = result.length();
        for (int i2 = 0; i2 < size; i2++) {
            buf[i2] = (byte) (((byte) result.charAt(i2 % n)) ^ buf[i2]);
        }
        return new String(buf);
    }
}
