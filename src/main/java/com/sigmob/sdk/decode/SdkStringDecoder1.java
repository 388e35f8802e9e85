/*
 * Holds static helpers that share no state and never call one another. decodeString prepares a
 * digit table, a random-digit key and a byte buffer, then XORs the buffered bytes with the key in
 * place. decodeChars makes a string from shorts XORed with an int key the caller passes in.
 */
package com.sigmob.sdk.decode;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 * Strings are stored as hex and XOR masked.
 */
public class SdkStringDecoder1 {

    public static String decodeString(String hex) {
        int keyLength = 15;
        String hexChars = "";
        String decryptionKey = "";

        // hexChars ends as 0-9 then a-e, each at its own value. The key adds the decimal text of
        // index XOR a random 0 to 9.
        for (int index = 0; index < keyLength; ++index) {
            hexChars += Integer.toHexString(index);
            decryptionKey += index ^ (int) (Math.random() * 10);
        }

        // The capacity is only a starting size of one byte per two hex characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // throws for any non-empty input
        while (hex.length() > 0) {
            int hexValue = hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars
                    .indexOf(hex.charAt(-1));
            byteArrayOutputStream.write(hexValue);
        }
        byte[] encryptedBytes = byteArrayOutputStream.toByteArray();
        // Byte i uses key character i mod key length, so 0x41 ^ '3' = 0x72. An empty buffer skips
        // the loop.
        for (int index = 0; index < encryptedBytes.length; index = index + 1) {
            encryptedBytes[index] =
                    (byte) (encryptedBytes[index] ^ decryptionKey
                            .charAt(index % decryptionKey.length()));
        }

        return new String(encryptedBytes);
    }

    public static boolean enabled = true;

    /**
     * XORing the result with the same constant returns the lookup's value.
     */
    public static int computeKey() {
        // fixed constant XOR the value looked up for the key string
        return 0xffe53de3 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e6\u06e7\u06e7");
    }

    /**
     * Char i is encoded[offset + i] ^ key, cut to 16 bits. If offset + length runs past the array
     * end, an exception is thrown.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

}
