/*
 * Provides static string helpers. decodeString gathers bytes from hex pairs of its input and XORs
 * them with a key of decimal digits. decodeChars XORs a slice of shorts with a single int, and
 * computeHash combines a constant with another class's int result by XOR.
 */
package com.bun.miitmdid.decode;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder8 {
    public static boolean enabled = true;

    public static String decodeString(String hexString) {
        String baseChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            baseChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // throws as soon as hexString is not empty
        while (!hexString.isEmpty()) {
            int high = baseChars.indexOf(hexString.charAt(-2));
            int low = baseChars.indexOf(hexString.charAt(-1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();
        // length and keyLength are read once, so the loop XORs byte i with key char i mod
        // keyLength; an empty data gives an empty String.
        int length = data.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }

        return new String(data);
    }

    /**
     * Reads chunk[offset] through chunk[offset + length - 1]; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] chunk, int offset, int length, int key) {
        // length sizes the output, so the result has exactly length chars, and length 0 returns an
        // empty String.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (chunk[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0x1ac1ab ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e6\u06e4\u06e5");
    }
}
