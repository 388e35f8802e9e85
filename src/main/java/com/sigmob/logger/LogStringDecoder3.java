/*
 * Holds static helpers that share no state and never call one another. decodeString prepares a
 * digit table, a random-digit key and a byte buffer, and then runs an XOR pass that writes the
 * buffered bytes in place. decodeChars makes a string from shorts XORed with a key the caller
 * supplies.
 */
package com.sigmob.logger;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 * Strings are stored as hex and XOR masked.
 */
public class LogStringDecoder3 {

    public static String decodeString(String hex) {
        int keyLength = 15;
        String hexChars = "";
        String decryptionKey = "";

        // hexChars ends as 0-9 then a-e, each at its own value. Each key piece is index XOR a
        // random digit, written in decimal.
        for (int index = 0; index < keyLength; ++index) {
            hexChars += Integer.toHexString(index);
            decryptionKey += index ^ (int) (Math.random() * 10);
        }

        // The starting capacity is one byte per two hex characters; the buffer grows if more bytes
        // are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // throws for any non-empty input
        while (hex.length() > 0) {
            int hexValue = hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars
                    .indexOf(hex.charAt(-1));
            byteArrayOutputStream.write(hexValue);
        }
        byte[] encryptedBytes = byteArrayOutputStream.toByteArray();
        // Byte i takes key character i mod key length, so 0x41 ^ '3' = 0x72. An empty buffer skips
        // the loop.
        for (int index = 0; index < encryptedBytes.length; index = index + 1) {
            encryptedBytes[index] =
                    (byte) (encryptedBytes[index] ^ decryptionKey
                            .charAt(index % decryptionKey.length()));
        }

        return new String(encryptedBytes);
    }

    public static int seed = 29;

    /**
     * No argument: the result varies only with the lookup's return value.
     */
    public static int computeKey() {
        // fixed constant XOR the value looked up for the key string
        return 0xdcf1 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e8\u06e7");
    }

    /**
     * Each char is encoded[offset + i] ^ key, keeping only the low 16 bits. A length of 0 gives an
     * empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

}
