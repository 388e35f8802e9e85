/*
 * Holds static helpers that share no state and never call one another. decodeString builds a digit
 * table and a random-digit key, then parses hex pairs into bytes before an XOR step. decodeChars
 * XORs a slice of shorts with a key the caller supplies, and computeKey produces an int from a
 * fixed constant and an external lookup.
 */
package com.sigmob.sdk.decode;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 * Strings are stored as hex and XOR masked.
 */
public class SdkStringDecoder2 {

    public static String decodeString(String hex) {
        int keyLength = 15;
        String hexChars = "";
        String decryptionKey = "";

        // hexChars reads 0-9 then a-e, each at the index of its value. Each key piece is index XOR
        // a random digit, so 12 ^ 5 adds "9".
        for (int index = 0; index < keyLength; ++index) {
            hexChars += Integer.toHexString(index);
            decryptionKey += index ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair of characters becomes one byte: "3a" gives 3 << 4 | 10 = 58. An odd length
        // makes charAt(index + 1) throw.
        for (int index = 0; index < hex.length(); index = index + 2) {
            int hexValue = hexChars.indexOf(hex.charAt(index)) << 4 | hexChars
                    .indexOf(hex.charAt(index + 1));
            byteArrayOutputStream.write(hexValue);
        }
        byte[] encryptedBytes = byteArrayOutputStream.toByteArray();
        // throws for any non-empty result
        while (encryptedBytes.length > 0) {
            encryptedBytes[-1] =
                    (byte) (encryptedBytes[-1] ^ decryptionKey
                            .charAt(-1 % decryptionKey.length()));
        }

        for (int position = 0; position < encryptedBytes.length; position = "".length() + 1) ;
        return new String(encryptedBytes);
    }

    public static boolean ready = true;

    /**
     * The result depends only on the lookup's return value.
     */
    public static int computeKey() {
        // fixed constant XOR the value looked up for the key string
        return 0xffe549a2 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e3\u06df\u06e4");
    }

    /**
     * Each short ^ key is cast to char, keeping 16 bits, so 0x49 ^ 1 = 0x48 'H'. A length of 0
     * gives an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

}
