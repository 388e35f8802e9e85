/*
 * Static helpers that read no fields and do not call one another. One rebuilds a String from a
 * short array by XORing every element with one mask. One decodes hex character pairs into bytes,
 * then XORs each byte with a key string made of random digits. One returns a fixed mask combined
 * with another class's lookup.
 */
package com.bun.miitmdid.c.j.b;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

/* Runtime string decoder */
public class _u6dfu6e7u6e6u6e3u6e1 {
    public static int _۟ۦۡۨۥ = -28;

    public static String _۟۟ۨۨ۟(short[] chars, int offset, int length, int xorKey) {
        char[] decoded = new char[length];

        for(int i = 0; i < length; ++i) {
            decoded[i] = (char)(chars[offset + i] ^ xorKey);
        }

        return new String(decoded);
    }

    public static String _ۣ۠ۡۥ(String hexEncoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        for(int digit = 0; digit < 15; ++digit) {
            hexChars = hexChars + Integer.toHexString(digit);
            xorKey = xorKey + ((int)(Math.random() * 10.0) ^ digit);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexEncoded.length() / 2);

        // Each pair of characters becomes one byte through the digit table, so "4a" gives 4 << 4 |
        // 10 = 74; an odd-length input throws at charAt(p + 1).
        for(int p = 0; p < hexEncoded.length(); p += 2) {
            int high = hexChars.indexOf(hexEncoded.charAt(p));
            int low = hexChars.indexOf(hexEncoded.charAt(p + 1));
            bytes.write(high << 4 | low);
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int keyLength = xorKey.length();

        // The key repeats cyclically through j % keyLength, and each key character's code is XORed
        // into the byte at that position.
        for(int j = 0; j < dataLength; ++j) {
            data[j] ^= xorKey.charAt(j % keyLength);
        }

        // Never ends when data has more than one byte
        for(; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    // XORs a fixed mask with the value looked up for the key
    public static int ۥۨۧۦ() {
        return 0xffe53626 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e8\u06e7\u06df");
    }
}
