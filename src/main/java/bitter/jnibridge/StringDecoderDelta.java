/*
 * Static decoding helpers with no shared state: decodeShorts XORs a range of shorts with a key
 * into a string, decode packs hex-digit positions into bytes and XORs them with a randomly built
 * key string, and getCode XORs a constant with a helper's int.
 */
package bitter.jnibridge;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderDelta {

    public static boolean flag;

    public static String decodeShorts(short[] array, int startIndex, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and a startIndex + length
        // beyond the array throws ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char c = (char) array[startIndex + i];
            c ^= key;
            chars[i] = c;
        }
        return new String(chars);
    }

    public static String decode(String encrypted) {
        String alphabet = "", keyChars = "";
        for (int i = 0; i < 0xF; i++) {
            alphabet += Integer.toHexString(i);
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            baos.write(
                    (alphabet.indexOf(encrypted.charAt(-2)) << 4) | alphabet.indexOf(encrypted.charAt(-1))
            );
        }
        byte[] result = baos.toByteArray();
        int resLen = result.length, keyLen = keyChars.length();
        for (int i = 0; i < resLen; i++) {
            // The compound XOR narrows back to byte, and i % keyLen cycles through the key text.
            result[i] ^= keyChars.charAt(i % keyLen);
        }
        return new String(result);
    }

    public static int getCode() {
        return 0x1abe90 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e5\u06e8\u06e4");
    }
}
