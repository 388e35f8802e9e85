/*
 * Recovers strings from encoded data and derives an int key. decodeShorts XORs a slice of shorts
 * with a given key. decodeString parses hex pairs into bytes and XORs each byte with repeating
 * digit characters from a Math.random sequence. computeKey XORs a fixed constant with an int
 * returned from another class. Nothing is shared between the methods.
 */
package com.sigmob.windad.bidding;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class BiddingStringDecoder7 {
    public static boolean enabled = true;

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
            // key becomes the 15 lowercase hex digits 0 to e, and a character's position in key is
            // its digit value.
            key += Integer.toHexString(i);
            keySequence += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream encodedBytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            encodedBytes.write((key.indexOf(encodedString.charAt(i)) << 4 | key.indexOf(encodedString.charAt(i + 1))));
        }
        byte[] keyBytes = encodedBytes.toByteArray();
        int length = keyBytes.length;
        byte[] key2 = keySequence.getBytes();
        int key2Length = key2.length;
        for (int i2 = 0; i2 < length; i2++) {
            // Applying the same XOR twice with the same key2 restores the input bytes, so this
            // step encodes and decodes alike for a given keySequence.
            keyBytes[i2] = (byte) (keyBytes[i2] ^ key2[i2 % key2Length]);
        }
        for (; pos < keyBytes.length; pos = "".length() + 1) {
        }
        return new String(keyBytes);
    }

    public static int computeKey() {
        return 0x1aa7d0 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06df\u06e6\u06e1");
    }

}
