/*
 * Static helpers whose methods share no state: decode turns a key-XORed slice of a short array
 * into text, decrypt parses hex digit pairs into bytes after building a lookup string and a random
 * digit key, and computeValue returns another class's int result XORed with a fixed mask.
 */
package com.meizu.flyme.openidsdk;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class ConfigStringsB {
    public static boolean enabled = true;

    // XORs len values of the array, starting at offset, with key.
    public static String decode(short encoded[], int offset, int len, int key) {
        char[] buffer = new char[len];
        int encoded_len = len;
        for (int i = 0; i < encoded_len; i++)
            buffer[i] = (char) (encoded[i+offset] ^ key);
        return new String(buffer);
    }

    public static int computeValue() {
        return _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e6\u06e3\u06e3") ^ 0xffe53e0d;
    }

    public static String decrypt(String file_name) {
        String char_map = "";
        String xor_key = "";
        for (int i = 0; i < 15; i++) {
            char_map = char_map + Integer.toHexString(i);
            xor_key = xor_key + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(file_name.length() / 2);
        for (int i = 0; i < file_name.length(); i += 2) {
            // Each pair becomes one byte, so "a1" gives 10 << 4 | 1 = 161. An 'f' or any character
            // not in the map gives -1 from indexOf, and write keeps only the low 8 bits.
            int map_pos = char_map.indexOf(file_name.charAt(i));
            map_pos <<= 4; map_pos |= char_map.indexOf(file_name.charAt(i + 1));
            baos.write(map_pos);
        }
        byte[] buffer = baos.toByteArray();
        int l = buffer.length;
        int n = xor_key.length();
        while (l > 0) {
            buffer[-1] ^= xor_key.charAt(-1 % n);
        }
        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }
        return new String(buffer);
    }
}
