/*
 * Decodes strings, returns an optional label and derives an int key. decodeShorts XORs a slice of
 * shorts with a key, and decodeString parses a hex string into bytes. getLabel returns a fixed
 * string only while a call into another class gives a negative number. computeKey XORs a constant
 * with an int from another class.
 */
package com.sigmob.windad.bidding;

import androidx.drawerlayout.widget._u6dfu6e6u6e5u6e5u6e4;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class BiddingStringDecoder2 {
    public static int seed = 51;

    public static String decodeShorts(short[] encoded, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, short 0x0062 with key 0x01 gives char 0x63, which is 'c'.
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

    public static String getLabel() {
        // The test is strictly below zero, so a result of 0 leads to null, which callers must
        // handle.
        if (_u6dfu6e6u6e5u6e5u6e4._۟ۧۦۣۧ() < 0) {
            return "\u06df\u06e8\u06e5";
        }
        return null;
    }

    public static int computeKey() {
        return 0x1ac8b2 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e8\u06e0\u06e1");
    }

}
