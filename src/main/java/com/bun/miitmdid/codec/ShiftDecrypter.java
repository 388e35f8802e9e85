/*
 * Provides three standalone static decoders: decodeChars XORs a range of shorts with a
 * caller-given key, decodeHex rebuilds bytes from pairs of hex digits and then masks them with
 * digit characters drawn at random per call, and lookupKey returns a constant XORed with the
 * imported helper's result.
 */
package com.bun.miitmdid.codec;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class ShiftDecrypter {
    public static int tag = -85;

    /**
     * Negative count throws NegativeArraySizeException when the char array is made; zero gives "".
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The returned key is the constant XORed with the helper's int for this two-character
     * argument.
     */
    public static int lookupKey() {
        return 0xdcd8 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e7\u06df");
    }

    public static String decodeHex(String hex) {
        String mask = "";
        String digits = mask;
        int counter = 0;
        int index = counter;
        // Both strings grow through fresh StringBuffers on each of the fifteen passes; digits
        // covers hex values 0 to 14.
        while (index < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // The high character picks the upper four bits and the next one the lower four, so "3c"
        // yields 0x3c = 60.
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
