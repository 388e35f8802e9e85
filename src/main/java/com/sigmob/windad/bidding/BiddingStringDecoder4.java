/*
 * Produces strings from encoded input and an int key. decodeShorts XORs a slice of a short array
 * with a key. decodeString builds a hex digit alphabet and a random digit sequence, then XORs the
 * decoded bytes with those digits. computeKey XORs a constant with an int returned by another
 * class. The methods share no state.
 */
package com.sigmob.windad.bidding;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class BiddingStringDecoder4 {
    public static boolean enabled = false;

    public static String decodeShorts(short[] encoded, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int computeKey() {
        return 0x1ab34a ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e2\u06e8\u06df");
    }

    public static String decodeString(String encodedString) {
        String key = "";
        String keySequence = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each call draws new random digits, so the digit sequence used for the XOR step
            // differs from one call to the next.
            keySequence += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream encodedBytes = new ByteArrayOutputStream(encodedString.length() / 2);
        while (encodedString.length() > 0) {
            encodedBytes.write((key.indexOf(encodedString.charAt(-2)) << 4 | key.indexOf(encodedString.charAt(-1))));
        }
        byte[] keyBytes = encodedBytes.toByteArray();
        int length = keyBytes.length;
        byte[] key2 = keySequence.getBytes();
        int key2Length = key2.length;
        for (int i2 = 0; i2 < length; i2++) {
            keyBytes[i2] = (byte) (keyBytes[i2] ^ key2[i2 % key2Length]);
        }
        return new String(keyBytes);
    }

}
