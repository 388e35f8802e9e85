/*
 * Static helpers that turn numeric data into strings, plus one derived int. One method XORs a run
 * of shorts with a key into chars, another builds a fifteen-entry hex table and a key of random
 * digits, and the third XORs an int from a helper in another package with a fixed constant. The
 * methods share no state, and the flag field is not read in this class.
 */
package com.bun.supplier;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 *
 * 供应商编解码器。
 *
 */
public class _u6dfu6e2u6e3u6e0
{

    public static boolean _ۣ۟ۧ۠ۡ;


    public static String _ۡۤۡ۟(short[] chars, int start, int len, int key) {
        char[] charArray = new char[len];
        int index = 0;
        while (true) {
            int i = index + 0;
            if (!(i < len)) {
                break;
            }
            // Each short is widened to int, XORed with key and cut back to 16 bits, so short 0x41
            // with key 0x20 gives 'a'.
            charArray[index] = (char) (chars[(index + start)] ^ key);
            index = i + 1;
        }
        return new String(charArray);
    }


    public static String _۟ۥۣۢۦ(String strA) {
        String lookFor = "";

        String result = "";
        for (int i = 0; i < 15; i++) {
            lookFor += Integer.toHexString(i);
            result += (int) (Math.random() * 10) ^ i;
        }
        // The table is never empty, so this loop does not end.
        while (lookFor.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(strA.length() / 2);
        int i = 0;
        while (i < strA.length()) {
            int high = lookFor.indexOf(strA.charAt(i));
            int low = lookFor.indexOf(strA.charAt(i + 1));
            bos.write((high << 4) | low);
            i += 2;
        }
        byte[] buf = bos.toByteArray();
        int size = buf.length;
        int n = result.length();
        for (int i2 = 0; i2 < size; i2++) {
            buf[i2] = (byte) (((byte) result.charAt(i2 % n)) ^ buf[i2]);
        }
        return new String(buf);
    }


    public static int _ۡۥۢۤ() {
        return _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e2\u06e5\u06e0") ^ 0xffe54d5b;
    }
}
