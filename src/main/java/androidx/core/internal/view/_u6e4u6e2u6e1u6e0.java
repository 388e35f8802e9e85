/*
 * Three static helpers with no shared state: a short-array slice XORed with a mask into a String,
 * a hex-text decoder whose bytes are XORed with a digit key, and a constant XOR over an int from
 * u6e6u6e6u6dfu6e2.
 */
package androidx.core.internal.view;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e1u6e0 {
    public static boolean _ۣ۟۟۠۠ = true;

    public static String ۥۣۤۤ(short[] buf, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟۠ۧۥۡ(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += java.lang.Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // hexDigits is never empty, so this never ends.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(encoded.length() / 2);
        // Each byte takes two chars, so an odd-length input throws StringIndexOutOfBoundsException
        // at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            outStr.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = outStr.toByteArray();
        for (int i = 0, j = bytes.length, k = key.length(); i < j; i++) {
            bytes[i] ^= key.charAt(i % k);
        }
        return new String(bytes);
    }

    /**
     * Bits set in 0x001AAE84 flip in the helper's value; its top 11 bits are clear, so those bits
     * pass through unchanged.
     */
    public static int _ۧۦۢۡ() {
        return 0x001AAE84 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e1\u06e2\u06e6");
    }
}
