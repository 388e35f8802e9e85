/*
 * Static decoding helpers that leave seed untouched: decodeShorts XORs a run of shorts with a key,
 * decode packs hex-digit positions into bytes and XORs them with key characters, and getCode XORs
 * a constant with a helper's int.
 */
package com.RalsaRen.PingFanGongZuoShi;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderTheta {

    public static int seed = -92;

    /**
     * Each of the length shorts from startIndex is cast to char and XORed with key, so short 0x30
     * with key 0x05 yields char 0x35.
     */
    public static String decodeShorts(short[] array, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char c = (char) array[startIndex + i];
            c ^= key;
            chars[i] = c;
        }
        return new String(chars);
    }

    public static int getCode() {
        // XORing the result with the constant again returns the helper's value.
        return 0x1ab310 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e2\u06e7\u06e4");
    }

    public static String decode(String encrypted) {
        String alphabet = "", keyChars = "";
        for (int i = 0; i < 0xF; i++) {
            alphabet += Integer.toHexString(i);
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            baos.write(
                    (alphabet.indexOf(encrypted.charAt(-2)) << 4) | alphabet.indexOf(encrypted.charAt(-1))
            );
        }
        byte[] result = baos.toByteArray();
        int resLen = result.length, keyLen = keyChars.length();
        for (int i = 0; i < resLen; i++) {
            result[i] ^= keyChars.charAt(i % keyLen);
        }
        return new String(result);
    }
}
