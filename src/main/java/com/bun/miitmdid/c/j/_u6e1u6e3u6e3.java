package com.bun.miitmdid.c.j;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

/* Runtime string decoder */
public class _u6e1u6e3u6e3 {
    public static int _ۣۣ۠ۧ = 16;

    /**
     * Decodes a short array (encoded character array) back into a string.
     * Each short value is XOR'd with the key to recover the original character.
     *
     * @param chars Encoded character array (stored as shorts).
     * @param offset Starting index within the chars array.
     * @param length Number of characters to read.
     * @param xorKey XOR mask used for decoding.
     * @return Decoded string.
     */
    public static String _ۣ۟ۢۢ۟(short[] chars, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException. A length of zero gives "".
        char[] decoded = new char[length];

        for(int i = 0; i < length; ++i) {
            // Reads chars[offset] through chars[offset + length - 1], so that range must exist.
            // Only the low 16 bits of the XOR survive the char cast.
            decoded[i] = (char)(chars[offset + i] ^ xorKey);
        }

        return new String(decoded);
    }

    public static String _۟ۤۧ۟۠(String hexEncoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        // Covers digits 0 to 14, so hexChars ends at 'e' and has no 'f'.
        for(int digit = 0; digit < 15; ++digit) {
            hexChars = hexChars + Integer.toHexString(digit);
            xorKey = xorKey + ((int)(Math.random() * 10.0) ^ digit);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexEncoded.length() / 2);

        for(int p = 0; p < hexEncoded.length(); p += 2) {
            // Two characters make one byte, high digit first. For example, "1a" gives 0x1a, which
            // is 26. An odd-length input throws at charAt(p + 1).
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
    public static int _۟ۥ۟ۧ() {
        return 0xffff23d8 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e0\u06e5");
    }
}
