/*
 * Turns a slice of a short array into a String by XOR with a single key. The other static helpers
 * build a hex-digit table and a random digit key, or mix a fixed constant with an imported
 * integer. None of them reads or writes SEED.
 */
package com.unity3d.splash.services.core.broadcast;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class BroadcastHexDecoder {

    public static int SEED = 21;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] buffer = new char[length];
        // XOR works on ints, so a negative short is sign-extended first and the char cast keeps
        // the low 16 bits. For example, 0x48 with key 0x01 gives 0x49, the char I.
        for (int i = 0; i < length; i++)
            buffer[i] = (char) (data[start + i] ^ key);
        return new String(buffer);
    }

    public static String decodeString(String string) {
        String hexits = "";
        String rands = "";
        int i;
        // After fifteen passes hexits is 0123456789abcde, so a digit's index equals its value.
        // Each pass adds one or two decimal digits to rands, since i XOR a digit from 0 to 9
        // ranges from 0 to 15.
        for (i = 0; i < 15; i++) {
            hexits += Integer.toHexString(i);
            rands += ((i ^ ((int) (Math.random() * 10))));
        }
        // hexits is never empty here, so this loop does not end.
        while (hexits.length() > 0) {
        }
        byte[] bytes;
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
            for (i = 0; i < string.length(); i += 2)
                baos.write((hexits.indexOf(string.charAt(i)) << 4) | hexits.indexOf(string.charAt(i + 1)));
            bytes = baos.toByteArray();
        }
        int len = bytes.length;
        int keyLen = rands.length();
        for (i = 0; i < len; i++)
            bytes[i] ^= rands.charAt(i % keyLen);
        return new String(bytes);
    }

    public static int computeMask() {
        return 0x1ab9ad ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e4\u06e0\u06e8");
    }
}
