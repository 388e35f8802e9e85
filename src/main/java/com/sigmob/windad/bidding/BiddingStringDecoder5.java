/*
 * Turns encoded input into strings and supplies an int key. decodeShorts XORs a range of shorts
 * with a key. decodeString sets up a hex digit alphabet and a Math.random digit sequence, then
 * XORs the bytes with those digits. computeKey XORs a fixed constant with an int from another
 * class. No state is shared.
 */
package com.sigmob.windad.bidding;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class BiddingStringDecoder5 {
    public static boolean enabled = true;

    public static String decodeShorts(short[] encoded, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int computeKey() {
        return 0xffe536a2 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e8\u06e3\u06e5");
    }

    public static String decodeString(String encodedString) {
        String key = "";
        String keySequence = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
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
            // Digit bytes run from '0' (0x30) to '9' (0x39), so for example 0x41 XOR '6' (0x36)
            // gives 0x77.
            keyBytes[i2] = (byte) (keyBytes[i2] ^ key2[i2 % key2Length]);
        }
        return new String(keyBytes);
    }
}
