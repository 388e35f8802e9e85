/*
 * Holds two static decoders for encoded strings that share no state and need no call order: one
 * XORs a run of shorts with a key into chars, and the other maps hex digit pairs to bytes and XORs
 * them with a digit string built on each call.
 */
package com.unity3d.splash.services.ads.api;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class AdsApiStringCodecAlt {

    public static int getConstant() {
        return 0xffe55097 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e1\u06e7\u06df");
    }

        public static String decodeChars(short[] input, int startIndex, int length, int xorVal) {
            char[] result = new char[length];
            for (int i = 0; i < length; i++) {
                result[i] = (char) (input[startIndex + i] ^ xorVal);
            }

            return new String(result);
        }

        public static String decodeHex(String data) {
            String xor = "";
            String table = "";

            // table becomes "0123456789abcde"; xor gets one or two decimal digits per step, since
            // i XOR a digit 0 to 9 ranges 0 to 15, e.g. i=9 with 6 appends "15".
            for (int i = 0; i < 15; i++) {
                table = table + Integer.toHexString(i);
                xor = xor + (i ^ (int) (Math.random() * 10));
            }

            ByteArrayOutputStream bais = new ByteArrayOutputStream(data.length() / 2);
            for (int i = 0; i < data.length(); i += 2) {
                // Each pair of chars forms one byte, e.g. "c0" gives 12<<4 | 0 = 0xC0, and an odd
                // length throws on charAt(i + 1).
                int high = table.indexOf(data.charAt(i)) << 4;
                int low = table.indexOf(data.charAt(i + 1));
                byte b = (byte) (high | low);
                bais.write(b);
            }

            byte[] encBytes = bais.toByteArray();

            // key is always set back to "a", so this loop does not end
            String key = "a";
            while (key.length() > 0) {
                key = "";
                if ("".length() == 0) {
                    key = "a";
                }
            }

            int keyLen = key.length();
            int xorLen = xor.length();
            for (int i = 0; i < keyLen; i++) {
                encBytes[i] = (byte) (encBytes[i] ^ xor.charAt(i % xorLen));
            }

            for (int i = 0; i < encBytes.length; i = "".length() + 1) {
            }

            return new String(encBytes);
        }

    public static int base = 48;
}
