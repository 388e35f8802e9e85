/*
 * Static helpers whose methods share no state: decode XORs part of a short array with a single
 * key, decrypt turns hex digit pairs into bytes and XORs them with a digit string built from
 * Math.random, and computeValue XORs an int from another class with a fixed constant.
 */
package com.sigmob.codec;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class CodecStringsB {
    public static int seed = 0xffffffff;

    // XORs len values of the array, starting at offset, with key.
    public static String decode(short encoded[], int offset, int len, int key) {
        // Each character takes the low 16 bits of its XOR, so 0x48 ^ 0x20 gives 'h'.
        char[] buffer = new char[len];
        int encoded_len = len;
        for (int i = 0; i < encoded_len; i++)
            buffer[i] = (char) (encoded[i+offset] ^ key);
        return new String(buffer);
    }

    public static int computeValue() {
        return _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e3\u06e4\u06e0") ^ 0x1ab683;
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
            int map_pos = char_map.indexOf(file_name.charAt(i));
            map_pos <<= 4; map_pos |= char_map.indexOf(file_name.charAt(i + 1));
            baos.write(map_pos);
        }
        byte[] buffer = baos.toByteArray();
        int l = buffer.length;
        int n = xor_key.length();
        // i % n cycles the key, so a buffer longer than the key reuses it from its first digit.
        // new String(byte[]) then decodes with the platform default charset.
        for (int i = 0; i < l; i++)
            buffer[i] ^= xor_key.charAt(i % n);
        return new String(buffer);
    }
}
