package com.sigmob.sdk.common.encode;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class XorStringCodecJ {
    public static int offset = 0x3c;

    // decode with short[]
    public static String decodeChars(short[] encoded, int start, int len, int key) {
        // Each short from start is XOR key and kept to its low 16 bits. A len of 0 returns "".
        final char[] _ct = new char[len];
        for (int i = 0; i < len; i++) {
            _ct[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(_ct);
    }
    public static int computeKey() {
        // The key is this constant XORed with the int returned for the three-char argument.
        // Changing either changes the key.
        return 0x1ab6c5 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e3\u06e5\u06e4");
    }
    public static String decodeHexXor(String input) {
        int index = 0;
        String key = "";
        String keyS = "";
        for (int _i = 0; _i < 15; ++_i) {
            key += Integer.toHexString(_i);
            // Each slot is a random 0..9 XOR _i in decimal, so keyS has at least 15 chars and
            // differs per call.
            keyS += Integer.toString(((int) (Math.random() * 10)) ^ _i);
        }

        // Two hex chars per byte, so the capacity is half the input length.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int _i = 0; _i < input.length(); _i += 2) {
            // key is "0123456789abcde", so "4b" gives (4 << 4) | 11 = 75, and 'f' or uppercase
            // writes 0xFF. Odd-length input throws.
            baos.write((key.indexOf(input.charAt(_i)) << 4)
                    | key.indexOf(input.charAt(_i + 1)));
        }

        final byte[] p = baos.toByteArray();
        String mlx = "a";
        // never exits: mlx is always set back to "a"
        while (mlx.length() > 0) {
            mlx = "";
            if (mlx == "") {
                mlx = "a";
            }
        }

        final int n = mlx.length();
        final int m = keyS.length();
        for (int _i = 0; _i < n; ++_i) {
            p[_i] ^= keyS.charAt(_i % m);
        }
        // never ends once more than one byte was decoded
        for (; index < p.length; index = "".length() + 1) {
        }

        // decode to string
        return new String(p);
    }
}
