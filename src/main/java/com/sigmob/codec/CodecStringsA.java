/*
 * Three static helpers whose methods share no state: decode XORs a slice of a short array with one
 * key, decrypt converts hex digit pairs to bytes and XORs them with a digit key from Math.random,
 * and computeValue XORs another class's int with a constant.
 */
package com.sigmob.codec;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class CodecStringsA {
    public static int seed = 0xffffffb0;

    // XORs len values of the array, starting at offset, with key.
    public static String decode(short encoded[], int offset, int len, int key) {
        char[] buffer = new char[len];
        int encoded_len = len;
        for (int i = 0; i < encoded_len; i++)
            buffer[i] = (char) (encoded[i+offset] ^ key);
        return new String(buffer);
    }

    public static int computeValue() {
        return _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e6\u06e2\u06e5") ^ 0xffe53e5a;
    }

    public  static String decrypt(String file_name) {
        String char_map = "";
        String xor_key = "";
        for (int i = 0; i < 15; i++) {
            char_map = char_map + Integer.toHexString(i);
            xor_key = xor_key + (i ^ (int)(Math.random() * 10));
        }

        while (char_map.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(file_name.length() / 2);
        for (int i = 0; i < file_name.length(); i += 2) {
            // The even character gives the high nibble and the odd one the low nibble, so "3c"
            // gives 3 << 4 | 12 = 60. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            int map_pos = char_map.indexOf(file_name.charAt(i));
            map_pos <<= 4; map_pos |= char_map.indexOf(file_name.charAt(i + 1));
            baos.write(map_pos);
        }
        byte[] buffer = baos.toByteArray();
        int l = buffer.length;
        int n = xor_key.length();
        for (int i = 0; i < l; i++)
            buffer[i] ^= xor_key.charAt(i % n);
        return new String(buffer);
    }
}
