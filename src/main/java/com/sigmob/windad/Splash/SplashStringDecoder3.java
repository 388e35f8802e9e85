/*
 * Decodes strings and exposes two small values. decodeShorts XORs a run of shorts with a key, and
 * decodeString turns a hex string into bytes. computeKey XORs a constant with an int returned from
 * another class. getLabel returns either a fixed string or null, depending on
 * StringDecoderThree.mask().
 */
package com.sigmob.windad.Splash;

import com.sigmob.windad.common.StringDecoderThree;
import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class SplashStringDecoder3 {
    public static int seed = -96;

    public static String decodeShorts(short[] encoded, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // offset + len must lie inside encoded, or an index exception is thrown, and a len of
            // 0 yields an empty string.
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeString(String encodedString) {
        int pos = 0;
        String key = "";
        String keySequence = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            keySequence += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream encodedBytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            // An odd-length input throws once charAt(i + 1) passes the end. A character outside
            // the 15 digits of key makes indexOf return -1, which turns the written byte's bits
            // on.
            encodedBytes.write((key.indexOf(encodedString.charAt(i)) << 4 | key.indexOf(encodedString.charAt(i + 1))));
        }
        byte[] keyBytes = encodedBytes.toByteArray();
        int length = keyBytes.length;
        int key2Length = keySequence.length();
        while (length > 0) {
            keyBytes[-1] ^= keySequence.charAt(-1 % key2Length);
        }
        for (; pos < keyBytes.length; pos = "".length() + 1) {
        }
        return new String(keyBytes);
    }

    public static int computeKey() {
        return 0x1ab33d ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e2\u06e8\u06e6");
    }

    /**
     * Returns the fixed label only while mask() is zero or below; otherwise null, which
     * callers must handle.
     */
    public static String getLabel() {
        if (StringDecoderThree.mask() <= 0) {
            return "\u06e0\u06e7\u06e4";
        }
        return null;
    }

}
