/*
 * Three stateless static helpers: one maps a slice of shorts to chars by XOR with a mask, one
 * reads pairs of hex chars into bytes ahead of a key mask, and one XORs 0xFFE53D90 with an int
 * from _u6dfu6e4u6e3u6e1u6df.
 */
package androidx.core.internal.view;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e1u6e1 {
    public static int _ۧۧ۟ۡ = 6;

    /**
     * Reads buf[offset] through buf[offset + length - 1], so that range must lie inside buf or
     * ArrayIndexOutOfBoundsException is thrown; the cast keeps the low 16 bits, e.g. 0x41 ^ 0x01
     * gives '@'.
     */
    public static String _ۨ۟ۨۦ(short[] buf, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _ۣۣ۟ۨۦ(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += java.lang.Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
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

    /**
     * A helper value of 0 returns 0xFFE53D90 itself.
     */
    public static int _ۣۣۧۢ() {
        return 0xFFE53D90 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e6\u06e6\u06e5");
    }
}
