/*
 * Static helpers that turn encoded data into strings. decodeChars XORs each short in a slice with
 * one key. decode builds a hex digit table and a key string, writes the input into a byte buffer,
 * and XORs each byte with the key string, which repeats. magicValue XORs a constant with an int
 * from an imported helper. None of the methods read the seed field.
 */
package com.sigmob.sdk.common.codec;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class ChunkedXorStringDecoder {

    public static int seed = -72;

    /**
     * Output char i is buffer[offset + i] XOR key, so 0x61 with key 0x20 gives 0x41. buffer must
     * hold offset + count entries or the loop throws ArrayIndexOutOfBoundsException, and count 0
     * returns an empty string.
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

        // Indexes 0 to 14 give hexChars "0123456789abcde", so a digit's position is its nibble
        // value. keyMaterial gets 15 decimal numbers, each one or two chars long, so its length is
        // between 15 and 30.
        for (int index = 0; index < 15; ++index) {
            hexChars += Integer.toHexString(index);
            keyMaterial += ((int) (Math.random() * 10) ^ index);
        }

        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(input.length() / 2);
        // negative indexes: a non-empty input throws here
        while (input.length() > 0) {
            byteBuffer.write((hexChars.indexOf(input.charAt(-2)) << 4)
                    | hexChars.indexOf(input.charAt(-1)));
        }

        byte[] bytes = (byte[]) byteBuffer.toByteArray();

        // simple xor decoding using key
        int n = bytes.length;
        int m = keyMaterial.length();
        // Byte i uses keyMaterial at i mod m, so the key repeats. With m = 17, byte 17 uses the
        // first key char again.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= keyMaterial.charAt(i % m);
        }
        return new String(bytes);
    }

    /**
     * Result is the constant XORed with whatever the imported helper returns for the given string.
     */
    public static int magicValue() {
        return 0x1aae8c ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e1\u06e0\u06e8");
    }
}
