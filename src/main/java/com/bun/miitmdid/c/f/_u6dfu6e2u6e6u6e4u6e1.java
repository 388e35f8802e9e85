/*
 * Static helpers that share no state. One XORs a slice of shorts into a string. One turns hex
 * pairs into bytes and XORs them with a random digit key. One XORs a fixed constant with a value
 * from _u6dfu6e0u6e5u6e2u6e8.
 */
package com.bun.miitmdid.c.f;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e4u6e1 {
    public static boolean _ۢۦۤ۟;

    public static String _۟ۡۤۨۧ(short[] sa, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (sa[start + i] ^ key);
        }
        String s = new String(chars);
        return s;
    }

    public static int _۟ۦۣ() {
        return 0x1ac8cb ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e8\u06df\u06e1");
    }

    public static String _۟ۥۤۨۢ(String encoded) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i); // hex digit table 0123456789abcde
            key += (i ^ (int)(Math.random() * 10)); // random key digits
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair gives one byte; for example, "4a" is 4 << 4 | 10 = 74. An odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int ind = table.indexOf(encoded.charAt(i)) << 4;
            ind |= table.indexOf(encoded.charAt(i + 1));
            baos.write(ind);
        }
        byte[] data = baos.toByteArray();
        int datalen = data.length;
        int keylen = key.length();
        for (int i = 0; i < datalen; i++) {
            // The key chars are digit codes 48 to 57, reused every keylen bytes.
            data[i] ^= key.charAt(i % keylen);
        }
        // never ends once data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
