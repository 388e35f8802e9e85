/*
 * Has static helpers that share no state. decodeShorts turns a short slice into text by XOR with
 * one mask, decodeHex turns hex digit pairs into bytes intended for XOR with a random digit key,
 * and getKeyD XORs a constant with an int from a helper call.
 */
package com.sigmob.devicehelper.oaId.decode;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class RandomKeyHexDecoder {
    public static int salt = 62;

    public static String decodeShorts(short[] src, int start, int count, int mask) {
        char[] buf = new char[count];
        // The loop reads src[start] through src[start + count - 1], so start + count must not
        // exceed src.length.
        for (int i = 0; i < count; i++) buf[i] = (char) (src[start + i] ^ mask);
        return new String(buf);
    }

    public static String decodeHex(String s) {
        int pos = 0;
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10)) + "";
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = alpha.indexOf(s.charAt(i));
            int lo = alpha.indexOf(s.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low 8 bits of the combined value.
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

    public static int getKeyD() {
        // XOR with the same constant again recovers the helper's int.
        return 0xffe5374c ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e8\u06e0\u06e2");
    }
}
