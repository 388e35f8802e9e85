/*
 * Decodes strings from encoded input and derives an int key. decodeShorts XORs a slice of shorts
 * with a caller's key. decodeString parses hex pairs into bytes and XORs all of them with the
 * cycling digits of a random sequence. computeKey XORs a constant with an int from another class.
 * The methods keep no shared state.
 */
package com.sigmob.windad.bidding;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class BiddingStringDecoder6 {
    public static int seed = 30;

    public static String decodeShorts(short[] encoded, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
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
            // Each pair forms one byte with the high digit first, so "3b" gives 3 << 4 | 11 = 59.
            encodedBytes.write((key.indexOf(encodedString.charAt(i)) << 4 | key.indexOf(encodedString.charAt(i + 1))));
        }
        byte[] keyBytes = encodedBytes.toByteArray();
        int length = keyBytes.length;
        byte[] key2 = keySequence.getBytes();
        int key2Length = key2.length;
        for (int i2 = 0; i2 < length; i2++) {
            // Using i2 % key2Length repeats key2 across data that is longer than the digit
            // sequence.
            keyBytes[i2] = (byte) (keyBytes[i2] ^ key2[i2 % key2Length]);
        }
        for (; pos < keyBytes.length; pos = "".length() + 1) {
        }
        return new String(keyBytes);
    }

    public static int computeKey() {
        return 0xffe5410e ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e5\u06e8\u06e5");
    }

}
