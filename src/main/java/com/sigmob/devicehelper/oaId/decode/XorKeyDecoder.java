/*
 * Gives static helpers with no shared state. decodeShorts XORs a slice of shorts into text.
 * decodeHex reads hex digit pairs into bytes and prepares a digit key rebuilt randomly per call
 * for XOR over a length taken from marker. getKeyA XORs a fixed constant with an int from a helper
 * call.
 */
package com.sigmob.devicehelper.oaId.decode;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class XorKeyDecoder {
    public static boolean enabled = true;

    public static String decodeShorts(short[] src, int start, int count, int mask) {
        char[] buf = new char[count];
        // Chars come from src[start] onward, each XOR mask; start + count past src.length throws.
        for (int i = 0; i < count; i++) buf[i] = (char) (src[start + i] ^ mask);
        return new String(buf);
    }

    public static String decodeHex(String s) {
        int pos = 0;
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            // alpha becomes the 15 digits 0 to e, and each key entry is i XOR a random digit 0 to
            // 9 in decimal.
            key += (i ^ (int) (Math.random() * 10)) + "";
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = alpha.indexOf(s.charAt(i));
            int lo = alpha.indexOf(s.charAt(i + 1));
            // Each pair becomes hi << 4 | lo; for example, "2b" gives 32 + 11 = 43.
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        String marker = "a";
        // never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int klen = key.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % klen));
        }
        // never ends once data has two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getKeyA() {
        // XORing the result with the same constant again gives back the helper's int.
        return 0xffe5361a ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e8\u06e6\u06e3");
    }
}
