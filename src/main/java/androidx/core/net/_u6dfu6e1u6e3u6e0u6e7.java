/*
 * Three static helpers sharing no state: a masked short-array-to-String conversion, a hex-to-bytes
 * step followed by a digit-key XOR, and 0xFFE54D2F XORed with an int from _u6e1u6e2u6e4u6e1.
 */
package androidx.core.net;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e0u6e7 {
    /**
     * Public, static, non-final and without an initializer, so it starts false and any class may
     * reassign it.
     */
    public static boolean _۟ۥۦۢ;

    public static String _۟ۢۦۥۨ(short[] buf, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Bits set in 0xFFE54D2F flip in the helper's result, so a helper value equal to 0xFFE54D2F
     * returns 0.
     */
    public static int _۟۟ۧۥۥ() {
        return 0xFFE54D2F ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e2\u06e4\u06e1");
    }

    public static String _ۡ۟ۡ۟(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += java.lang.Integer.toHexString(i);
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
}
