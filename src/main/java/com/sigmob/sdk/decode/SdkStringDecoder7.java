/*
 * Holds static helpers that share no state and never call one another. decodeString prepares a
 * digit table, a random-digit key and a byte buffer, then XORs the buffered bytes with the key in
 * place. decodeChars builds a string from shorts XORed with a caller-given key, and computeKey
 * yields an int from a constant and an external lookup.
 */
package com.sigmob.sdk.decode;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 * Strings are stored as hex and XOR masked.
 */
public class SdkStringDecoder7 {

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

        // The capacity is one byte per two hex characters to start with.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // throws for any non-empty input
        while (hex.length() > 0) {
            int hexValue = hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars
                    .indexOf(hex.charAt(-1));
            byteArrayOutputStream.write(hexValue);
        }
        byte[] encryptedBytes = byteArrayOutputStream.toByteArray();
        // Byte i uses key character i mod key length, so 0x41 ^ '3' = 0x72.
        for (int index = 0; index < encryptedBytes.length; index = index + 1) {
            encryptedBytes[index] =
                    (byte) (encryptedBytes[index] ^ decryptionKey
                            .charAt(index % decryptionKey.length()));
        }

        return new String(encryptedBytes);
    }

    public static boolean ready = false;

    /**
     * The result depends only on the lookup's return value.
     */
    public static int computeKey() {
        // fixed constant XOR the value looked up for the key string
        return 0x1ac13b ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e6\u06e0\u06e2");
    }

    /**
     * Keeps the low 16 bits of each short ^ key. A length of 0 gives an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

}
