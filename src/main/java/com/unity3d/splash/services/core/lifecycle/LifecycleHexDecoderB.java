/*
 * XOR-decodes a slice of a short array into a String with one key, and keeps two more static
 * helpers. One builds a hex-digit table and a random digit key, and the other XORs a constant with
 * an imported helper's integer. No method reads ENABLED, so the flag changes none of their
 * results.
 */
package com.unity3d.splash.services.core.lifecycle;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class LifecycleHexDecoderB {

    public static boolean ENABLED = false;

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
        // XORing the returned mask with 0xffe53e9d again gives back the helper's value, because
        // XOR with the same constant undoes itself.
        return 0xffe53e9d ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e6\u06df\u06e3");
    }
}
