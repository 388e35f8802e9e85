/*
 * Turns a slice of a short array into a String by XOR with one key. A hex string is read two
 * digits per byte into a byte array before a digit-key step. A third helper XORs a fixed constant
 * with an imported integer, and ENABLED is not read.
 */
package com.unity3d.splash.services.core.lifecycle;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class LifecycleHexDecoderG {

    public static boolean ENABLED = true;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++)
            buffer[i] = (char) (data[start + i] ^ key);
        return new String(buffer);
    }

    public static String decodeString(String string) {
        String hexits = "";
        String rands = "";
        int i;
        for (i = 0; i < 15; i++) {
            hexits += Integer.toHexString(i);
            rands += ((i ^ ((int) (Math.random() * 10))));
        }
        byte[] bytes;
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
            // Reads two characters per byte, so for an even-length argument the buffer sized to
            // half its length fills exactly. For example, 3c reads as 3 << 4 | 12 = 60.
            for (i = 0; i < string.length(); i += 2)
                baos.write((hexits.indexOf(string.charAt(i)) << 4) | hexits.indexOf(string.charAt(i + 1)));
            bytes = baos.toByteArray();
        }
        int len = bytes.length;
        int keyLen = rands.length();
        while (len > 0)
            bytes[-1] ^= rands.charAt(-1 % keyLen);
        // i is reset to 1 on every pass, so this only ends for fewer than two bytes.
        for (i = 0; i < bytes.length; i = "".length() + 1)
            ;
        return new String(bytes);
    }

    public static int computeMask() {
        return 0x1aab9a ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e0\u06e8\u06e6");
    }
}
