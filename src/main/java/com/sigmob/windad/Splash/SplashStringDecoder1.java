/*
 * Turns encoded input back into strings and derives an int key. decodeShorts XORs a slice of
 * shorts with a given key. decodeString reads pairs of hex digits into bytes and XORs them with
 * digit characters drawn from Math.random. computeKey XORs a constant with a value obtained from
 * another class. The methods share no state.
 */
package com.sigmob.windad.Splash;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class SplashStringDecoder1 {
    public static int seed = 9;

    public static String decodeShorts(short[] encoded, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is widened to int, XORed with key and cut back to 16 bits, so 0x0041 with
            // key 0x20 gives 0x61, which is 'a'.
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }


    public static int computeKey() {
        return 0x1aaf45 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e1\u06e4\u06df");
    }

    public static String decodeString(String encodedString) {
        int pos = 0;
        String key = "";
        String keySequence = "";
        for (int i = 0; i < 15; i++) {
            // key ends up as the 15 lowercase hex digits 0 to e, so indexOf on it gives each
            // digit's numeric value.
            key += Integer.toHexString(i);
            keySequence += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream encodedBytes = new ByteArrayOutputStream(encodedString.length() / 2);

        for (int i = 0; i < encodedString.length(); i += 2) {
            // Each pair of characters forms one byte with the first digit high, so "4a" gives 4 <<
            // 4 | 10 = 74.
            encodedBytes.write((key.indexOf(encodedString.charAt(i)) << 4 | key.indexOf(encodedString.charAt(i + 1))));
        }

        byte[] keyBytes = encodedBytes.toByteArray();
        String str = "a";
        do {
            str = "";
            if (str.length() != 0)  {
                continue;
            }
            str = "a";
        } while (str.length() > 0);
        int strLen = str.length();
        byte[] key2 = keySequence.getBytes();
        int key2Length = key2.length;
        byte[] dests = keyBytes;
        for (int i = 0; i < strLen; i++) {
            dests[i] = (byte) (dests[i] ^ key2[i % key2Length]);
        }

        for (; pos < keyBytes.length; pos = "".length() + 1) {
        }
        return new String(keyBytes);
    }

}
