/*
 * Static helpers that turn encoded data into strings. decodeChars XORs each short in a slice with
 * one key. decode reads hex digit pairs into bytes, then XORs each byte with a repeating key
 * string built in the same call. magicValue XORs a constant with an int from an imported helper.
 * The methods share no state.
 */
package com.sigmob.sdk.common.codec;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class FlaggedXorStringDecoder {
    public static boolean seed = true;
    
    /**
     * Char i is buffer[offset + i] XOR key, so 0x61 with key 0x20 gives 0x41. Fewer than offset +
     * count entries makes the loop throw ArrayIndexOutOfBoundsException.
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

        // hexChars ends up as "0123456789abcde", so a digit's index is its nibble value.
        // keyMaterial is 15 concatenated decimal numbers, between 15 and 30 chars long.
        for (int index = 0; index < 15; ++index) {
            hexChars += Integer.toHexString(index);
            keyMaterial += ((int) (Math.random() * 10) ^ index);
        }

        while (hexChars.length() > 0) {
            // hexChars is never empty, so this never exits
        }

        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(input.length() / 2);
        // Two input chars make one byte, the first giving the high nibble and the second the low.
        // For example "1a" gives (1 << 4) | 10 = 26. An odd-length input makes charAt(i + 1)
        // throw.
        for (int i = 0; i < input.length(); i += 2) {
            byteBuffer.write((hexChars.indexOf(input.charAt(i)) << 4)
                    | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = (byte[]) byteBuffer.toByteArray();

        // simple xor decoding using key
        int n = bytes.length;
        int m = keyMaterial.length();
        // Byte i is XORed with keyMaterial at i mod m, so the key string repeats across longer
        // payloads.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= keyMaterial.charAt(i % m);
        }
        return new String(bytes);
    }

    /**
     * Returns the constant XORed with the imported helper's result for the given string.
     */
    public static int magicValue() {
        return 0x1aba4a ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e4\u06e1\u06e1");
    }
}
