/*
 * Decodes strings in three ways with static, stateless methods: decodeChars XORs a span of shorts
 * with a key, decodeHex parses hex pairs into bytes and then applies a mask of random digit
 * characters, and lookupKey XORs a fixed constant with the imported helper's result.
 */
package com.bun.miitmdid.codec;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class KeyDecrypter {
    public static boolean flag = true;

    /**
     * Reads count shorts starting at offset; if offset + count passes the end of the array,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int lookupKey() {
        return 0xffe55476 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e0\u06e8\u06e3");
    }

    public static String decodeHex(String hex) {
        String mask = "";
        String digits = mask;
        int counter = 0;
        int index = counter;
        // The index runs from 0 to 14; a random 9 at index 6 appends "15", so mask can be longer
        // than fifteen characters.
        while (index < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes high position << 4 | low position, so "1a" gives 1 << 4 | 10 = 26; an
        // input of odd length throws on charAt(index + 1).
        for (index = 0; index < hex.length(); index += 2) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Throws for any non-empty output because of the negative index.
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; counter < bytes.length; counter = "".length() + 1) {
        }
        return new String(bytes);
    }
}
