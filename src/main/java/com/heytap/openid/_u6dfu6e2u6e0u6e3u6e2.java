/*
 * Static helpers that turn numeric data into strings, plus one derived int. One method builds
 * chars by XORing a slice of a short array with a key, and another fills a fifteen-entry hex table
 * and a key of random digits. The third passes a fixed three-char argument to a helper in another
 * package and XORs the result with a constant whose top bits are zero. No state is shared between
 * them.
 */
package com.heytap.openid;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 *
 * 编解码器。
 *
 */
public class _u6dfu6e2u6e0u6e3u6e2
{

    public static boolean _ۢۥۣۡ;


    /**
     * Builds a string of len chars from encoded[start] onward, each XORed with key; len 0 gives
     * an empty string.
     */
    public static String _۟ۡۢ۟ۥ(short[] encoded, int start, int len, int key) {
        char[] inputChars = new char[len];
        int idx = 0;
        while (idx < len) {
            inputChars[idx] = (char) (encoded[(start + idx)] ^ key);
            idx++;
        }
        return new String(inputChars);
    }


    public static int _۟ۢۤۨ() {
        // Because the constant's high bits are zero, only the low bits of the helper's int are
        // flipped.
        return _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e1\u06e7\u06e4") ^ 0x1aaf2c;
    }


    public static String _ۧۦ۠ۧ(String strA) {
        String lookFor = "";
        String result = "";
        int i = 0;
        while (i < 15) {
            lookFor += Integer.toHexString(i);
            // Each pass appends a random digit XORed with i in decimal, so digit 9 with i 6 adds
            // "15" and result ends with 15 to 30 chars.
            result += (int) (Math.random() * 10) ^ i;
            i++;
        }
        // The table is never empty, so this loop does not end.
        while (lookFor.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(strA.length() / 2);
        i = 0;
        while (i < strA.length()) {
            int high = lookFor.indexOf(strA.charAt(i));
            int low = lookFor.indexOf(strA.charAt(i + 1));
            bos.write((high << 4) | low);
            i += 2;
        }
        byte[] buf = bos.toByteArray();
        int size = buf.length;
        int n = result.length();
        for (int i2 = 0; i2 < size; i2++) {
            buf[i2] = (byte) (((byte) result.charAt(i2 % n)) ^ buf[i2]);
        }
        return new String(buf);
    }
}
