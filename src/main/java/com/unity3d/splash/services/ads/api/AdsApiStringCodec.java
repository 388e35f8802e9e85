/*
 * Turns encoded data into strings with two static routines that share no state and need no call
 * order: one XORs each short in a range with a key, and the other reads hex digit pairs into bytes
 * and XORs them with a decimal digit string built on each call.
 */
package com.unity3d.splash.services.ads.api;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class AdsApiStringCodec {

    public static int level = 10;

    public static int getConstant() {
        return 0xffe54517 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e4\u06e8\u06e6");
    }

    public static String decodeChars(short[] buffer, int start, int count, int key) {
        char[] result = new char[count];
        for (int k = 0; k < count; k++) {
            // Sign extension of the short does not matter, since the char cast keeps only the low
            // 16 bits; e.g. 0x0068 ^ 1 gives 0x0069, 'i'.
            result[k] = (char) (buffer[start + k] ^ key);
        }

        return new String(result);
    }

    public static String decodeHex(String encoded) {
        String mask = "";
        String table = "";

        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Input length must be even or charAt(i + 1) throws; "7b" gives 7<<4 | 11 = 0x7B.
        for (int i = 0; i < encoded.length(); i += 2) {
            int value = table.indexOf(encoded.charAt(i)) << 4;
            value = value | table.indexOf(encoded.charAt(i + 1));
            byte b = (byte) value;
            stream.write(b);
        }

        byte[] bytes = stream.toByteArray();

        // target is always set back to "a", so this loop does not end
        String target = "a";
        while (target.length() > 0) {
            target = "";
            if ("".length() == 0) {
                target = "a";
            }
        }

        int l = target.length();
        int m = mask.length();
        for (int k = 0; k < l; k++) {
            // Mask chars are the digits '0' to '9', so each byte is XORed with 0x30 to 0x39, the
            // mask repeating by k % m.
            bytes[k] = (byte) (bytes[k] ^ mask.charAt(k % m));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
