/*
 * Static helpers that turn numeric data into strings or choose a value. They are a short-array XOR
 * builder, a hex-and-random-key routine, an int from a helper in another package XORed with a
 * fixed constant, and a selector that gives null or a fixed string. The int method here is the one
 * the selector in a sibling class reads, so changing its mask changes that choice.
 */
package com.bun.supplier;

import com.sigmob.sdk.base._u6dfu6e0u6e1u6e7u6e4;
import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

/**
 *
 * 供应商编解码器。
 *
 */
public class _u6e8u6e3u6e7u6e6
{

    public static int ۥۧۧۦ = 35;


    public static String _۟ۧۡۦ(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        int idx = 0;
        while (idx < len) {
            result[idx] = (char) (chars[(start + idx)] ^ key);
            idx++;
        }
        return new String(result);
    }


    public static String _۟ۨۨۤ(String strA) {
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
        byte[] buf = bos.toByteArray();
        int size = buf.length;
        int n = result.length();
        for (int i2 = 0; i2 < size; i2++) {
            buf[i2] = (byte) (((byte) result.charAt(i2 % n)) ^ buf[i2]);
        }
        return new String(buf);
    }


    /**
     * The result is the helper's int for a fixed three-char argument with its bits flipped by a
     * fixed mask.
     */
    public static int _ۤۡۡۧ() {
        return u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e2\u06e2\u06e1") ^ 0xffe54d5b;
    }


    public static String ۥۡۢ۠() {
        // A zero or negative helper value gives null and a positive one gives the fixed string.
        if (_u6dfu6e0u6e1u6e7u6e4._۟۟ۧۦ۠() <= 0) {
            return null;
        }
        return "\u06e0\u06e1\u06e5";
    }
}
