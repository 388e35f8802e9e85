package com.sigmob.sdk.common.decode;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class XorStringCodecC {

    public static int computeKey() {
        // The key is this constant XORed with the int returned for the three-char argument.
        return 0xffe541e5 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e5\u06e3\u06e2");
    }

    /**
     * Each short in encoded[start, start+len) is XOR codeKey and cut to a char. A range outside
     * encoded throws.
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

    public static boolean flag = false;

    public static String decodeHexXor(String input) {
        String key = "";
        String iv = "";

        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            // Each slot is a random 0..9 XOR i printed in decimal, so iv has at least 15 chars and
            // differs on every call.
            iv = iv + Integer.toString(((int) (Math.random() * 10)) ^ i);
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // fails on any non-empty input: the indices are negative
        while (input.length() > 0) {
            baos.write((key.indexOf(input.charAt(-2)) << 4) | key
                    .indexOf(input.charAt(-1)));
        }


        byte[] bf = baos.toByteArray();
        final int bfLen = bf.length;
        final int ivLen = iv.length();
        int i = 0;
        while (i < bfLen) {
            bf[i] ^= iv.charAt(i % ivLen);
            ++i;
        }
        // Bytes are decoded with the platform default charset.
        return new String(bf);
    }
}
