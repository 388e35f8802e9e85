/*
 * Recovers text from encoded data in two ways. decodeChars XORs a slice of a short array with an
 * int key, and decodeHex turns hex pairs into bytes and XORs them with a digit string that is
 * random on each call. getKeyFour builds an int key from a helper result.
 */
package com.sigmob.sdk.base.models;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ModelStringDecoderFour {

    public static int seed = 0x07;

    /**
     * Only the low 16 bits of key survive the char cast; for example, element 0x44 with key 5
     * gives 0x41, which is 'A'.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] outChar = new char[length];
        for(int index = 0; index < length; index++) {
            outChar[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(outChar);
    }

    public static String decodeHex(String originalHex) {
        int l = 0;
        String hChar = "", k = "";
        for(int a = 0; a < 15; a++ ) {
            hChar = hChar + Integer.toHexString(a);
            k = k + ((int) (Math.random() * 10) ^ a);
        }
        while(hChar.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(originalHex.length()/2);
        // every two hex digits make one byte
        for (int i = 0; i < originalHex.length(); i += 2) {
            baos.write(hChar.indexOf(originalHex.charAt(i)) << 0x4 | hChar.indexOf(originalHex.charAt(i + 1)));
        }
        byte[] hAnkerKey = baos.toByteArray();
        int keyLoopProgress = hAnkerKey.length, keyMayTriggered = k.length();
        for(; l < keyLoopProgress; l++) {
            hAnkerKey[l] ^= k.charAt(l % keyMayTriggered);
        }
        return new String(hAnkerKey);
    }

    /**
     * The constant is XORed with the helper's return value, so the key changes whenever that
     * helper's result does.
     */
    public static int getKeyFour() {
        return 0xffe550f5 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e1\u06e5\u06e7");
    }
}
