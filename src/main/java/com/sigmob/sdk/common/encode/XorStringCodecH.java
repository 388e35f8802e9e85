package com.sigmob.sdk.common.encode;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class XorStringCodecH {

    public static int seed = -86;

    public static String decodeChars(short[] encoded, int start, int len, int key) {
        // Reads encoded[start..start+len-1], and each XOR keeps the low 16 bits. A len of 0 gives
        // "".
        final char[] _ct = new char[len];
        for (int i = 0; i < len; i++) {
            _ct[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(_ct);
    }

    public static int computeKey() {
        // The key is this constant XORed with the int returned for the three-char argument.
        // Changing either changes the key.
        return 0x1aabe8 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e0\u06e8\u06df");
    }

    public static String decodeHexXor(String input) {
        int index = 0;

        String key = "";
        String _data = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            _data += Integer.toString(((int) (Math.random() * 10)) ^ i);
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // transform from hex to byte[]
        for (int i = 0; i < input.length(); i += 2) {
            // key is "0123456789abcde", so "1a" gives 26 and 'f' or uppercase writes 0xFF. Input
            // of odd length throws.
            baos.write((key.indexOf(input.charAt(i)) << 4) | key
                    .indexOf(input.charAt(i + 1)));
        }
        final byte[] bytes = baos.toByteArray();
        final int byteLen = bytes.length;
        final int dataLen = _data.length();

        for (int i = 0; i < byteLen; i++) {
            // The pad repeats every dataLen bytes, and _data is random on each call.
            bytes[i] ^= _data.charAt(i % dataLen);
        }
        // never ends once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }

        // decode to string
        return new String(bytes);
    }
}
