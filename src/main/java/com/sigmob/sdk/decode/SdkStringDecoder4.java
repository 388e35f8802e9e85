/*
 * Builds strings from encoded input with static helpers that share no state and never call one
 * another. decodeString fills a digit table and a random-digit key, parses hex pairs into bytes,
 * then goes on to an XOR pass over them. decodeChars XORs a slice of shorts with an int key
 * supplied by the caller. computeKey yields an int from a fixed constant and an external lookup.
 */
package com.sigmob.sdk.decode;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 * Strings are stored as hex and XOR masked.
 */
public class SdkStringDecoder4 {

    public static String decodeString(String hex) {
        int keyLength = 15;
        String hexChars = "";
        String decryptionKey = "";

        // hexChars ends as 0-9 then a-e, each character at the index of its value. Each key piece
        // is the decimal text of index XOR a random 0 to 9, so 12 ^ 5 adds "9".
        for (int index = 0; index < keyLength; ++index) {
            hexChars += Integer.toHexString(index);
            decryptionKey += index ^ (int) (Math.random() * 10);
        }

        // The capacity is one byte per two hex characters to start with; the buffer grows if more
        // are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // Two characters make one byte, high digit first: "3a" gives 3 << 4 | 10 = 58. An odd
        // length makes charAt(index + 1) throw.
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

    public static int seed = -55;

    /**
     * The result changes only when the lookup's return value changes, and XORing it with the
     * constant again gives that value.
     */
    public static int computeKey() {
        // fixed constant XOR the value looked up for the key string
        return 0xdc3f ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e3\u06e3");
    }

    /**
     * Keeps the low 16 bits of each short ^ key, so 0x49 ^ 1 = 0x48 'H'. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

}
