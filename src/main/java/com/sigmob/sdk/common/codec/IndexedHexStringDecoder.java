/*
 * Static helpers that turn encoded data into strings. decode reads hex digit pairs into bytes,
 * then XORs each byte with a key string built in the same call. decodeChars XORs each short in a
 * slice with one key. magicValue XORs a constant with an int returned by an imported helper. No
 * method reads the seed field.
 */
package com.sigmob.sdk.common.codec;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class IndexedHexStringDecoder {

    public static int seed = -35;

    public static String decode(String input) {
        int pos = 0;
        String hexChars = "";
        String keyMaterial = "";

        // Indexes 0 to 14 produce hexChars "0123456789abcde". keyMaterial gets one decimal number
        // per index, 15 to 30 chars in total.
        for (int index = 0; index < 15; ++index) {
            hexChars += Integer.toHexString(index);
            keyMaterial += ((int) (Math.random() * 10) ^ index);
        }

        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of chars becomes one byte: "1a" gives (1 << 4) | 10 = 26. An odd-length input
        // throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            byteBuffer.write((hexChars.indexOf(input.charAt(i)) << 4)
                    | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = (byte[]) byteBuffer.toByteArray();

        // simple xor decoding using key
        for (int i = 0, n = bytes.length, m = keyMaterial.length(); i < n; i++) {
            // The explicit byte cast keeps the XOR in byte range. Key char i mod m makes the key
            // repeat.
            bytes[i] = (byte) (bytes[i] ^ keyMaterial.charAt(i % m));
        }
        // never gets past 1 once bytes holds more than one byte
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int magicValue() {
        // Constant XORed with the int the imported helper returns for its argument.
        return 0xfffff94e ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e5");
    }

    /**
     * Char i is buffer[offset + i] XOR key, so 0x61 with key 0x20 gives 0x41. buffer needs offset
     * + count entries.
     */
    public static String decodeChars(short[] buffer, int offset, int count, int key) {
        char[] output = new char[count];
        for (int index = 0; index < count; index++) {
            output[index] = (char)(buffer[index + offset] ^ key);
        }
        return new String(output);
    }
}
