/*
 * Three static helpers whose methods share no state: decode XORs a slice of shorts into
 * characters, decrypt builds a hex lookup and a per-call random digit key for turning input into
 * bytes, and computeValue returns another class's int XORed with a constant.
 */
package com.sigmob.codec;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class CodecStringsC {
    public static boolean enabled = true;

    // XORs len values of the array, starting at offset, with key.
    public static String decode(short encoded[], int offset, int len, int key) {
        // offset plus len past the end of the array throws ArrayIndexOutOfBoundsException. A len
        // of zero returns an empty string.
        char[] buffer = new char[len];
        int encoded_len = len;
        for (int i = 0; i < encoded_len; i++)
            buffer[i] = (char) (encoded[i+offset] ^ key);
        return new String(buffer);
    }

    public  static String decrypt(String file_name) {
        String char_map = "";
        String xor_key = "";
        for (int i = 0; i < 15; i++) {
            // Produces the map "0123456789abcde" and a key of decimal digits, where step i = 9
            // with a random 3 appends "10".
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

    public static int computeValue() {
        return _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e2\u06e7\u06e0") ^ 0x1ab30f;
    }
}
