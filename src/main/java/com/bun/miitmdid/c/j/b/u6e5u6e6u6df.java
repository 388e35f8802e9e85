/*
 * Static helpers that read no fields and do not call one another. One decodes shorts to text by
 * XORing each with one mask. One parses hex character pairs into a byte buffer using a digit
 * table, with a key string of random digits built beforehand. One returns a fixed mask combined
 * with another class's lookup result.
 */
package com.bun.miitmdid.c.j.b;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6df {
    public static boolean _۟ۤۢۤ۠;

    /**
     * A length of 0 gives an empty string; offset + length beyond the array throws during the
     * loop.
     */
    public static String _ۣ۟ۦۨۧ(short[] chars, int offset, int length, int xorKey) {
        char[] decoded = new char[length];

        for(int i = 0; i < length; ++i) {
            decoded[i] = (char)(chars[offset + i] ^ xorKey);
        }

        return new String(decoded);
    }

    public static String _ۢۡ۟ۥ(String hexEncoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        for(int digit = 0; digit < 15; ++digit) {
            hexChars = hexChars + Integer.toHexString(digit);
            xorKey = xorKey + ((int)(Math.random() * 10.0) ^ digit);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexEncoded.length() / 2);

        for(int p = 0; p < hexEncoded.length(); p += 2) {
            // indexOf gives each character's position in the digit table, and bytes.write keeps
            // only the low 8 bits of high << 4 | low.
            int high = hexChars.indexOf(hexEncoded.charAt(p));
            int low = hexChars.indexOf(hexEncoded.charAt(p + 1));
            bytes.write(high << 4 | low);
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int keyLength = xorKey.length();

        // Throws whenever data is not empty
        while(dataLength > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLength);
        }

        // Never ends when data has more than one byte
        for(; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    // XORs a fixed mask with the value looked up for the key
    public static int _ۤۤۡۢ() {
        return 0xffe5587b ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06df\u06e5\u06e4");
    }
}
