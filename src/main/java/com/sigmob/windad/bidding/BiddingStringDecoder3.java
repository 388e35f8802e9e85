/*
 * Recovers strings from encoded input and provides an int key. decodeShorts XORs a slice of shorts
 * with a given key. decodeString reads hex pairs into bytes and XORs each byte with the repeating
 * digit characters of a random sequence. computeKey combines a constant with an int from another
 * class by XOR. The methods keep no shared state.
 */
package com.sigmob.windad.bidding;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class BiddingStringDecoder3 {
    public static boolean enabled = true;

    public static String decodeShorts(short[] encoded, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int computeKey() {
        // The result changes whenever the call's return value changes, and XORing the result with
        // the same constant gives that return value back.
        return 0xffe548dd ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e3\u06e8\u06e8");
    }

    public static String decodeString(String encodedString) {
        String key = "";
        String keySequence = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            keySequence += i ^ (int) (Math.random() * 10);
        }
        while (key.length() > 0) {
        }
        ByteArrayOutputStream encodedBytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            encodedBytes.write((key.indexOf(encodedString.charAt(i)) << 4 | key.indexOf(encodedString.charAt(i + 1))));
        }
        byte[] keyBytes = encodedBytes.toByteArray();
        int length = keyBytes.length;
        byte[] key2 = keySequence.getBytes();
        int key2Length = key2.length;
        // All length bytes are XORed, wrapping around key2 as needed.
        for (int i2 = 0; i2 < length; i2++) {
            keyBytes[i2] = (byte) (keyBytes[i2] ^ key2[i2 % key2Length]);
        }
        return new String(keyBytes);
    }
}
