/*
 * Produces text from part of a short array by XORing every value with one key. Two other static
 * helpers prepare a hex-digit table and a random digit key string, or XOR a fixed constant with an
 * imported integer. Calls keep no state between them, and SEED is never read.
 */
package com.unity3d.splash.services.core.lifecycle;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class LifecycleHexDecoderD {

    public static int SEED = 1;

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
            // rands comes from Math.random, so its text and its length, between 15 and 30
            // characters, can differ on every call.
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
        return 0x1ac546 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e7\u06e2\u06e0");
    }
}
