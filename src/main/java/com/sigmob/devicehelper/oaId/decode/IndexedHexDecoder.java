/*
 * Gives static text helpers. decodeShorts XORs shorts with a mask into chars. decodeHex parses hex
 * digit pairs, XORs the bytes with a random digit key, and builds a String. getKeyC combines a
 * fixed constant with a helper's int by XOR.
 */
package com.sigmob.devicehelper.oaId.decode;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class IndexedHexDecoder {
    public static int index = 47;

    public static String decodeShorts(short[] src, int start, int count, int mask) {
        char[] buf = new char[count];
        // XOR is its own inverse, so the same mask that encoded a char restores it; for example,
        // 'a' ^ 0x20 ^ 0x20 = 'a'.
        for (int i = 0; i < count; i++) buf[i] = (char) (src[start + i] ^ mask);
        return new String(buf);
    }

    public static String decodeHex(String s) {
        int pos = 0;
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // alpha collects toHexString of 0 to 14, giving the digits 0 to 9 and a to e.
            alpha += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10)) + "";
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = alpha.indexOf(s.charAt(i));
            int lo = alpha.indexOf(s.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int klen = key.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % klen));
        }
        // never ends once data has two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getKeyC() {
        // XORing the result with the same constant again yields the helper's int.
        return 0xffff23db ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e0\u06e4");
    }
}
