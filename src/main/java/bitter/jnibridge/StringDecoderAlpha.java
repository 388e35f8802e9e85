/*
 * Turns encoded data into strings through static helpers that share no state: decodeShorts XORs a
 * run of shorts with one key, decode packs pairs of hex-digit positions into bytes and XORs them
 * with a repeating key string, and getCode XORs a constant with a helper's int.
 */
package bitter.jnibridge;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderAlpha {

    public static boolean flag;

    public static String decodeShorts(short[] array, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The int result of c ^ key is narrowed back to char, so short 0x41 with key 0x03
            // gives char 0x42.
            char c = (char) array[startIndex + i];
            c ^= key;
            chars[i] = c;
        }
        return new String(chars);
    }

    public static int getCode() {
        return 0x1ac613 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e7\u06e8\u06e7");
    }

    public static String decode(String encrypted) {
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 0xF; i++) {
            alphabet += Integer.toHexString(i);
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Two characters make one byte: "1a" gives (1 << 4) | 10 = 26.
        for (int i = 0; i < encrypted.length(); i+= 2) {
            baos.write(
                    (alphabet.indexOf(encrypted.charAt(i)) << 4) | alphabet.indexOf(encrypted.charAt(i + 1))
            );
        }
        byte[] result = baos.toByteArray();
        int resLen = result.length, keyLen = keyChars.length();
        for (int i = 0; i < resLen; i++) {
            result[i] ^= keyChars.charAt(i % keyLen);
        }


        return new String(result);
    }
}
