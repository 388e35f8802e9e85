package com.bun.miitmdid.c.j;

import androidx.core.speech.tts._u6e4u6e6u6e2u6df;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;
import com.unity3d.player.UnityPlayerActivity;

import java.io.ByteArrayOutputStream;

/* Runtime string decoder */
public class _u6e1u6e0u6e5u6df {
    public static int _۟ۤۢ۟ۡ = -65;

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
    public static String _۟ۢۨۤۥ(short[] chars, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException, and a zero length returns an empty
        // string.
        char[] decoded = new char[length];

        for(int i = 0; i < length; ++i) {
            // offset + length must not go past chars.length. Each short is sign-extended before
            // the XOR, and the cast keeps the low 16 bits. For example, 0x61 ^ 0x20 gives 'A'.
            decoded[i] = (char)(chars[offset + i] ^ xorKey);
        }

        return new String(decoded);
    }

    public static String _ۣ۠۠ۨ(String hexEncoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        // Only digits 0 to 14 are added, so hexChars is "0123456789abcde". A 'f' or any uppercase
        // letter maps to -1.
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

    // XORs a fixed mask with the value looked up for the key
    public static int _ۣۢۢ() {
        return 0xffe54956 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e3\u06e5\u06e0");
    }

    public static boolean _ۧۥ۟ۤ(Object activity, boolean nonRoot) {
        // A result of zero or more returns false and leaves the activity alone. Only a negative
        // result reaches the cast.
        if (_u6e4u6e6u6e2u6df._۟ۢ۠ۡۧ() >= 0) {
            return false;
        }

        // activity must be a UnityPlayerActivity or the cast throws. nonRoot is passed on as
        // moveTaskToBack's flag.
        return ((UnityPlayerActivity) activity).moveTaskToBack(nonRoot);
    }
}
