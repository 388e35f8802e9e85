/*
 * Three static helpers whose methods share no state: decode XORs a slice of shorts into a String,
 * decrypt maps hex digit pairs to bytes and XORs them with a digit key that Math.random rebuilds
 * on each call, and computeValue XORs another class's int result with a constant.
 */
package com.meizu.flyme.openidsdk;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class ConfigStringsA {
    public static int seed = 0xffffffc1;

    // XORs len values of the array, starting at offset, with key.
    public static String decode(short encoded[], int offset, int len, int key) {
        // The cast keeps the low 16 bits of each XOR, so with key 0x20 the value 0x48 becomes 'h'.
        char[] buffer = new char[len];
        int encoded_len = len;
        for (int i = 0; i < encoded_len; i++)
            buffer[i] = (char) (encoded[i+offset] ^ key);
        return new String(buffer);
    }

    public static int computeValue() {
        return _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e3\u06e2\u06e1") ^ 0x1ab62f;
    }

    public static String decrypt(String file_name) {
        String char_map = "";
        String xor_key = "";
        // char_map becomes "0123456789abcde". Each step appends i ^ a random 0-9 to xor_key, so 9
        // ^ 3 adds "10".
        for (int i = 0; i < 15; i++) {
            char_map = char_map + Integer.toHexString(i);
            xor_key = xor_key + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(file_name.length() / 2);
        while (file_name.length() > 0) {
            int map_pos = char_map.indexOf(file_name.charAt(-2));
            map_pos <<= 4; map_pos |= char_map.indexOf(file_name.charAt(-1));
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
