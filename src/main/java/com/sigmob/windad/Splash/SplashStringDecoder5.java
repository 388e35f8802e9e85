/*
 * Decodes encoded values into strings and produces an int key. decodeShorts XORs part of a short
 * array with a key. decodeString reads hex digit pairs and XORs bytes with digit characters built
 * from Math.random. computeKey XORs a constant with an int that another class returns for a fixed
 * argument. The calls are independent of one another.
 */
package com.sigmob.windad.Splash;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class SplashStringDecoder5 {
    public static int seed = -94;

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
            // Two characters make one byte with the first as the high nibble, so "2c" gives 2 << 4
            // | 12 = 44.
            encodedBytes.write((key.indexOf(encodedString.charAt(i)) << 4 | key.indexOf(encodedString.charAt(i + 1))));
        }
        byte[] keyBytes = encodedBytes.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = "a";
            }
        }
        int strLen = str.length();
        byte[] key2 = keySequence.getBytes();
        int key2Length = key2.length;
        byte[] dests = keyBytes;
        for (int i = 0; i < strLen; i++) {
            // The index i % key2Length wraps around key2 whenever the data is longer than the key.
            dests[i] = (byte) (dests[i] ^ key2[i % key2Length]);
        }
        for (; pos < keyBytes.length; pos = "".length() + 1) {
        }
        return new String(keyBytes);
    }


    public static int computeKey() {
        return 0xffe5552c ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e0\u06df\u06e2");
    }
}
