package com.sigmob.decoding.primary;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 * String garbling class.
 */
public class XorStringDecoderA {
    public static int seed = -84;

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
            // Needs offset + len within input; the xored value keeps only its low 16 bits.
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
            key += i ^ (int) (Math.random() * 10);
        }

        // Initialize output
        ByteArrayOutputStream out = new ByteArrayOutputStream(string.length() / 2);

        for (int i = 0; i < string.length(); i += 2) {
            // Two digits make one byte, high digit first: "4a" gives 4 << 4 | 10 = 74. An odd
            // length throws at charAt(i + 1).
            out.write((hex.indexOf(string.charAt(i)) << 4) | hex.indexOf(string.charAt(i + 1)));
        }

        // Convert the Output into bytes
        byte[] bytes = out.toByteArray();
        int len2 = key.length();

        // Decode the bytes by bytes
        for (int idx = 0, len = bytes.length; idx < len; idx++) {
            // The key repeats every len2 chars, and the compound xor narrows the result back to a
            // byte.
            bytes[idx] ^= key.charAt(idx % len2);
        }

        // Spins forever when the result is longer than one byte
        for (int idx = 0; idx < bytes.length; idx = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Returns a fixed constant xored with a looked-up key value.
     *
     * @return Masked value.
     */
    public static int getXorMask() {
        // Xoring the result with this constant again yields the looked-up value.
        return 0xffe549c3 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e3\u06df\u06e7");
    }
}
