/*
 * Three static helpers with no shared state: a short slice XORed with a mask into a String, hex
 * text read into bytes then XORed with a digit key, and 0xFFE54999 XORed with an int from
 * _u6dfu6e4u6e3u6e1u6df.
 */
package androidx.core.net;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e2u6e0 {
    public static int _۟ۡۡۡۡ = 73;

    public static String _۟ۧۧۦۥ(short[] buf, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۤۥۢ۠(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += java.lang.Integer.toHexString(i);
            // (int) (Math.random() * 10) falls in 0 to 9, and i ^ r can exceed 9, so key gets one
            // or two chars per i and holds at least 15.
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input.
        while (encoded.length() > 0) {
            outStr.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = outStr.toByteArray();
        for (int i = 0, j = bytes.length, k = key.length(); i < j; i++) {
            bytes[i] ^= key.charAt(i % k);
        }
        return new String(bytes);
    }

    public static int _۠۠ۨۨ() {
        // A helper value of 0 returns 0xFFE54999 unchanged.
        return 0xFFE54999 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e3\u06e2\u06e2");
    }
}
