package com.sigmob.decoding.primary;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

/**
 * String garbling class.
 */
public class XorStringDecoderD {
    public static int shift = -17;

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
            // offset + len must fit in input, or ArrayIndexOutOfBoundsException is thrown. A len
            // of 0 gives an empty string.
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
            // Each key part is 0 to 15 as decimal text, so key has 15 to 28 chars and len2 is
            // never zero.
            key += i ^ (int) (Math.random() * 10);
        }

        // Never ends: the digit table is never empty
        while (hex.length() > 0) {
        }

        // Initialize output
        ByteArrayOutputStream out = new ByteArrayOutputStream(string.length() / 2);

        for (int i = 0; i < string.length(); i += 2) {
            // "4a" gives 4 << 4 | 10 = 74. A char missing from hex gives -1 from indexOf.
            out.write((hex.indexOf(string.charAt(i)) << 4) | hex.indexOf(string.charAt(i + 1)));
        }

        // Convert the Output into bytes
        byte[] bytes = out.toByteArray();
        int len2 = key.length();

        // Decode the bytes by bytes
        for (int idx = 0, len = bytes.length; idx < len; idx++) {
            bytes[idx] ^= key.charAt(idx % len2);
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
        return 0x1aa73e ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06df\u06e0\u06e8");
    }
}
