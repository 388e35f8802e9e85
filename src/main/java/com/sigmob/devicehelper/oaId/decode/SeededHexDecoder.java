/*
 * Provides text helpers. decodeShorts XORs shorts into chars. decodeHex parses hex pairs, XORs
 * each byte with a cycling digit key that is rebuilt randomly on each call, and makes a String
 * from the bytes. getKeyF mixes a constant with a helper's int by XOR.
 */
package com.sigmob.devicehelper.oaId.decode;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class SeededHexDecoder {
    public static boolean seeded = true;

    public static String decodeShorts(short[] src, int start, int count, int mask) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) buf[i] = (char) (src[start + i] ^ mask);
        // A count of zero gives an empty String without reading src.
        return new String(buf);
    }

    public static String decodeHex(String s) {
        int pos = 0;
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            // Each entry is i XOR a random digit, in decimal; for example, i = 12 with digit 5
            // gives "9".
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
        // The bytes become text through the platform default charset.
        return new String(data);
    }

    public static int getKeyF() {
        return 0x1aa7dd ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06df\u06e6\u06e5");
    }
}
