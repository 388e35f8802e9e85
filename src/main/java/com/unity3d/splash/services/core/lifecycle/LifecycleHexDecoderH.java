/*
 * XOR-decodes part of a short array into a String with a single key. The other static helpers
 * build a hex-digit table with a random digit key, or combine a fixed constant with an imported
 * integer. None of them reads or writes ENABLED.
 */
package com.unity3d.splash.services.core.lifecycle;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class LifecycleHexDecoderH {

    public static boolean ENABLED = false;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] buffer = new char[length];
        // XOR with the same key undoes itself, so a char stored as c ^ key comes back as c. For
        // example, with key 0x20, the value 0x41 becomes 0x61.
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
        return 0x1aaedf ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e1\u06e2\u06e1");
    }
}
