/*
 * Decodes encoded text into strings through two independent static routines that share no state:
 * one XORs a range of a short array with a key, and the other turns pairs of hex digits into bytes
 * and XORs them with a digit string built on each call.
 */
package com.unity3d.splash.services.ads.api;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class AdsApiHexDecoder {

    public static boolean initialized = false;

    public static int getConstant() {
        return 0x1abe0d ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e5\u06e6\u06df");
    }

    public static String decodeChars(short[] table, int index, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (table[index + i] ^ key);
        }

        return new String(decoded);
    }

    public static String decodeHex(String inputData) {
        String xorKey = "";
        String mapping = "";

        // mapping ends as the 15 digits 0 to e, and each key step appends i XOR a random digit 0
        // to 9 in decimal, e.g. i=12 with digit 3 appends "15".
        for (int i = 0; i < 15; i++) {
            mapping = mapping + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        // mapping is never empty here, so this loop does not end
        while (mapping.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(inputData.length() / 2);
        for (int i = 0; i < inputData.length(); i += 2) {
            // Each pair maps through indexOf, so "4a" gives 4<<4 | 10 = 0x4A.
            int highPart = mapping.indexOf(inputData.charAt(i)) << 4;
            int lowPart = mapping.indexOf(inputData.charAt(i + 1));
            byte b = (byte) (highPart | lowPart);
            stream.write(b);
        }

        byte[] byteData = stream.toByteArray();
        int byteLen = byteData.length;
        int xorKeyLen = xorKey.length();
        for (int i = 0; i < byteLen; i++) {
            byteData[i] = (byte) (byteData[i] ^ xorKey.charAt(i % xorKeyLen));
        }

        return new String(byteData);
    }
}
