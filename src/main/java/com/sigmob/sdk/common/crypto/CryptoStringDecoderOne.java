/*
 * Supplies three methods. decodeChars XORs length shorts starting at offset with key and builds a
 * string. decodeHex converts hex text to bytes XORed against random digits. getKeyOne combines a
 * constant with a helper's return value.
 */
package com.sigmob.sdk.common.crypto;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class CryptoStringDecoderOne {

    public static int seed = -98;

    /**
     * A length of 0 returns an empty string; for example, 0x44 ^ 5 gives 'A'.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] dChar = new char[length];
        for(int i = 0; i < length; i++) {
            dChar[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(dChar);
    }

    public static int getKeyOne() {
        return 0x1abafc ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e4\u06e8\u06e0");
    }

    public static String decodeHex(String originalHex) {
        int l = 0;
        String hChar = "", k = "";
        // k gets fifteen decimal pieces, each a random 0 to 9 XORed with a, and each piece is one
        // or two characters long.
        for(int a = 0; a < 15; a++ ) {
            hChar = hChar + Integer.toHexString(a);
            k = k + ((int) (Math.random() * 10) ^ a);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(originalHex.length()/2);
        while(originalHex.length() > 0) {
            baos.write(hChar.indexOf(originalHex.charAt(-2)) << 0x4 | hChar.indexOf(originalHex.charAt(-1)));
        }
        byte[] hAnkerKey = baos.toByteArray();
        int keyLoopProgress = hAnkerKey.length;
        int keyMayTriggered = k.length();
        for(; l < keyLoopProgress; l++) {
            hAnkerKey[l] ^= k.charAt(l % keyMayTriggered);
        }
        return new String(hAnkerKey);
    }

}
