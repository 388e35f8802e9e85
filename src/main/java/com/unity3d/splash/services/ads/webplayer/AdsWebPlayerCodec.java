package com.unity3d.splash.services.ads.webplayer;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class AdsWebPlayerCodec {

    public static int getConstant() {
        return 0x1aab42 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e0\u06e1\u06e7");
    }

        /**
         * Each output char is data[begin + idx] XOR key, cut to 16 bits; e.g. 0x0041 ^
         * 0x0003 gives 'B'. A range past the array end throws, and count 0 returns "".
         */
        public static String decodeChars(short[] data, int begin, int count, int key) {
            char[] symbols = new char[count];
            for (int idx = 0; idx < count; idx++) {
                symbols[idx] = (char) (data[begin + idx] ^ key);
            }

            return new String(symbols);
        }

    public static String decodeHexXor(String input) {
        String xorSeq = "";
        String hexStr = "";

        // hexStr ends up as "0123456789abcde", with no 'f'. xorSeq's digits come from Math.random
        // and differ on every call.
        for (int idx = 0; idx < 15; idx++) {
            hexStr = hexStr + Integer.toHexString(idx);
            xorSeq = xorSeq + (idx ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);

        // the negative indices throw for any non-empty input
        while (input.length() > 0) {
            int ho = hexStr.indexOf(input.charAt(-2)) << 4;
            int lo = hexStr.indexOf(input.charAt(-1));
            byte b = (byte) (ho | lo);
            bos.write(b);
        }

        byte[] destBytes = bos.toByteArray();
        int arrS = destBytes.length;
        int xorT = xorSeq.length();
        int p = 0;

        // The key repeats by p % xorT, and each key char is a digit, 0x30 to 0x39.
        while (p < arrS) {
            destBytes[p] = (byte) (destBytes[p] ^ xorSeq.charAt(p % xorT));
            p++;
        }

        return new String(destBytes);
    }

    /**
     * Evaluates to 34.
     */
    public static int limit = 36 - 2;
}
