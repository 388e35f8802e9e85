/*
 * Restores strings from encoded input and supplies an int key. decodeShorts XORs a slice of shorts
 * with a key. decodeString parses hex pairs into bytes and XORs every byte with digit characters
 * from a Math.random sequence, repeating that sequence as needed. computeKey XORs a constant with
 * an int from another class.
 */
package com.sigmob.windad.bidding;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class BiddingStringDecoder1 {
    public static boolean enabled = true;

    public static String decodeShorts(short[] encoded, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeString(String encodedString) {
        String key = "";
        String keySequence = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each term i ^ digit falls between 0 and 15, so each adds one or two characters to
            // keySequence.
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
        for (int i2 = 0; i2 < length; i2++) {
            // Byte i2 is XORed with key2[i2 % key2Length], so the digit bytes repeat across data
            // longer than the key.
            keyBytes[i2] = (byte) (keyBytes[i2] ^ key2[i2 % key2Length]);
        }
        return new String(keyBytes);
    }

    public static int computeKey() {
        return 0x1ac51a ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e7\u06e0\u06df");
    }
}
