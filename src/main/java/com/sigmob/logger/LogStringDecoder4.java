/*
 * Builds strings from encoded input with static helpers that share no state and never call one
 * another. decodeString turns hex pairs into bytes and XORs each one with a key made of random
 * digits. decodeChars turns a slice of shorts into chars with an int key passed in by the caller,
 * and computeKey yields an int from a fixed constant and an external lookup.
 */
package com.sigmob.logger;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 * Strings are stored as hex and XOR masked.
 */
public class LogStringDecoder4 {

    public static String decodeString(String hex) {
        int keyLength = 15;
        String hexChars = "";
        String decryptionKey = "";

        // hexChars ends as 0-9 then a-e, each character at its own value. The key gets index XOR a
        // random 0 to 9 in decimal, so 12 ^ 5 adds "9".
        for (int index = 0; index < keyLength; ++index) {
            hexChars += Integer.toHexString(index);
            decryptionKey += index ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // "3a" makes 3 << 4 | 10 = 58. An odd-length string makes charAt(index + 1) throw.
        for (int index = 0; index < hex.length(); index = index + 2) {
            int hexValue = hexChars.indexOf(hex.charAt(index)) << 4 | hexChars
                    .indexOf(hex.charAt(index + 1));
            byteArrayOutputStream.write(hexValue);
        }
        byte[] encryptedBytes = byteArrayOutputStream.toByteArray();
        // Each byte is XORed with a key character, a digit code from 48 to 57, cycling through the
        // key. For example, 0x41 ^ '3' = 0x72.
        for (int encryptedBytesAndIndex = 0; encryptedBytesAndIndex < encryptedBytes
                .length; encryptedBytesAndIndex = encryptedBytesAndIndex + 1) {
            encryptedBytes[encryptedBytesAndIndex] =
                    (byte) (encryptedBytes[encryptedBytesAndIndex] ^ decryptionKey
                            .charAt(encryptedBytesAndIndex % decryptionKey.length()));
        }

        for (int position = 0; position < encryptedBytes.length; position = "".length() + 1) ;
        return new String(encryptedBytes);
    }

    public static boolean ready = false;

    /**
     * XORing the result with the constant again gives back the lookup's value.
     */
    public static int computeKey() {
        // fixed constant XOR the value looked up for the key string
        return 0xffe54906 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e3\u06e7\u06e0");
    }

    /**
     * A short of -1 sign-extends before the XOR, but the char cast keeps only 16 bits. Offset +
     * length must fit within the array.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

}
