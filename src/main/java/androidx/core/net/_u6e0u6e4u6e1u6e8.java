/*
 * Three static helpers sharing no state: a short slice XORed with a mask into a String, a hex
 * decoder whose bytes meet a cycling digit key, and 0xFFE54956 XORed with an int from
 * _u6dfu6e0u6e5u6e2u6e8.
 */
package androidx.core.net;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e1u6e8 {
    public static boolean _ۤۥۥ;

    /**
     * The mask is an int but only its low 16 bits reach the char, so masks 0x10041 and 0x41 give
     * the same output.
     */
    public static String _۟ۦ۟۠ۧ(short[] buf, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String ۦۨ۠(String encoded) {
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
        // bytes[i] ^= char narrows back to byte, so only the low 8 bits of the key char matter.
        for (int i = 0, j = bytes.length, k = key.length(); i < j; i++) {
            bytes[i] ^= key.charAt(i % k);
        }
        // Never ends when there are two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۤۡۧ() {
        return 0xFFE54956 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e3\u06e5\u06df");
    }
}
