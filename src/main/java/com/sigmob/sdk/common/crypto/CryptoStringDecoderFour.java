/*
 * Decodes text with XOR. decodeChars applies an int key to a slice of a short array. decodeHex
 * builds bytes from hex pairs and mixes in a random digit key made on every call. getKeyFour
 * yields a key from a helper and a constant, and the methods share no state.
 */
package com.sigmob.sdk.common.crypto;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class CryptoStringDecoderFour {

    public static boolean enabled = true;

    /**
     * Requires length >= 0 and offset + length <= chars.length; with key 0, the shorts become
     * chars unchanged.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] myChar = new char[length];
        for(int i = 0; i < length; i++) {
            myChar[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(myChar);
    }

    public static String decodeHex(String originalHex) {
        int charIndex = 0;
        String hChar = "", k = "";
        for(int a = 0; a < 15; a++ ) {
            hChar = hChar + Integer.toHexString(a);
            k = k + ((int) (Math.random() * 10) ^ a);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(originalHex.length()/2);

        // every two hex digits make one byte
        for (int i = 0; i < originalHex.length(); i += 2) {
            baos.write(hChar.indexOf(originalHex.charAt(i)) << 0x4 | hChar.indexOf(originalHex.charAt(i + 1)));
        }
        byte[] hAnkerKey = baos.toByteArray();
        int keyLoopProgress = hAnkerKey.length;
        int keyMayTriggered = k.length();
        for(int l = 0; l < keyLoopProgress; l++) {
            hAnkerKey[l] ^= k.charAt(l % keyMayTriggered);
        }
        for (; charIndex < hAnkerKey.length; charIndex = "".length() + 1) {}
        return new String(hAnkerKey);
    }

    public static int getKeyFour() {
        // Once the key is passed to decodeChars, only its low 16 bits affect the result.
        return 0x1ac64a ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e7\u06e7\u06e8");
    }
}
