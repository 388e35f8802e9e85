package com.unity3d.splash.services.ads.api;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class AdsApiStringDecoder {

    public static boolean ready = true;

    public static int getConstant() {
        return 0xffff236d ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e7\u06e1");
    }

    /**
     * Each output char is array[offset + i] XOR key, cut to 16 bits; e.g. 0x0041 ^ 0x0003 gives
     * 0x0042, 'B'. A range past the array end throws, and length 0 returns "".
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }

        return new String(result);
    }

    public static String decodeHexXor(String value) {

        String xorKey = "";
        String charMap = "";

        // charMap ends up as "0123456789abcde", with no 'f'. xorKey gets one or two decimal digits
        // per step from Math.random, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        // Hex Decode; the negative indices throw for any non-empty value
        ByteArrayOutputStream bais = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            byte b = (byte) (charMap.indexOf(value.charAt(-2)) << 4 | charMap.indexOf(value.charAt(-1)));
            bais.write(b);
        }

        byte[] encryptedBytes = bais.toByteArray();

        // Do XOR
        int encLength = encryptedBytes.length;
        int xorLength = xorKey.length();
        for (int encPos = 0; encPos < encLength; encPos++) {
            encryptedBytes[encPos] = (byte) (encryptedBytes[encPos] ^ xorKey.charAt(encPos % xorLength));
        }

        return new String(encryptedBytes);
    }
}
