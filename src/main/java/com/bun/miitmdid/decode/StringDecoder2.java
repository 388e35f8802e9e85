/*
 * Decodes a hex-pair string into bytes XORed with a digit-based key and returns them as text.
 * decodeChars XORs a range of shorts into chars, and computeHash masks an int from another class
 * with a constant; the methods are static, independent and share no fields.
 */
package com.bun.miitmdid.decode;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder2 {
    public static int offset = -6;

    public static String decodeString(String s) {
        String baseChars = "";
        String key = "";

        // Builds baseChars as "0123456789abcde" for indexOf lookups. It builds key from fifteen
        // values, each a random digit XOR i (0 to 15) written in decimal, so the key text varies
        // from call to call.
        for (int i = 0; i < 15; i++) {
            baseChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = baseChars.indexOf(s.charAt(i));
            int low = baseChars.indexOf(s.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
        }

        // never ends when data holds more than one byte
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Each short is XORed with key and cut to 16 bits by the char cast; chunk must hold offset
     * + length entries.
     */
    public static String decodeChars(short[] chunk, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (chunk[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0x1ac956 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e8\u06e4\u06e0");
    }
}
