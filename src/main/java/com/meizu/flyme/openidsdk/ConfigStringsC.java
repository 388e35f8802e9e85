/*
 * Holds static helpers whose methods share no state: decode XOR-decodes part of a short array,
 * decrypt builds a hex lookup and a digit key from Math.random and turns the input into bytes, and
 * computeValue XORs a call's int result with a constant.
 */
package com.meizu.flyme.openidsdk;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class ConfigStringsC {
    public static boolean flag = false;

    // XORs len values of the array, starting at offset, with key.
    public static String decode(short encoded[], int offset, int len, int key) {
        char[] buffer = new char[len];
        int encoded_len = len;
        for (int i = 0; i < encoded_len; i++)
            buffer[i] = (char) (encoded[i+offset] ^ key);
        return new String(buffer);
    }

    public static int computeValue() {
        return _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e7") ^ 0xfffff950;
    }

    public static String decrypt(String file_name) {
        String char_map = "";
        String xor_key = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString for 0 to 14 yields "0123456789abcde", which has no 'f'.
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
