/*
 * Decodes strings through static methods that share no state: decodeShorts XORs each short in a
 * range with a key, decode packs hex-digit positions two per byte and XORs the bytes with
 * characters of a randomly built key, and getCode XORs a fixed constant with a helper's int.
 */
package bitter.jnibridge;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderBeta {

    public static boolean flag;

    public static String decodeShorts(short[] array, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char c = (char) array[startIndex + i];
            c ^= key;
            chars[i] = c;
        }
        return new String(chars);
    }

    public static int getCode() {
        // XORing the result with the same constant again gives back the helper's value.
        return 0x1aa75d ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06df\u06e2\u06e0");
    }

    public static String decode(String encrypted) {
        int index = 0;
        String alphabet = "", keyChars = "";
        for (int i = 0; i < 0xF; i++) {
            alphabet += Integer.toHexString(i);
            // Because ^ is evaluated before +=, each step appends the decimal text of a random
            // digit 0–9 XORed with i, so 9 ^ 6 adds "15".
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i+= 2) {
            baos.write(
                    (alphabet.indexOf(encrypted.charAt(i)) << 4) | alphabet.indexOf(encrypted.charAt(i + 1))
            );
        }
        byte[] result = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int resLen = marker.length(), keyLen = keyChars.length();
        for (int i = 0; i < resLen; i++) {
            result[i] ^= keyChars.charAt(i % keyLen);
        }
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }
}
