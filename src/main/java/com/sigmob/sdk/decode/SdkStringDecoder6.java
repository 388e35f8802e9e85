/*
 * Builds strings from encoded input with static helpers that share no state and never call one
 * another. decodeString fills a digit table and a key of random digits, turns hex pairs into
 * bytes, then continues to an XOR pass over them. decodeChars XORs a slice of shorts with an int
 * key the caller passes in. computeKey combines a fixed constant with an external lookup to give
 * an int.
 */
package com.sigmob.sdk.decode;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 * Strings are stored as hex and XOR masked.
 */
public class SdkStringDecoder6 {

    public static String decodeString(String hex) {
        int keyLength = 15;
        String hexChars = "";
        String decryptionKey = "";

        // Each pass appends toHexString(index), so hexChars ends as 0-9 then a-e, each at the
        // index of its value. The key gains index XOR a random 0 to 9 in decimal, so 12 ^ 5 adds
        // "9".
        for (int index = 0; index < keyLength; ++index) {
            hexChars += Integer.toHexString(index);
            decryptionKey += index ^ (int) (Math.random() * 10);
        }

        // The starting capacity is one byte per two hex characters; the buffer grows if more bytes
        // are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // The high digit comes first: "3a" gives 3 << 4 | 10 = 58. An input of odd length makes
        // charAt(index + 1) throw.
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

    public static boolean ready = true;

    /**
     * No argument: XORing the result with the constant again gives back the lookup's value.
     */
    public static int computeKey() {
        // fixed constant XOR the value looked up for the key string
        return 0x1ab725 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e3\u06e8\u06e0");
    }

    /**
     * Each char is encoded[offset + i] ^ key, keeping only 16 bits, so 0x49 ^ 1 = 0x48 'H'. Offset
     * + length must fit within the array, and a length of 0 gives an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

}
