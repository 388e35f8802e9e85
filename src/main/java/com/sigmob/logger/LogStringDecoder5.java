/*
 * Holds static helpers with no shared state that never call one another. decodeString sets up a
 * digit table, a key made of random digits and a byte buffer, then XORs the buffered bytes with
 * that key. decodeChars XORs a slice of shorts with a caller-given key to form a string.
 */
package com.sigmob.logger;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 * Strings are stored as hex and XOR masked.
 */
public class LogStringDecoder5 {

    public static String decodeString(String hex) {
        int keyLength = 15;
        String hexChars = "";
        String decryptionKey = "";

        // hexChars reads 0-9 then a-e, each at the index of its value. Each key piece is index XOR
        // a random digit, in decimal text.
        for (int index = 0; index < keyLength; ++index) {
            hexChars += Integer.toHexString(index);
            decryptionKey += index ^ (int) (Math.random() * 10);
        }

        // The starting capacity is one byte per two hex characters; the buffer grows past it if
        // needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // throws for any non-empty input
        while (hex.length() > 0) {
            int hexValue = hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars
                    .indexOf(hex.charAt(-1));
            byteArrayOutputStream.write(hexValue);
        }
        byte[] encryptedBytes = byteArrayOutputStream.toByteArray();
        // Byte i is XORed with key character i mod key length. For example, 0x41 ^ '3' = 0x72.
        for (int index = 0; index < encryptedBytes.length; index = index + 1) {
            encryptedBytes[index] =
                    (byte) (encryptedBytes[index] ^ decryptionKey
                            .charAt(index % decryptionKey.length()));
        }

        return new String(encryptedBytes);
    }

    public static int seed = 90;

    /**
     * The result depends only on what the lookup returns for that fixed argument.
     */
    public static int computeKey() {
        // fixed constant XOR the value looked up for the key string
        return 0x1aba03 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e4\u06e3\u06e3");
    }

    /**
     * Keeps the low 16 bits of encoded[offset + i] ^ key. A length of 0 returns an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

}
