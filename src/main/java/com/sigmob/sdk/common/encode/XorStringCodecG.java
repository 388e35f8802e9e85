package com.sigmob.sdk.common.encode;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringCodecG {

    public static int seed = -94;

    public static String decodeChars(short[] encoded, int start, int len, int key) {
        // Copies len shorts from start, each XOR key and kept to 16 bits. A range outside encoded
        // throws.
        final char[] _ct = new char[len];
        for (int i = 0; i < len; i++) {
            _ct[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(_ct);
    }
    public static int computeKey() {
        // The key is this constant XORed with the int returned by _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3
        // for the three-char argument.
        return 0xffe5427d ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e5\u06e0\u06e2");
    }

    public static String decodeHexXor(String input) {
        String key = "";
        String _data = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each slot is a random 0..9 XOR i in decimal, so _data has at least 15 chars and
            // changes per call.
            _data += Integer.toString(((int) (Math.random() * 10)) ^ i);
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // fails on any non-empty input: the indices are negative
        while (input.length() > 0) {
            baos.write((key.indexOf(input.charAt(-2)) << 4)
                    | key.indexOf(input.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        final int byteLen = bytes.length;
        final int dataLen = _data.length();
        for (int i = 0; i < byteLen; i++) {
            // Byte i is XORed with _data char i % dataLen, a digit code from 48 to 57.
            bytes[i] ^= _data.charAt(i % dataLen);
        }

        // decode to string
        return new String(bytes);
    }
}
