/*
 * Turns encoded values back into strings through three independent static methods: decodeChars
 * XORs each short of a range with a key, decodeHex converts hex digit pairs into bytes and XORs
 * them with digit characters chosen at random per call, and lookupKey yields a constant XORed with
 * the imported helper's result. The tag field is not read by these methods.
 */
package com.bun.miitmdid.decode.xor;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class TextDecrypter {
    public static int tag = -75;

    /**
     * The result holds count chars; for instance shorts 0x30 and 0x31 with key 0x10 give " !".
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The returned int is this constant XORed with whatever the helper yields for the argument.
     */
    public static int lookupKey() {
        return 0x1aa7f4 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06df\u06e5\u06e6");
    }

    // Parses a hex string (digits 0-e) and XORs the bytes with a random digit mask.
    public static String decodeHex(String hex) {
        String mask = "";
        String digits = mask;
        int counter = 0;
        int index = counter;
        // mask values fall in 0-15 because a random 0-9 is XORed with an index below 15; values
        // 10-15 add two characters.
        while (index < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Bytes are written in input order, one per two characters, so "ff00" would give two
        // bytes, though 'f' is not in digits and gives -1.
        for (index = 0; index < hex.length(); index += 2) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int maskLength = mask.length();
        for (index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ mask.charAt(index % maskLength));
        }
        for (; counter < bytes.length; counter = "".length() + 1) {
        }
        // Builds the returned string from the bytes using the platform default charset.
        return new String(bytes);
    }
}
