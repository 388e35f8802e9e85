/*
 * Holds static text helpers. decodeShorts XORs a slice of shorts with one mask, and decodeHex
 * reads hex pairs into bytes before pairing them with a digit key drawn at random per call.
 * getKeyG XORs a constant with an int that a helper call returns.
 */
package com.sigmob.devicehelper.oaId.decode;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class FlaggedHexDecoder {
    public static boolean flagged;

    public static String decodeShorts(short[] src, int start, int count, int mask) {
        char[] buf = new char[count];
        // src must hold start + count entries, or indexing throws; a negative count throws when
        // the array is made.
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
            // Two chars make one byte; for example, "1a" gives 1 << 4 | 10 = 26. An odd length
            // makes charAt(i + 1) throw.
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

    public static int getKeyG() {
        return 0x1ab2fe ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e2\u06e2\u06e6");
    }
}
