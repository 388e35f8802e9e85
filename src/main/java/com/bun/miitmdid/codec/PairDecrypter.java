/*
 * Converts encoded data back into strings through three unrelated static methods: decodeChars
 * applies one XOR key to a span of shorts, decodeHex maps hex pairs to bytes and XORs each with a
 * cycling mask of random digit characters, and lookupKey mixes a constant with the imported
 * helper's value. None of them reads the tag field or calls another.
 */
package com.bun.miitmdid.codec;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class PairDecrypter {
    public static int tag = 32;

    /**
     * The output is exactly count chars long, one for each short read from offset onward.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Parses a hex string (digits 0-e) and XORs the bytes with a random digit mask.
    public static String decodeHex(String hex) {
        String mask = "";
        String digits = mask;
        int counter = 0;
        int index = counter;
        // Math.random() * 10.0 truncates to 0-9, and XOR with an index of 0-14 gives 0-15, which
        // is appended as decimal text.
        while (index < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (index = 0; index < hex.length(); index += 2) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Mask characters are ASCII digits 0x30-0x39 reused via index % maskLength; byte 0x1a
        // against '3' (0x33) becomes 0x29.
        for (index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ mask.charAt(index % maskLength));
        }
        // The counter is set back to 1 on every pass, so this never ends for two or more bytes.
        for (; counter < bytes.length; counter = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Only the constant is fixed here; the final key also depends on the int the helper returns.
     */
    public static int lookupKey() {
        return 0xffe5422f ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e5\u06df\u06e6");
    }
}
