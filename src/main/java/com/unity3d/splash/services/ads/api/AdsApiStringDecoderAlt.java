/*
 * Decodes encoded text into strings with two static routines that share no state: one XORs a range
 * of shorts with a mask into chars, and the other reads hex digit pairs into bytes and XORs them
 * with a decimal digit string built on each call.
 */
package com.unity3d.splash.services.ads.api;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class AdsApiStringDecoderAlt {

    /**
     * salt evaluates to -58.
     */
    public static int salt = 198 - 256;

    public static int getConstant() {
        return 0xffe549cc ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e3\u06df\u06e5");
    }

        public static String decodeChars(short[] data, int start, int length, int mask) {
            char[] result = new char[length];
            for (int i = 0; i < length; i++) {
                // The short sign-extends before the XOR but the char cast keeps the low 16 bits,
                // e.g. (short) 0xFF00 ^ 0x00FF gives 0xFFFF.
                result[i] = (char) (data[start + i] ^ mask);
            }

            return new String(result);
        }


        public static String decodeHex(String input) {

        String xorKey = "";
        String charMap = "";

        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            // Each step appends i XOR a digit 0 to 9 in decimal, one or two digits, e.g. i=11 with
            // 4 appends "15".
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        // Hex Decode
        ByteArrayOutputStream bais = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Odd-length input throws on charAt(pos + 1); "1e" gives 1<<4 | 14 = 0x1E.
            byte b = (byte) (charMap.indexOf(input.charAt(pos)) << 4 | charMap.indexOf(input.charAt(pos + 1)));
            bais.write(b);
        }

        byte[] encryptedBytes = bais.toByteArray();

        // target is always set back to "a", so this loop does not end
        String target = "a";
        while (target.length() > 0) {
            target = "";
            if ("".length() == 0) {
                target = "a";
            }
        }

        // Do XOR
        int targetLength = target.length();
        int xorLength = xorKey.length();
        for (int encPos = 0; encPos < targetLength; encPos++) {
            encryptedBytes[encPos] = (byte) (encryptedBytes[encPos] ^ xorKey.charAt(encPos % xorLength));
        }

        for (int i = 0; i < encryptedBytes.length; i = "".length() + 1) {
        }

        return new String(encryptedBytes);
    }
}
