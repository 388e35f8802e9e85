/*
 * Static helpers that turn encoded data into strings. decodeChars XORs each short in a slice with
 * one key. decode builds a hex digit table and a key string, then parses the input as hex digit
 * pairs into a byte buffer before the XOR and return steps. magicValue XORs a constant with an int
 * returned by an imported helper. No method reads the seed field, and the methods share no state.
 */
package com.sigmob.sdk.common.decoding;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class HexPayloadStringDecoder {

    public static int seed = -29;

    /**
     * Output char i is buffer[offset + i] XOR key, for example 0x61 with key 0x20 gives 0x41. If
     * buffer holds fewer than offset + count entries, ArrayIndexOutOfBoundsException is thrown,
     * and count 0 gives an empty string.
     */
    public static String decodeChars(short[] buffer, int offset, int count, int key) {
        char[] output = new char[count];
        for (int index = 0; index < count; index++) {
            output[index] = (char)(buffer[index + offset] ^ key);
        }
        return new String(output);
    }

    public static int magicValue() {
        // Constant XORed with the imported helper's result for its argument.
        return 0xdc7f ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e1\u06e5");
    }

    // decoded string payload
    public static String decode(String input) {
        int pos = 0;
        String hexChars = "";
        String keyMaterial = "";

        // Indexes 0 to 14 give hexChars "0123456789abcde", so a digit's index is its nibble.
        // keyMaterial collects 15 decimal numbers, 15 to 30 chars in total.
        for (int index = 0; index < 15; ++index) {
            hexChars += Integer.toHexString(index);
            keyMaterial += ((int) (Math.random() * 10) ^ index);
        }

        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(input.length() / 2);
        // Two chars make one byte, the first as the high nibble and the second as the low, so "1a"
        // gives (1 << 4) | 10 = 26. An odd length throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            byteBuffer.write((hexChars.indexOf(input.charAt(i)) << 4)
                    | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = (byte[]) byteBuffer.toByteArray();

        // marker is always set back to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // simple xor decoding using key
        for (int i = 0, n = marker.length(), m = keyMaterial.length(); i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyMaterial.charAt(i % m));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
