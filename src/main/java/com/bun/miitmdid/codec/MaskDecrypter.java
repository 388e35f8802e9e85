/*
 * Holds three independent static decoders with no shared state: decodeChars XORs shorts into chars
 * with one key, decodeHex reads two hex digits per byte and XORs the result with a digit mask
 * built at random on each call, and lookupKey derives an int from a constant and the imported
 * helper.
 */
package com.bun.miitmdid.codec;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class MaskDecrypter {
    public static boolean flag = true;

    /**
     * The cast to char keeps the low 16 bits of each XOR, so a negative short still maps to
     * exactly one char.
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
        while (index < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // A character outside digits makes indexOf return -1, which sets the affected bits to
        // ones: "1f" computes 16 | -1 and writes 0xFF.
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
        // new String turns the bytes into text with the platform default charset.
        return new String(bytes);
    }

    public static int lookupKey() {
        return 0x1ac888 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e8\u06e0\u06e1");
    }
}
