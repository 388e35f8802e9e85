/*
 * Turns encoded data into strings with two static routines that share no state and need no call
 * order: one XORs each short in a range with a key, and the other reads hex digit pairs into bytes
 * and XORs them with a decimal digit string built on each call.
 */
package com.unity3d.splash.services.ads.video;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class AdsVideoStringDecoder {

    public static boolean loaded = false;

    public static int getMask() {
        return 0xffe54cef ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e2\u06e8\u06e4");
    }

    public static String decodeChars(short[] codes, int pos, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (codes[pos + i] ^ key);
        }

        return new String(result);
    }

    public static String decodeHex(String hexString) {
        String keyStream = "";
        String alphabet = "";

        for (int i = 0; i < 15; i++) {
            // alphabet ends as "0123456789abcde" and keyStream gains one or two decimal digits per
            // step, e.g. i=14 with 1 appends "15".
            alphabet = alphabet + Integer.toHexString(i);
            keyStream = keyStream + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each pair gives one byte, e.g. "5d" gives 5<<4 | 13 = 0x5D; an odd length throws on
            // charAt(i + 1).
            int high = alphabet.indexOf(hexString.charAt(i)) << 4;
            int low = alphabet.indexOf(hexString.charAt(i + 1));
            byte b = (byte) (high | low);
            output.write(b);
        }

        byte[] data = output.toByteArray();

        int dataLen = data.length;
        int keyLen = keyStream.length();
        for (int j = 0; j < dataLen; j++) {
            data[j] = (byte) (data[j] ^ keyStream.charAt(j % keyLen));
        }

        // the counter never grows past 1, so this loop does not end for longer data
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }
}
