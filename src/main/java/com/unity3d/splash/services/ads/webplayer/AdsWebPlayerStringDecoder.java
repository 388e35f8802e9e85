/*
 * Converts encoded data into strings with two static routines that share no state: one XORs a
 * range of shorts with a mask word into chars, and the other reads hex digit pairs into bytes and
 * XORs them with a decimal digit string built on each call.
 */
package com.unity3d.splash.services.ads.webplayer;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class AdsWebPlayerStringDecoder {

    public static boolean active = true;

        public static String decodeChars(short[] source, int begin, int count, int maskWord) {
            char[] results = new char[count];
            for (int i = 0; i < count; i++) {
                // E.g. 0x0068 ^ 1 gives 0x0069, 'i'; a range past the array end throws and count 0
                // returns an empty string.
                results[i] = (char) (source[begin + i] ^ maskWord);
            }

            return new String(results);
        }

    public static int getConstant() {
        return 0xffe54d21 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e2\u06e4\u06e6");
    }

    public static String decodeHex(String src) {
        String salt = "";
        String alphanum = "";

        for (int i = 0; i < 15; i++) {
            alphanum = alphanum + Integer.toHexString(i);
            salt = salt + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);

        for (int pos = 0; pos < src.length(); pos += 2) {
            // Pairs become bytes, e.g. "3c" gives 3<<4 | 12 = 0x3C; an odd length throws on
            // charAt(pos + 1).
            int val = alphanum.indexOf(src.charAt(pos)) << 4 | alphanum.indexOf(src.charAt(pos + 1));
            out.write((byte) val);
        }

        byte[] outBytes = out.toByteArray();

        int outLen = outBytes.length;
        int saltLen = salt.length();
        int idx = 0;
        for (; idx < outLen; idx++) {
            // salt chars are the digits '0' to '9', applied over the bytes in a cycle of saltLen.
            outBytes[idx] = (byte) (outBytes[idx] ^ salt.charAt(idx % saltLen));
        }

        for (int i = 0; i < outBytes.length; i = "".length() + 1) {
        }

        return new String(outBytes);
    }
}
