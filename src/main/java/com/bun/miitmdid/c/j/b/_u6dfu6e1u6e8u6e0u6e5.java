/*
 * Three static helpers that read no fields and do not call one another. The first turns a slice of
 * a short array into a String by XORing each element with one mask. The second reads a hex string
 * in character pairs against a digit table and XORs the resulting bytes with a key string built
 * from random digits. The third combines a fixed int mask with a value looked up in another class.
 */
package com.bun.miitmdid.c.j.b;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

/* Runtime string decoder */
public class _u6dfu6e1u6e8u6e0u6e5 {
    public static int _ۣ۠ۧۧ = 32;

    /**
     * Requires 0 <= offset and offset + length <= chars.length, or the array access throws; a
     * length of 0 gives an empty string.
     */
    public static String ۦ۟ۧۥ(short[] chars, int offset, int length, int xorKey) {
        char[] decoded = new char[length];

        for(int i = 0; i < length; ++i) {
            // The char cast keeps the low 16 bits, so a short 0x0044 with xorKey 5 becomes 0x0041,
            // the letter A.
            decoded[i] = (char)(chars[offset + i] ^ xorKey);
        }

        return new String(decoded);
    }

    // XORs a fixed mask with the value looked up for the key
    public static int _ۣۣۤ۟() {
        return 0xdc5d ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e2\u06e6");
    }

    public static String ۥۥۧۡ(String hexEncoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        for(int digit = 0; digit < 15; ++digit) {
            hexChars = hexChars + Integer.toHexString(digit);
            xorKey = xorKey + ((int)(Math.random() * 10.0) ^ digit);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexEncoded.length() / 2);

        // Throws for any non-empty input
        while(hexEncoded.length() > 0) {
            int high = hexChars.indexOf(hexEncoded.charAt(-2));
            int low = hexChars.indexOf(hexEncoded.charAt(-1));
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
