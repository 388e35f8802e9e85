/*
 * Three independent static helpers: XOR a slice of a short array into a String, XOR 0x001AA743
 * with an int from _u6dfu6e4u6e3u6e1u6df, and turn hex text into bytes before a key mask.
 */
package androidx.core.net;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e7u6e3 {
    public static int _۠ۢ۠ۥ = -52;

    public static String _۟ۢ۠ۢۡ(short[] buf, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۤۢۨۦ() {
        return 0x001AA743 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06df\u06e1\u06e7");
    }

    public static String _ۢۨۡۨ(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += java.lang.Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(encoded.length() / 2);
        // A char outside hexDigits, such as 'f' or 'A', gives -1; OR with -1 sets every bit and
        // write keeps the low 8, so "4f" writes 0xFF.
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
