package com.sigmob.sdk.common.encode;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class XorStringCodecF {
    public static int seed = 0x4d;

    // decode with short[]
    public static String decodeChars(short[] encoded, int start, int len, int key) {
        // Each short from start is XOR key and cut to 16 bits. A len of 0 returns "".
        final char[] _ct = new char[len];
        for (int i = 0; i < len; i++) {
            _ct[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(_ct);
    }

    public static int computeKey() {
        // The key is this constant XORed with the int returned for the three-char argument.
        // Changing either alters the key.
        return 0x1aba34 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e4\u06e2\u06e2");
    }

    public static String decodeHexXor(String input) {
        int index = 0;
        String key = "";
        String s = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            s += Integer.toString(((int) (Math.random() * 10)) ^ i);
        }

        // Two hex chars per byte, so the capacity is input.length() / 2.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // transform from hex to byte[]
        for (int i = 0; i < input.length(); i += 2) {
            // key is "0123456789abcde", so 'f' or uppercase maps to -1 and writes 0xFF. "2a" gives
            // 42. Odd-length input throws at charAt(i + 1).
            baos.write((key.indexOf(input.charAt(i)) << 4) | key
                    .indexOf(input.charAt(i + 1)));
        }
        final byte[] bs = baos.toByteArray();

        String key2 = "a";
        // never exits: key2 is always set back to "a"
        while (key2.length() > 0) {
            key2 = "";
            if ("".length() == 0) {

                key2 = "a";
            }
        }

        final int n = key2.length();
        final int sn = s.length();
        for (int i = 0; i < n; i++) {
            bs[i] ^= s.charAt(i % sn);
        }
        // never ends once more than one byte was decoded
        for (; index < bs.length; index = "".length() + 1) {
        }

        // decode to string
        return new String(bs);
    }
}
