/*
 * Parses a string of hex digit pairs into bytes, XORs each byte with a key string built inside the
 * call and returns the bytes as a String. decodeChars separately XORs a slice of shorts into
 * chars, and computeHash XORs a constant with an int from another class; the methods share no
 * state.
 */
package com.bun.miitmdid.decode;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder1 {
    public static boolean enabled = true;

    public static int computeHash() {
        return 0x1ac90b ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e8\u06e1\u06e7");
    }

    public static String decodeString(String s) {
        String baseChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            baseChars = baseChars + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair gives one byte, so "4a" yields (4 << 4) | 10 = 74; s needs an even length or
        // charAt(i + 1) throws.
        for (int i = 0; i < s.length(); i += 2) {
            int high = baseChars.indexOf(s.charAt(i));
            int low = baseChars.indexOf(s.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // key holds only ASCII digits, so byte 0x71 XOR '1' (0x31) gives 0x40.
            data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
        }

        // never ends when data holds more than one byte
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Needs offset + length <= chunk.length. Example: 0x63 ^ 0x22 gives 'A'.
     */
    public static String decodeChars(short[] chunk, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (chunk[offset + i] ^ key);
        }
        return new String(chars);
    }
}
