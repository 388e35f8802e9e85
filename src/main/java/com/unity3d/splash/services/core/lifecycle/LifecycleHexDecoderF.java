/*
 * Offers two ways from encoded data to text. A short slice can be XORed with one key, or a string
 * can be read as hex pairs into bytes that are then XORed with a cycled digit key. A separate
 * helper XORs a constant with an imported integer, and none reads ENABLED.
 */
package com.unity3d.splash.services.core.lifecycle;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class LifecycleHexDecoderF {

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
            // Each pair of characters becomes one byte, with the first digit shifted left four
            // bits. For example, 1a gives 1 << 4 | 10 = 26, and an odd-length argument throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            for (i = 0; i < string.length(); i += 2)
                baos.write((hexits.indexOf(string.charAt(i)) << 4) | hexits.indexOf(string.charAt(i + 1)));
            bytes = baos.toByteArray();
        }
        int len = bytes.length;
        int keyLen = rands.length();
        for (i = 0; i < len; i++)
            bytes[i] ^= rands.charAt(i % keyLen);
        // i is reset to 1 on every pass, so this only ends for fewer than two bytes.
        for (i = 0; i < bytes.length; i = "".length() + 1)
            ;
        return new String(bytes);
    }

    public static int computeMask() {
        return 0x1ab709 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e3\u06e7\u06e6");
    }
}
