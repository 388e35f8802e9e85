/*
 * Three static helpers sharing no state: XOR a short-array slice into a String, XOR a constant
 * with an int from u6e6u6e6u6dfu6e2, and parse hex text into bytes masked by a digit key built per
 * call.
 */
package androidx.core.internal.view;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e1u6e3 {
    public static int ۥۣۤۧ = -66;

    public static String _۟ۦ۟ۤۢ(short[] buf, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۦ() {
        return 0xFFE53A4F ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e7\u06e4\u06e8");
    }

    public static String _ۣۣۢۡ(String encoded) {
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde"; key gains the decimal text of i XOR a value from 0
        // to 9, so i = 12 with 3 appends the two chars "15".
        for (int i = 0; i < 15; i++) {
            hexDigits += java.lang.Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            outStr.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = outStr.toByteArray();
        // i % k cycles through the key, so with k = 15 byte 16 uses key char 1.
        for (int i = 0, j = bytes.length, k = key.length(); i < j; i++) {
            bytes[i] ^= key.charAt(i % k);
        }
        // Never ends when there are two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
