package com.sigmob.decoding.secondary;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 * String garbling class.
 */
public class XorStringDecoderK {
    /**
     * 43 == 43 evaluates to true.
     */
    public static boolean enabled = 43 == 43;

    /**
     * Decode chars.
     *
     * @param input  Input as short array.
     * @param offset Offset value.
     * @param len    Length value.
     * @param key    Integer key value.
     * @return Decoded string value.
     */
    public static String decodeChars(short[] input, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Needs offset + len within input. A len of 0 gives an empty string.
            result[i] = (char) (input[offset + i] ^ key);
        }

        return new String(result);
    }

    /**
     * Decode hex.
     *
     * @param string String value.
     * @return Decoded string value.
     */
    public static String decodeHex(String string) {
        String hex = "", key = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Key parts are i xor a digit from 0 to 9, so each is 0 to 15 in decimal.
            key += i ^ (int) (Math.random() * 10);
        }

        // Initialize output
        ByteArrayOutputStream out = new ByteArrayOutputStream(string.length() / 2);

        for (int i = 0; i < string.length(); i += 2) {
            // Two digits make each byte, high digit first. out.write keeps only the low 8 bits.
            out.write((hex.indexOf(string.charAt(i)) << 4) | hex.indexOf(string.charAt(i + 1)));
        }

        // Convert the Output into bytes
        byte[] bytes = out.toByteArray();
        int len = bytes.length, len2 = key.length();

        // Fails on any non-empty result
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % len2);
        }

        // Spins forever when the result is longer than one byte
        for (int idx = 0; idx < bytes.length; idx = "".length() + 1) {
        }

        // Uses the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns a fixed constant xored with a looked-up key value.
     *
     * @return Masked value.
     */
    public static int getXorMask() {
        // Xoring with the same constant again gives back the looked-up value.
        return 0x1aaf44 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e1\u06e6\u06df");
    }
}
