/*
 * Builds strings from encoded input with static helpers that share no state and never call one
 * another. decodeString fills a digit table and a key from random digits, then parses its hex
 * argument into bytes before an XOR pass. decodeChars XORs shorts with an int key that the caller
 * passes in.
 */
package com.sigmob.logger;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 * Strings are stored as hex and XOR masked.
 */
public class LogStringDecoder1 {

    public static String decodeString(String hex) {
        int keyLength = 15;
        String hexChars = "";
        String decryptionKey = "";

        // hexChars ends as 0-9 then a-e, each character at the index of its own value. Each key
        // piece is index XOR a random 0 to 9, appended in decimal, so 12 ^ 5 adds "9".
        for (int index = 0; index < keyLength; ++index) {
            hexChars += Integer.toHexString(index);
            decryptionKey += index ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair of characters makes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
        // An input of odd length makes charAt(index + 1) throw.
        for (int index = 0; index < hex.length(); index = index + 2) {
            int hexValue = hexChars.indexOf(hex.charAt(index)) << 4 | hexChars
                    .indexOf(hex.charAt(index + 1));
            byteArrayOutputStream.write(hexValue);
        }
        byte[] encryptedBytes = byteArrayOutputStream.toByteArray();
        // filler loop; never terminates
        String decoded = "a";
        while (decoded.length() > 0) {
            decoded = "";
            if ("".length() == 0) {
                decoded = "a";
            }
        }
        for (int encryptedBytesAndIndex = 0; encryptedBytesAndIndex < decoded
                .length(); encryptedBytesAndIndex = encryptedBytesAndIndex + 1) {
            encryptedBytes[encryptedBytesAndIndex] =
                    (byte) (encryptedBytes[encryptedBytesAndIndex] ^ decryptionKey
                            .charAt(encryptedBytesAndIndex % decryptionKey.length()));
        }

        for (int position = 0; position < encryptedBytes.length; position = "".length() + 1) ;
        return new String(encryptedBytes);
    }

    public static int seed = 41;

    /**
     * The result depends only on what the lookup returns, and XORing it with the same constant
     * again gives that value back.
     */
    public static int computeKey() {
        // fixed constant XOR the value looked up for the key string
        return 0xffe53e7d ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e6\u06e2\u06e5");
    }

    /**
     * Char i is encoded[offset + i] ^ key, cut to 16 bits, so 0x49 ^ 1 = 0x48 gives 'H'. If offset
     * + length runs past the array end, an exception is thrown; a length of 0 gives an empty
     * string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

}
