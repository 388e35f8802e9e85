/*
 * Offers decodeShorts, which XORs a run of shorts with a mask into a String, and decodeHex, which
 * maps hex pairs to bytes and XORs them with a random digit key built on each call. getKeyH
 * returns a constant XOR an int from a helper call.
 */
package com.sigmob.devicehelper.oaId.decode;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class WindowHexDecoder {
    public static boolean ready = true;

    public static String decodeShorts(short[] src, int start, int count, int mask) {
        char[] buf = new char[count];
        // Each short is XORed with mask and cast to char; for example, 0x61 ^ 0 stays 'a'.
        for (int i = 0; i < count; i++) buf[i] = (char) (src[start + i] ^ mask);
        return new String(buf);
    }

    public static String decodeHex(String s) {
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            // The key is rebuilt from Math.random on every call, so the XOR below varies between
            // calls.
            key += (i ^ (int) (Math.random() * 10)) + "";
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input
        while (s.length() > 0) {
            int hi = alpha.indexOf(s.charAt(-2));
            int lo = alpha.indexOf(s.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int klen = key.length();
        for (int i = 0; i < len; i++) {
            // Key chars '0' to '9' flip each byte by 0x30 to 0x39, wrapping every klen bytes.
            data[i] = (byte) (data[i] ^ key.charAt(i % klen));
        }
        return new String(data);
    }

    public static int getKeyH() {
        return 0xffe54253 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e5\u06df\u06e4");
    }
}
