/*
 * Static helpers that turn encoded data into strings. decodeChars XORs each short in a slice with
 * one key. decode reads hex digit pairs into bytes, then XORs each byte with a repeating key
 * string made in the same call. magicValue combines a constant with an imported helper's result.
 * The methods keep no shared state.
 */
package com.sigmob.sdk.common.codec;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class ModuloXorStringDecoder {

    public static int seed = -48;

    /**
     * Char i is buffer[offset + i] XOR key, for example 0x61 with key 0x20 gives 0x41. A short
     * buffer throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] buffer, int offset, int count, int key) {
        char[] output = new char[count];
        for (int index = 0; index < count; index++) {
            output[index] = (char)(buffer[index + offset] ^ key);
        }
        return new String(output);
    }

    public static int magicValue() {
        // The constant XORed with the imported helper's int for the given string.
        return 0xdc9c ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e7\u06e3");
    }

    public static String decode(String input) {
        String hexChars = "";
        String keyMaterial = "";

        // hexChars becomes "0123456789abcde", so an index equals a nibble value. keyMaterial holds
        // 15 decimal numbers, 15 to 30 chars long.
        for (int index = 0; index < 15; ++index) {
            hexChars += Integer.toHexString(index);
            keyMaterial += ((int) (Math.random() * 10) ^ index);
        }

        while (hexChars.length() > 0) {
            // hexChars is never empty, so this never exits
        }

        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(input.length() / 2);
        // The first char of each pair gives the high nibble and the second the low, so "1a" gives
        // 26. An odd length throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            byteBuffer.write((hexChars.indexOf(input.charAt(i)) << 4)
                    | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = (byte[]) byteBuffer.toByteArray();

        // simple xor decoding using key
        int n = bytes.length;
        int m = keyMaterial.length();
        // Byte i takes keyMaterial char i mod m, so the key wraps around.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= keyMaterial.charAt(i % m);
        }
        return new String(bytes);
    }
}
