/*
 * Three independent static helpers: XOR a short-array slice into a String, parse hex text into
 * bytes then XOR them with a digit key, and XOR 0x001AC1B9 with an int from _u6dfu6e1u6e2u6e7u6e2.
 */
package androidx.core.net;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e8u6e8 {
    /**
     * Public, static and non-final, so any class can read or reassign it from its starting value
     * of 0.
     */
    public static int _۟ۤ۠ۤۤ = 0;

    public static String _ۧۢۨۥ(short[] buf, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۢۨۨۨ(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += java.lang.Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(encoded.length() / 2);
        // The high digit is shifted by 4 and ORed with the low one, so "3c" gives (3 << 4) | 12 =
        // 0x3C.
        for (int i = 0; i < encoded.length(); i += 2) {
            outStr.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = outStr.toByteArray();
        for (int i = 0, j = bytes.length, k = key.length(); i < j; i++) {
            bytes[i] ^= key.charAt(i % k);
        }
        // Never ends when there are two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * A helper value of 0 returns 0x001AC1B9 itself; other values flip the constant's set bits.
     */
    public static int ۥۣۧ۠() {
        return 0x001AC1B9 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e6\u06e1\u06e5");
    }
}
