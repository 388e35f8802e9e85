/*
 * Decodes a slice of a short array into a String by XOR with a single key. The remaining static
 * helpers build a hex-digit table and digit key string, or XOR a fixed constant with an integer
 * from an imported class. No call reads SEED or keeps state for later calls.
 */
package com.unity3d.splash.services.core.lifecycle;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class LifecycleHexDecoderE {

    public static int SEED = 2;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        // The result has exactly length chars, and length 0 gives an empty String. Out-of-range
        // start or length values throw rather than being clipped.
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
        return 0xffe55129 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e1\u06e2\u06e3");
    }
}
