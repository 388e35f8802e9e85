/*
 * Offers three static helpers with no shared state: decodeShorts XORs a slice of shorts into text,
 * decodeHex turns hex digit pairs into bytes meant to be mixed with a digit key, and getKeyE mixes
 * a constant with an int from a helper call.
 */
package com.sigmob.devicehelper.oaId.decode;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class ConstantHexDecoder {
    public static int factor = 74;

    public static String decodeShorts(short[] src, int start, int count, int mask) {
        char[] buf = new char[count];
        // Each char is the short XOR mask, cut to 16 bits; for example, 0x41 ^ 0x20 gives 'a'.
        for (int i = 0; i < count; i++) buf[i] = (char) (src[start + i] ^ mask);
        return new String(buf);
    }

    public static int getKeyE() {
        return 0x1ac9ce ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e8\u06e8\u06e8");
    }

    public static String decodeHex(String s) {
        int pos = 0;
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            // Each key entry is i XOR a random digit from 0 to 9, written in decimal, so the key
            // changes on every call.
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
        // throws for any non-empty data
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % klen);
        }
        // never ends once data has two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
