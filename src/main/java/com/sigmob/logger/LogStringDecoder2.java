/*
 * Holds static helpers that share no state and never call one another. decodeString builds a digit
 * table and a random-digit key, parses hex pairs into bytes and XORs them with that key.
 * decodeChars turns a slice of shorts into chars with a caller-given int key.
 */
package com.sigmob.logger;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 * Strings are stored as hex and XOR masked.
 */
public class LogStringDecoder2 {

    public static String decodeString(String hex) {
        int keyLength = 15;
        String hexChars = "";
        String decryptionKey = "";

        // Each pass appends toHexString(index), so hexChars reads 0-9 then a-e. The key gains the
        // decimal text of index XOR a random 0 to 9, so 3 ^ 7 adds "4".
        for (int index = 0; index < keyLength; ++index) {
            hexChars += Integer.toHexString(index);
            decryptionKey += index ^ (int) (Math.random() * 10);
        }

        // filler loop; never terminates
        while (hexChars.length() > 0) {

        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // "3a" becomes 3 << 4 | 10 = 58. The string must have even length, or charAt(index + 1)
        // throws.
        for (int index = 0; index < hex.length(); index = index + 2) {
            int hexValue = hexChars.indexOf(hex.charAt(index)) << 4 | hexChars
                    .indexOf(hex.charAt(index + 1));
            byteArrayOutputStream.write(hexValue);
        }
        byte[] encryptedBytes = byteArrayOutputStream.toByteArray();
        // Byte i is XORed with key character i mod key length, which is a digit code from 48 to
        // 57. For example, 0x41 ^ '3' (0x33) = 0x72.
        for (int index = 0; index < encryptedBytes.length; index = index + 1) {
            encryptedBytes[index] =
                    (byte) (encryptedBytes[index] ^ decryptionKey
                            .charAt(index % decryptionKey.length()));
        }

        return new String(encryptedBytes);
    }

    public static int seed = -35;

    /**
     * The result depends only on the lookup's return value for that fixed argument.
     */
    public static int computeKey() {
        // fixed constant XOR the value looked up for the key string
        return 0xffe558ab ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06df\u06e3\u06e2");
    }

    /**
     * Keeps the low 16 bits of each short ^ key. Needs offset + length within the array.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

}
