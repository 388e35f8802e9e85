package com.sigmob.decoding.secondary;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

/**
 * String garbling class.
 */
public class XorStringDecoderI {
    /**
     * Defaults to 0.
     */
    public static int offset;

    /**
     * Decode chars.
     *
     * @param chars  Input as short array.
     * @param offset Offset value.
     * @param len    Length value.
     * @param key    Integer key value.
     * @return Decoded string value.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The parameter offset hides the static field, so the argument is used here.
            result[i] = (char) (chars[offset + i] ^ key);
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
            // hex is lowercase 0 to e. key is 15 to 28 digit chars, so len2 is never zero.
            key += i ^ (int) (Math.random() * 10);
        }

        // Initialize output
        ByteArrayOutputStream out = new ByteArrayOutputStream(string.length() / 2);

        // Fails on any non-empty input
        while (string.length() > 0) {
            out.write((hex.indexOf(string.charAt(-2)) << 4) | hex.indexOf(string.charAt(-1)));
        }

        // Convert the Output into bytes
        byte[] bytes = out.toByteArray();
        int len2 = key.length();

        // Decode the bytes by bytes
        for (int idx = 0, len = bytes.length; idx < len; idx++) {
            // Each byte is xored with a digit char and narrowed: 0x41 ^ '3' gives 0x72.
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
        // Xoring the result with the constant again returns the looked-up value.
        return 0xdc49 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e3\u06df");
    }
}
