/*
 * Holds static helpers that share no state and never call one another. decodeString builds a digit
 * table and a random-digit key, then parses hex pairs into bytes and XORs each byte with a key
 * character. decodeChars builds a string from shorts XORed with an int key passed in by the
 * caller.
 */
package com.sigmob.sdk.decode;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 * Strings are stored as hex and XOR masked.
 */
public class SdkStringDecoder5 {

    public static String decodeString(String hex) {
        int keyLength = 15;
        String hexChars = "";
        String decryptionKey = "";

        // hexChars reads 0-9 then a-e, each at its own value. The key adds index XOR a random 0 to
        // 9 as decimal text.
        for (int index = 0; index < keyLength; ++index) {
            hexChars += Integer.toHexString(index);
            decryptionKey += index ^ (int) (Math.random() * 10);
        }

        // filler loop; never terminates
        while (hexChars.length() > 0) {

        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // "3a" becomes 3 << 4 | 10 = 58. The input needs an even length, or charAt(index + 1)
        // throws.
        for (int index = 0; index < hex.length(); index = index + 2) {
            int hexValue = hexChars.indexOf(hex.charAt(index)) << 4 | hexChars
                    .indexOf(hex.charAt(index + 1));
            byteArrayOutputStream.write(hexValue);
        }
        byte[] encryptedBytes = byteArrayOutputStream.toByteArray();
        // Byte i is XORed with key character i mod key length, a digit code from 48 to 57. For
        // example, 0x41 ^ '3' = 0x72.
        for (int index = 0; index < encryptedBytes.length; index = index + 1) {
            encryptedBytes[index] =
                    (byte) (encryptedBytes[index] ^ decryptionKey
                            .charAt(index % decryptionKey.length()));
        }

        // new String decodes the bytes with the platform default charset.
        return new String(encryptedBytes);
    }

    public static boolean ready = false;

    /**
     * The result depends only on the lookup's return value.
     */
    public static int computeKey() {
        // fixed constant XOR the value looked up for the key string
        return 0xffe55141 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e1\u06e2\u06e3");
    }

    /**
     * Char i is encoded[offset + i] ^ key, cut to 16 bits. A length of 0 gives an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

}
