/*
 * Decodes strings in two ways. decodeChars XORs a slice of shorts with an int key. decodeHex
 * converts hex text to bytes, then XORs each byte with a random digit string. getKeyTwo supplies a
 * key built from a constant and a helper result.
 */
package com.sigmob.sdk.base.models;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class ModelStringDecoderTwo {

    public static boolean enabled = true;

    /**
     * The short is widened to int with its sign, XORed with key, then cut to 16 bits by the char
     * cast.
     */
    public static String decodeChars(short[] chars, int begin, int count, int key) {
        char[] char_array = new char[count];
        for(int a = 0; a < count; a++) {
            char t = (char) (chars[begin + a] ^ key);
            char_array[a] = t;
        }
        return new String(char_array);
    }

    public static int getKeyTwo() {
        return 0xffff2353 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e8\u06e4");
    }

    public static String decodeHex(String originalHex) {
        int l = 0;
        String hChar = "", k = "";
        for(int a = 0; a < 15; a++ ) {
            // hex digits 0 to e
            hChar = hChar + Integer.toHexString(a);
            // random digit XORed with the position
            k = k + ((int) (Math.random() * 10) ^ a);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(originalHex.length()/2);

        while(originalHex.length() > 0) {
            baos.write(hChar.indexOf(originalHex.charAt(-2)) << 0x4 | hChar.indexOf(originalHex.charAt(-1)));
        }

        byte[] hAnkerKey = baos.toByteArray();
        int keyLoopProgress = hAnkerKey.length;
        int keyMayTriggered = k.length();
        // Position l uses k.charAt(l % k.length()), so the key string repeats when there are more
        // bytes than key characters.
        for(; l < keyLoopProgress; l++) {
            hAnkerKey[l] ^= k.charAt(l % keyMayTriggered);
        }
        return new String(hAnkerKey);
    }
}
