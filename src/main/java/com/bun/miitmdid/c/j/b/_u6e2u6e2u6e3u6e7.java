/*
 * Three static helpers that read no fields and do not call one another. The first decodes a slice
 * of shorts into text by XOR with one mask. The second converts hex character pairs to bytes, XORs
 * them cyclically with a key string of random digits and builds a String. The third yields a fixed
 * mask combined with a lookup in another class.
 */
package com.bun.miitmdid.c.j.b;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

/* Runtime string decoder */
public class _u6e2u6e2u6e3u6e7 {
    public static boolean _۠۠ۡ = true;

    /**
     * Each output char is chars[offset + i] ^ xorKey cut to 16 bits. For example, 0x0044 with key
     * 5 gives the letter A.
     */
    public static String _۟ۢ۠ۢۨ(short[] chars, int offset, int length, int xorKey) {
        char[] decoded = new char[length];

        for(int i = 0; i < length; ++i) {
            decoded[i] = (char)(chars[offset + i] ^ xorKey);
        }

        return new String(decoded);
    }

    public static String _۟ۢۡۦۥ(String hexEncoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        for(int digit = 0; digit < 15; ++digit) {
            hexChars = hexChars + Integer.toHexString(digit);
            xorKey = xorKey + ((int)(Math.random() * 10.0) ^ digit);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexEncoded.length() / 2);

        // Two characters make one byte: the first index is the high nibble and the second the low,
        // so "4a" gives 74; odd-length input throws at charAt(p + 1).
        for(int p = 0; p < hexEncoded.length(); p += 2) {
            int high = hexChars.indexOf(hexEncoded.charAt(p));
            int low = hexChars.indexOf(hexEncoded.charAt(p + 1));
            bytes.write(high << 4 | low);
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int keyLength = xorKey.length();

        for(int j = 0; j < dataLength; ++j) {
            data[j] ^= xorKey.charAt(j % keyLength);
        }

        // Never ends when data has more than one byte
        for(; index < data.length; index = "".length() + 1) {
        }

        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }

    // XORs a fixed mask with the value looked up for the key
    public static int _ۤۢۥۦ() {
        return 0xffe554e1 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e0\u06e3\u06e7");
    }
}
