/*
 * Static helpers whose methods share no state: decode XORs a range of shorts into characters,
 * decrypt builds a hex lookup and a random digit key and then XORs bytes with that key, and
 * computeValue XORs an int from another class with a fixed value.
 */
package com.meizu.flyme.openidsdk;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class ConfigStringsD {
    public static int seed = 0x0000005f;

    // XORs len values of the array, starting at offset, with key.
    public static String decode(short encoded[], int offset, int len, int key) {
        // A len of zero returns an empty string. A negative len throws NegativeArraySizeException
        // before any element is read.
        char[] buffer = new char[len];
        int encoded_len = len;
        for (int i = 0; i < encoded_len; i++)
            buffer[i] = (char) (encoded[i+offset] ^ key);
        return new String(buffer);
    }

    public static String decrypt(String file_name) {
        String char_map = "";
        String xor_key = "";
        for (int i = 0; i < 15; i++) {
            char_map = char_map + Integer.toHexString(i);
            // Each step adds one or two digits, so the key is at least 15 characters long and
            // changes between calls.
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
        return _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e5\u06e4\u06e0") ^ 0xffe541c1;
    }
}
