/*
 * Holds three separate static helpers for recovering strings: decodeChars XORs each short in a
 * range with one key, decodeHex parses hex text into bytes and masks them with random digit
 * characters, and lookupKey XORs a constant with the imported helper's value.
 */
package com.bun.miitmdid.decode.xor;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class CharDecrypter {
    public static int tag = -78;

    /**
     * Each char is the low 16 bits of data[offset + index] ^ key; offsets beyond the array throw.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String mask = "";
        String digits = mask;
        int counter = 0;
        int index = counter;
        // Each pass adds one hex digit to digits and one decimal number to mask; index 4 with
        // random 2 adds "6".
        while (index < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input because of the negative indices.
        while (hex.length() > 0) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Byte i is XORed with mask.charAt(i % maskLength), so the mask repeats when the bytes
        // outnumber its characters.
        for (; counter < length; counter++) {
            bytes[counter] = (byte) (bytes[counter] ^ mask.charAt(counter % maskLength));
        }
        return new String(bytes);
    }

    /**
     * Returns the constant XORed with the int the helper gives for its argument.
     */
    public static int lookupKey() {
        return 0xffff2381 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e3\u06e0");
    }
}
