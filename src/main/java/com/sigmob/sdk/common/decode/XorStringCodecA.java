package com.sigmob.sdk.common.decode;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class XorStringCodecA {

    public static boolean flag;

    /**
     * The key is this constant XORed with the int returned for the three-char argument. Changing
     * either value changes the key.
     */
    public static int computeKey() {
        return 0xffe5510d ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e1\u06e0\u06e8");
    }

    /**
     * Reads encoded[start] through encoded[start+len-1], and each XOR result keeps only its low 16
     * bits as a char. A len of 0 gives "", and a negative len throws.
     */
    public static String decodeChars(short[] encoded, int start, int len, int codeKey) {
        final char[] _ret = new char[len];
        int i = 0;
        while (i < len) {
            _ret[i] = (char) (encoded[start + i] ^ codeKey);
            i++;
        }
        return new String(_ret);
    }

    public static String decodeHexXor(String input) {
        int index = 0;
        String key = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            xor = xor + Integer.toString(((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // key is "0123456789abcde", so "1a" gives (1 << 4) | 10 = 26. An 'f' or an uppercase
            // digit gives -1, which is written as 0xFF. Input of odd length throws.
            output.write((key.indexOf(input.charAt(i)) << 4)
                    | key.indexOf(input.charAt(i + 1)));
        }
        byte[] literal = output.toByteArray();
        int size = literal.length;
        int length = xor.length();
        for (int i = 0; i < size; ++i) {
            literal[i] ^= xor.charAt(i % length);
        }
        // never ends once more than one byte was decoded
        for (; index < literal.length; index = "".length() + 1) {
        }
        return new String(literal);
    }
}
