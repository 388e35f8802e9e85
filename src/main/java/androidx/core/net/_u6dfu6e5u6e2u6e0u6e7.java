/*
 * Three independent static helpers: XOR a short-array slice into a String, XOR 0xFFE55052 with an
 * int from u6e6u6e6u6dfu6e2, and parse hex text into bytes masked by a digit key made per call.
 */
package androidx.core.net;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e0u6e7 {
    public static int _۟ۦۣۧ۠ = 69;

    /**
     * Output length equals length; a length of 0 returns an empty String without reading buf.
     */
    public static String _ۧۦۥ(short[] buf, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۡۥۣ۠() {
        return 0xFFE55052 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e1\u06e7\u06e7");
    }

    public static String _۟ۧۤۢۨ(String encoded) {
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
        for (int i = 0; i < encoded.length(); i += 2) {
            outStr.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = outStr.toByteArray();
        for (int i = 0, j = bytes.length, k = key.length(); i < j; i++) {
            // A key char is a digit code from 48 to 57, so byte 0x41 ^ '5' (0x35) gives 0x74.
            bytes[i] ^= key.charAt(i % k);
        }
        return new String(bytes);
    }
}
