/*
 * Three static helpers that read no fields and do not call one another. One XORs a range of shorts
 * with a single mask and returns the chars as a String. One turns a hex string into bytes via a
 * digit table and builds a key of random digits alongside. One combines a fixed int mask with a
 * value looked up in another class.
 */
package com.bun.miitmdid.c.j.b;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

/* Runtime string decoder */
public class _u6e0u6e3u6df {
    public static int _۟ۡۥۧ = -77;

    /**
     * Reads chars[offset] through chars[offset + length - 1], so those indices must exist; length
     * 0 returns an empty string.
     */
    public static String _۟۟ۡۥۧ(short[] chars, int offset, int length, int xorKey) {
        char[] decoded = new char[length];

        for(int i = 0; i < length; ++i) {
            decoded[i] = (char)(chars[offset + i] ^ xorKey);
        }

        return new String(decoded);
    }

    // XORs a fixed mask with the value looked up for the key
    public static int _۟ۦ۠ۤۧ() {
        return 0x1aab6d ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e0\u06e3\u06e2");
    }

    public static String _ۣ۟ۧۨ۠(String hexEncoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        // The digit table gets the hex forms of 0..14, "0123456789abcde". The key gets the decimal
        // form of a random 0..9 value XORed with each digit, so 7 ^ 8 appends "15" and the key is
        // at least 15 characters long.
        for(int digit = 0; digit < 15; ++digit) {
            hexChars = hexChars + Integer.toHexString(digit);
            xorKey = xorKey + ((int)(Math.random() * 10.0) ^ digit);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexEncoded.length() / 2);

        for(int p = 0; p < hexEncoded.length(); p += 2) {
            int high = hexChars.indexOf(hexEncoded.charAt(p));
            int low = hexChars.indexOf(hexEncoded.charAt(p + 1));
            bytes.write(high << 4 | low);
        }

        byte[] data = bytes.toByteArray();

        // Never ends: the marker is always reset to "a"
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLength = marker.length();
        int keyLength = xorKey.length();

        for(int j = 0; j < markerLength; ++j) {
            data[j] ^= xorKey.charAt(j % keyLength);
        }

        // Never ends when data has more than one byte
        for(; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }
}
