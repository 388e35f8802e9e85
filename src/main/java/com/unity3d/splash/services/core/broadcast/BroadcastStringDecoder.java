/*
 * Maps a slice of a short array to a String by XORing every value with one key. Two further
 * helpers build a hex-digit table and a random digit key, or XOR a fixed constant with an imported
 * integer. These helpers share no state and never touch KEY_SEED.
 */
package com.unity3d.splash.services.core.broadcast;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class BroadcastStringDecoder {

    public static int KEY_SEED = 29;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Length 0 yields an empty String. A negative length throws NegativeArraySizeException,
        // and a start plus length beyond the array throws ArrayIndexOutOfBoundsException inside
        // the loop.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++)
            buffer[i] = (char) (data[start + i] ^ key);
        return new String(buffer);
    }

    public static int computeMask() {
        return 0xffff2327 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e8\u06e0");
    }

    public static String decodeString(String string) {
        String hexits = "";
        String rands = "";
        int i;
        int hexitsLen = 15;
        for (i = 0; i < hexitsLen; i++) {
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
}
