/*
 * Static helpers that turn encoded data into strings. decodeChars XORs each short in a slice with
 * one key. decode reads hex digit pairs into bytes, then XORs each byte with a repeating key
 * string built in the same call. magicValue XORs a constant with an int from an imported helper.
 * No method uses the seed field.
 */
package com.sigmob.sdk.common.codec;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class WhileLoopXorStringDecoder {

    public static int seed = 0x1f;

    /**
     * Char i is buffer[offset + i] XOR key, so 0x61 with key 0x20 gives 0x41. buffer must hold
     * offset + count entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] buffer, int offset, int count, int key) {
        char[] output = new char[count];
        for (int index = 0; index < count; index++) {
            output[index] = (char)(buffer[index + offset] ^ key);
        }
        return new String(output);
    }

    public static String decode(String input) {
        String hexChars = "";
        String keyMaterial = "";

        // hexChars becomes "0123456789abcde", each digit sitting at its nibble value. keyMaterial
        // is 15 decimal numbers joined together, 15 to 30 chars long.
        for (int index = 0; index < 15; ++index) {
            hexChars += Integer.toHexString(index);
            keyMaterial += ((int) (Math.random() * 10) ^ index);
        }

        while (hexChars.length() > 0) {
            // hexChars is never empty, so this never exits
        }

        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(input.length() / 2);
        // Each char pair makes one byte, high nibble first, so "1a" gives (1 << 4) | 10 = 26. An
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            byteBuffer.write((hexChars.indexOf(input.charAt(i)) << 4)
                    | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = (byte[]) byteBuffer.toByteArray();

        // simple xor decoding using key
        int n = bytes.length;
        int m = keyMaterial.length();
        // Key char i mod m is used, so the key string wraps over longer payloads.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= keyMaterial.charAt(i % m);
        }
        return new String(bytes);
    }

    public static int magicValue() {
        // Returns the constant XORed with the imported helper's int for the given string.
        return 0x1aabc9 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e0\u06e8\u06e3");
    }
}
