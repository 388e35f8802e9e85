/*
 * Static helpers that read no fields and do not call one another. One maps a short array slice
 * back to characters by XOR with one mask. One builds a digit table and a random-digit key, then
 * parses hex pairs into bytes and XORs them with the key. One returns a fixed mask combined with a
 * value from another class's lookup.
 */
package com.bun.miitmdid.c.j.b;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

/* Runtime string decoder */
public class _u6e7u6e6u6e5u6df {
    public static int _ۣۥۣ۠ = 27;

    /**
     * Requires 0 <= offset and offset + length <= chars.length, or the array access throws; a
     * negative length throws when the array is created.
     */
    public static String _ۣۣۤۤ(short[] chars, int offset, int length, int xorKey) {
        char[] decoded = new char[length];

        for(int i = 0; i < length; ++i) {
            decoded[i] = (char)(chars[offset + i] ^ xorKey);
        }

        return new String(decoded);
    }

    // XORs a fixed mask with the value looked up for the key
    public static int _۟۟ۧۧۥ() {
        return 0xffe536dc ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e8\u06e2\u06e6");
    }

    public static String _ۨۤۤۧ(String hexEncoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        // Each step appends one hex digit to the table and one or two decimal characters to the
        // key, since a random 0..9 value XORed with a digit ranges over 0..15.
        for(int digit = 0; digit < 15; ++digit) {
            hexChars = hexChars + Integer.toHexString(digit);
            xorKey = xorKey + ((int)(Math.random() * 10.0) ^ digit);
        }

        // Never ends: hexChars is never empty here
        while(hexChars.length() > 0) {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexEncoded.length() / 2);

        for(int p = 0; p < hexEncoded.length(); p += 2) {
            int high = hexChars.indexOf(hexEncoded.charAt(p));
            int low = hexChars.indexOf(hexEncoded.charAt(p + 1));
            bytes.write(high << 4 | low);
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int keyLength = xorKey.length();

        for(; index < dataLength; ++index) {
            data[index] ^= xorKey.charAt(index % keyLength);
        }

        return new String(data);
    }
}
