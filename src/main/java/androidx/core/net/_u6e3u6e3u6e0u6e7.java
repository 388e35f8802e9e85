/*
 * Three static helpers with no shared state: a masked short slice turned into a String, hex pairs
 * decoded into bytes before a key XOR, and 0xDBC9 XORed with an int from _u6dfu6e0u6e5u6e2u6e8.
 */
package androidx.core.net;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e0u6e7 {
    public static int _ۡۨۢۦ = 87;

    public static String _۟ۢۢ۟ۥ(short[] buf, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۠ۨۡۥ(String encoded) {
        String hexDigits = "";
        String key = "";
        // The loop stops at i = 14, so hexDigits has fifteen chars "0" to "e" and key covers i
        // from 0 to 14.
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
     * 0xDBC9 has bits only in the low 16, so the helper's upper 16 bits pass through unchanged.
     */
    public static int _ۤ۠ۢۨ() {
        return 0xDBC9 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06df\u06e0");
    }
}
