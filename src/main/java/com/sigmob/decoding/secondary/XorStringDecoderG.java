package com.sigmob.decoding.secondary;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * String garbling class.
 */
public class XorStringDecoderG {
    /**
     * 125 == 125 evaluates to true.
     */
    public static boolean enabled = 125 == 125;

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
            // offset + len must fit within input. A len of 0 yields an empty string.
            result[i] = (char) (input[offset + i] ^ key);
        }

        return new String(result);
    }

    /**
     * Returns a fixed constant xored with a looked-up key value.
     *
     * @return Masked value.
     */
    public static int getXorMask() {
        // Xoring the result with this constant again recovers the looked-up value.
        return 0x1aaf39 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e1\u06e6\u06e6");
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
            // Key holds 15 to 28 decimal chars, since each part is 0 to 15, so len2 is never zero.
            key += i ^ (int) (Math.random() * 10);
        }

        // Initialize output
        ByteArrayOutputStream out = new ByteArrayOutputStream(string.length() / 2);

        for (int i = 0; i < string.length(); i += 2) {
            // Pairs become bytes high digit first, so "4a" gives 74. Odd lengths throw at charAt(i
            // + 1).
            out.write((hex.indexOf(string.charAt(i)) << 4) | hex.indexOf(string.charAt(i + 1)));
        }

        // Convert the Output into bytes
        byte[] bytes = out.toByteArray();

        String real = "a";

        // Never ends: real is always set back to "a"
        while (real.length() > 0) {
            real = "";
            if ("".length() == 0) {
                real = "a";
            }
        }

        int len2 = key.length();

        // Decode the bytes by bytes
        for (int idx = 0, len = real.length(); idx < len; idx++) {
            bytes[idx] ^= key.charAt(idx % len2);
        }

        // Spins forever when the result is longer than one byte
        for (int idx = 0; idx < bytes.length; idx = "".length() + 1) {
        }

        // Decoded with the platform default charset.
        return new String(bytes);
    }
}
