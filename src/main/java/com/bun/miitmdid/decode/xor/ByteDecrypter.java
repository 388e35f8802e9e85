/*
 * Recovers strings from encoded input using three static methods that share nothing: decodeChars
 * XORs shorts with a key, decodeHex converts hex pairs to bytes and then XORs them against a mask
 * of random decimal digits, and lookupKey pairs a constant with the imported helper's output
 * through XOR.
 */
package com.bun.miitmdid.decode.xor;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class ByteDecrypter {
    public static int tag = -97;

    /**
     * For example, shorts 0x48 and 0x69 with key 0x00 would read "Hi", while key 0x20 turns them
     * into 'h' and 'I'.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The key comes from XOR of this constant with the helper's int, so both parts determine it.
     */
    public static int lookupKey() {
        return 0xffe53a71 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e7\u06e4\u06e8");
    }

    // Parses a hex string (digits 0-e) and XORs the bytes with a random digit mask.
    public static String decodeHex(String hex) {
        String mask = "";
        String digits = mask;
        int counter = 0;
        int index = counter;
        // After fifteen passes digits is "0123456789abcde", and mask holds the decimal text of
        // each random 0-9 value XORed with its index.
        while (index < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ index).toString();
            index++;
        }
        // The buffer is sized for one byte per two hex characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte; an odd final character throws
        // StringIndexOutOfBoundsException from charAt(index + 1).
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
        // The platform default charset turns the bytes into the returned string.
        return new String(bytes);
    }
}
