/*
 * Static helpers that rebuild strings from encoded input: decodeChars XORs a span of shorts with
 * one key, decodeHex turns hex pairs into bytes masked by random digits, and lookupKey mixes a
 * constant with a value from the imported helper. They share no state and can be called in any
 * order.
 */
package com.bun.miitmdid.codec;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class HexDecrypter {
    public static boolean flag;

    /**
     * Each char is data[offset + index] XOR key, cut to 16 bits, so 0x61 with key 0x20 gives 'A';
     * a count of zero returns an empty string.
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
        // digits ends as "0123456789abcde"; mask gets fifteen decimal numbers, each a random 0-9
        // XORed with the index, so it differs from call to call.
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
        for (; counter < length; counter++) {
            bytes[counter] = (byte) (bytes[counter] ^ mask.charAt(counter % maskLength));
        }
        return new String(bytes);
    }

    /**
     * The result is this constant XORed with the int the imported helper returns for the given
     * argument.
     */
    public static int lookupKey() {
        return 0xffe550b2 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e1\u06e4\u06e0");
    }
}
