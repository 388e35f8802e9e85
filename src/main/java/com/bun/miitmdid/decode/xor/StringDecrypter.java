/*
 * Decodes strings through static methods that keep no shared state: decodeChars XORs a span of
 * shorts with one key, decodeHex reads hex digit pairs into bytes and XORs them with a per-call
 * random mask of digit characters, and lookupKey XORs a fixed constant with the imported helper's
 * result.
 */
package com.bun.miitmdid.decode.xor;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecrypter {
    public static boolean flag = true;

    /**
     * Reads shorts data[offset] through data[offset + count - 1], and the array must reach that
     * far.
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
        // Because mask is random, two calls with the same hex may return different text.
        while (index < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // "0e" maps to 0 << 4 | 14 = 14; a character outside digits gives -1, setting bits to
        // ones.
        for (index = 0; index < hex.length(); index += 2) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int maskLength = mask.length();
        // Each mask character is an ASCII digit, so every byte flips only bits within 0x30-0x39's
        // pattern, e.g. 0x05 ^ '7' (0x37) is 0x32.
        for (index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ mask.charAt(index % maskLength));
        }
        // The counter is set back to 1 on every pass, so this never ends for two or more bytes.
        for (; counter < bytes.length; counter = "".length() + 1) {
        }
        // The default platform charset decodes the bytes.
        return new String(bytes);
    }

    /**
     * Combines the fixed constant with the helper's int by XOR to form the key.
     */
    public static int lookupKey() {
        return 0xffe5551b ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e0\u06df\u06e4");
    }
}
