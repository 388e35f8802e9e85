package com.unity3d.splash.services.ads.webplayer;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class AdsWebPlayerCodecAlt {

    /**
     * Evaluates to -6.
     */
    public static int shift = 10 - 16;

        /**
         * Each output char is sourceBuf[index + i] XOR key, cut to 16 bits; e.g. 0x0041 ^ 0x0003
         * gives 'B'. A range past the array end throws, and size 0 returns "".
         */
        public static String decodeChars(short[] sourceBuf, int index, int size, int key) {
            char[] outChars = new char[size];
            for (int i = 0; i < size; i++) {
                outChars[i] = (char) (sourceBuf[index + i] ^ key);
            }

            return new String(outChars);
        }

    public static int getMask() {
        return 0xffff2346 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e5\u06e2");
    }

        public static String decodeHex(String src) {
            String filler = "";
            String dictionary = "";

            // dictionary ends up as "0123456789abcde", with no 'f'. filler gets one or two random
            // decimal digits per step and changes between calls.
            for (int j = 0; j < 15; j++) {
                dictionary = dictionary + Integer.toHexString(j);
                filler = filler + (j ^ (int) (Math.random() * 10));
            }

            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(src.length() / 2);

            // Two chars make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. Odd-length
            // src throws at charAt(k + 1).
            for (int k = 0; k < src.length(); k += 2) {
                int first = dictionary.indexOf(src.charAt(k)) << 4;
                int second = dictionary.indexOf(src.charAt(k + 1));
                byte b = (byte) (first | second);
                byteBuffer.write(b);
            }

            byte[] decodedBytes = byteBuffer.toByteArray();

            int dLen = decodedBytes.length;
            int fillerLen = filler.length();
            // the negative index throws as soon as there is any data
            while (dLen > 0) {
                decodedBytes[-1] = (byte) (decodedBytes[-1] ^ filler.charAt(-1 % fillerLen));
            }

            for (int s = 0; s < decodedBytes.length; s = "".length() + 1) {
            }

            return new String(decodedBytes);
        }
}
