/*
 * Decodes text in two ways. decodeShorts XORs a short slice with one mask. decodeHex reads hex
 * pairs into bytes, then XORs byte i with key char i mod the key length; the key's digits are
 * drawn at random per call. getKeyB XORs a constant with an int from a helper call.
 */
package com.sigmob.devicehelper.oaId.decode;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int offset = -54;

    public static String decodeShorts(short[] src, int start, int count, int mask) {
        char[] buf = new char[count];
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
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int klen = key.length();
        for (int i = 0; i < len; i++) {
            // Key chars are '0' to '9', so each byte is flipped by 0x30 to 0x39, and i % klen
            // wraps the key when data is longer.
            data[i] = (byte) (data[i] ^ key.charAt(i % klen));
        }
        // never ends once data has two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getKeyB() {
        return 0xffe54264 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e5\u06df\u06e6");
    }
}
