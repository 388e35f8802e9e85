package com.sigmob.decoding.secondary;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * String garbling class.
 */
public class XorStringDecoderH {
    /**
     * 39 == 39 evaluates to true.
     */
    public static boolean enabled = 39 == 39;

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
            // Needs offset + len within input. The result keeps the low 16 bits of each xor.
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
            // Each key part is non-negative decimal text, so key chars are '0' to '9'.
            key += i ^ (int) (Math.random() * 10);
        }

        // Never ends: the digit table is never empty
        while (hex.length() > 0) {
        }

        // Initialize output
        ByteArrayOutputStream out = new ByteArrayOutputStream(string.length() / 2);

        for (int i = 0; i < string.length(); i += 2) {
            out.write((hex.indexOf(string.charAt(i)) << 4) | hex.indexOf(string.charAt(i + 1)));
        }

        // Convert the Output into bytes
        byte[] bytes = out.toByteArray();
        int len2 = key.length();

        // Decode the bytes by bytes
        for (int idx = 0, len = bytes.length; idx < len; idx++) {
            // Key chars repeat every len2 positions, and the result is narrowed back to a byte.
            bytes[idx] ^= key.charAt(idx % len2);
        }

        return new String(bytes);
    }

    /**
     * Returns a fixed constant xored with a looked-up key value.
     *
     * @return Masked value.
     */
    public static int getXorMask() {
        // Xoring with the same constant again gives back the looked-up value.
        return 0x1ac5d9 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e7\u06e5\u06e1");
    }
}
