/*
 * Converts a slice of a short array to text by XORing each value with a key and collecting the
 * chars into a new String. The other helpers build hex-digit and random digit strings, or combine
 * a fixed constant with an imported integer. Nothing reads SEED.
 */
package com.unity3d.splash.services.core.lifecycle;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class LifecycleHexDecoderA {

    public static int SEED = 96;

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
        // hexits ends as fifteen digits, 0 to e, whose index equals their value. rands grows by
        // one or two characters per pass, so its length runs from 15 to 30.
        for (i = 0; i < 15; i++) {
            hexits += Integer.toHexString(i);
            rands += ((i ^ ((int) (Math.random() * 10))));
        }
        byte[] bytes;
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
            while (string.length() > 0)
                baos.write((hexits.indexOf(string.charAt(-2)) << 4) | hexits.indexOf(string.charAt(-1)));
            bytes = baos.toByteArray();
        }
        int len = bytes.length;
        int keyLen = rands.length();
        for (i = 0; i < len; i++)
            bytes[i] ^= rands.charAt(i % keyLen);
        return new String(bytes);
    }

    public static int computeMask() {
        return 0x1ab624 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e3\u06e2\u06e5");

    }
}
