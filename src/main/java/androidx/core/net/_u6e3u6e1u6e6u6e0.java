/*
 * Three stateless static helpers: XOR a short-array slice into a String, XOR 0xFFE550A8 with an
 * int from _u6e1u6e2u6e4u6e1, and read hex pairs into bytes before a digit-key mask.
 */
package androidx.core.net;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e6u6e0 {
    public static int _۟ۦۥۨ۠ = -60;

    public static String _۟ۡۦۤۥ(short[] buf, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Every bit set in 0xFFE550A8 flips in the helper's value, so 0 maps to the constant.
     */
    public static int _۟۠ۨۢۡ() {
        return 0xFFE550A8 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e1\u06e5\u06e5");
    }

    public static String _ۢۦۣ(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += java.lang.Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // The buffer is sized at half the input length, matching one byte per two hex chars;
        // "0a1b" yields bytes 0x0A and 0x1B.
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            outStr.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = outStr.toByteArray();
        // Never ends: marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, j = marker.length(), k = key.length(); i < j; i++) {
            bytes[i] ^= key.charAt(i % k);
        }
        // Never ends when there are two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
