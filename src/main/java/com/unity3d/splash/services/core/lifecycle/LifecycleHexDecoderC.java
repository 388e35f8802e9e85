/*
 * Builds a String from a slice of a short array, XORing each value with the key. Separate static
 * helpers create a hex-digit table with a random digit key, or XOR a fixed constant with an
 * integer from an imported class. None of them depends on ENABLED or on earlier calls.
 */
package com.unity3d.splash.services.core.lifecycle;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class LifecycleHexDecoderC {

    public static boolean ENABLED = true;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] buffer = new char[length];
        // With start 0 and length 2 over {0x61, 0x62} and key 0x03, the chars become 0x62 and
        // 0x61, giving the String ba.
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
        return 0x1ab60d ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e3\u06df\u06e5");
    }
}
