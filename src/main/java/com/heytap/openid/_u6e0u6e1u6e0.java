/*
 * Static helpers that turn numeric data into strings, plus one derived int. One method XORs a run
 * of shorts with a key into chars, and another reads its argument as pairs of hex digits and then
 * XORs them with a key of random digits. The third passes a fixed three-char argument to a helper
 * in another package and XORs its int with a constant. The methods share no state, and the flag is
 * not read in this class.
 */
package com.heytap.openid;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 *
 * 编解码器。
 *
 */
public class _u6e0u6e1u6e0
{

    public static boolean _۟۟ۧ۟ۤ;


    public static String _۟۠ۧۥۣ(short[] encoded, int start, int len, int key) {
        char[] charArray = new char[len];
        int i = 0;
        // i2 only counts passes, while i indexes both arrays and rises in step, so the output
        // matches a plain indexed loop.
        for (int i2 = 0 + 0; i2 < len; i2++) {
            charArray[i] = (char) (encoded[(i + start)] ^ key);
            i++;
        }
        return new String(charArray);
    }


    public static int _۟ۥۤ۟() {
        return _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e0\u06e0\u06df") ^ 0xffe5551a;
    }


    public static String _ۡ۠ۧۦ(String strA) {
        String lookFor = "";
        String result = "";
        int i = 0;
        while (i < 15) {
            lookFor += Integer.toHexString(i);
            result += (int) (Math.random() * 10) ^ i;
            i++;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(strA.length() / 2);
        i = 0;

        while (i < strA.length()) {
            int high = lookFor.indexOf(strA.charAt(i));
            int low = lookFor.indexOf(strA.charAt(i + 1));
            bos.write((high << 4) | low);
            i += 2;
        }
        byte[] buf = bos.toByteArray();
        int size = buf.length;
        // An empty strA leaves buf empty, so both loops below are skipped and an empty string is
        // returned.
        int n = result.length();
        // Indexes before the start of the array, so any non-empty result throws.
        while (size > 0) {
            buf[-1] ^= result.charAt(-1 % n);
        }
        for (int i3 = 0; i3 < buf.length; i3 = "".length() + 1) {}
        return new String(buf);
    }
}
