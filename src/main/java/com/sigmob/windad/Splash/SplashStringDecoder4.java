/*
 * Rebuilds strings from encoded forms and computes an int key. decodeShorts XORs shorts from a
 * slice with a given key. decodeString converts hex pairs to bytes and then XORs the leading bytes
 * with the ASCII digits of a random sequence. computeKey XORs a fixed constant with an int from
 * another class. No state is shared between the methods.
 */
package com.sigmob.windad.Splash;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class SplashStringDecoder4 {
    public static int seed = 14;

    public static String decodeShorts(short[] encoded, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int computeKey() {
        return 0xffe545dc ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e4\u06e4\u06e5");
    }

    public static String decodeString(String encodedString) {
        int pos = 0;
        String key = "";
        String keySequence = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each call draws new random digits, so keySequence, and the bytes XORed with it,
            // change from one call to the next.
            keySequence += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream encodedBytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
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
        // dests is the same array as keyBytes, so the XOR below changes the bytes that are
        // returned.
        byte[] dests = keyBytes;
        for (int i = 0; i < strLen; i++) {
            dests[i] = (byte) (dests[i] ^ key2[i % key2Length]);
        }
        for (; pos < keyBytes.length; pos = "".length() + 1) {
        }
        return new String(keyBytes);
    }
}
