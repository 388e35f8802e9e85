/*
 * Decodes a string of hex pairs to bytes XORed with a per-call digit key and returns them as a
 * String. decodeChars maps a slice of shorts to chars under a single XOR key, and computeHash XORs
 * a constant with an int returned from another class.
 */
package com.bun.miitmdid.decode;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoder7 {
    public static boolean flag;

    public static String decodeString(String hexString) {
        String baseChars = "";
        String key = "";

        // Each key entry is a random 0 to 9 XOR i, a value from 0 to 15 appended in decimal, so
        // key is at least 15 characters long.
        for (int i = 0; i < 15; i++) {
            baseChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = baseChars.indexOf(hexString.charAt(i));
            int low = baseChars.indexOf(hexString.charAt(i + 1));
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
     * Needs offset + length <= chunk.length. Example: 0x63 ^ 0x22 gives 'A'.
     */
    public static String decodeChars(short[] chunk, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, so -1 ^ 0x22 gives 0xFFFFFFDD,
            // which the char cast keeps as 0xFFDD.
            chars[i] = (char) (chunk[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0x1ab2c6 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e2\u06e4\u06e7");
    }
}
