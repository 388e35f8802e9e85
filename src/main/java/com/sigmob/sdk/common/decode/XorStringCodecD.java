/*
 * Recovers strings by XOR. decodeChars XORs a slice of shorts with an int key, computeKey builds
 * an int from a constant and another class's result, and decodeHexXor parses hex pairs into bytes
 * and XORs them with a digit string. The methods share no state.
 */
package com.sigmob.sdk.common.decode;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class XorStringCodecD {


    public static int computeKey() {
        // The key is this constant XORed with the int returned for the three-char argument.
        return 0xffe53ae0 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e7\u06e1\u06df");
    }

    /**
     * Each short is XORed with codeKey and cut to 16 bits, so higher key bits never matter. A len
     * of 0 gives an empty string.
     */
    public static String decodeChars(short[] encoded, int start, int len, int codeKey) {
        final char[] _ret = new char[len];
        int i = 0;
        while (i < len) {
            _ret[i] = (char) (encoded[start + i] ^ codeKey);
            i++;
        }
        return new String(_ret);
    }

    public static boolean flag = true;

    public static String decodeHexXor(String input) {
        String k = "";
        String k2s = "";
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            k2s += Integer.toString(((int) (Math.random() * 10)) ^ i);
        }

        // never exits: k is never empty
        while (k.length() > 0) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // transform from hex to byte[]
        for (int i = 0; i < input.length(); i += 2) {
            // Each char pair makes one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26.
            // Odd-length input throws here.
            baos.write((k.indexOf(input.charAt(i)) << 4 | k
                    .indexOf(input.charAt(i + 1))));
        }
        final byte[] ba = baos.toByteArray();
        final int n = ba.length;
        final int lk2 = k2s.length();
        for (int i = 0; i < n; i++) {
            ba[i] ^= k2s.charAt(i % lk2);
        }

        // decode to string
        return new String(ba);
    }
}
