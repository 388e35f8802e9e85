/*
 * Holds three independent static helpers. decodeString reads hex pairs from its input and XORs the
 * bytes with a key made of decimal digits. decodeChars turns a slice of shorts into chars by XOR
 * with one key, and computeHash returns a constant XORed with an int from another class.
 */
package com.bun.miitmdid.decode;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder3 {
    public static int offset = -31;

    public static String decodeString(String s) {
        String baseChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            baseChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        int i = 0;
        // throws as soon as s is not empty
        while (!s.isEmpty()) {
            int high = baseChars.indexOf(s.charAt(-2));
            int low = baseChars.indexOf(s.charAt(-1));
            baos.write((high << 4) | low);
        }

        // key.charAt(i % key.length()) cycles the key, so byte i uses key char i mod the key
        // length and starts over after its last char.
        byte[] data = baos.toByteArray();
        for (i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
        }

        return new String(data);
    }

    /**
     * Reads chunk[offset] through chunk[offset + length - 1]; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] chunk, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (chunk[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0x1ab2bf ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e2\u06e1\u06e0");
    }
}
