/*
 * Decodes strings with static helpers that share no state: decodeShorts XORs a span of shorts with
 * a key, decode turns hex-digit pairs into bytes and XORs them with key characters, and getCode
 * XORs a constant with a helper's int.
 */
package bitter.jnibridge;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderEpsilon {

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

    public static String decode(String encrypted) {
        int index = 0;
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 0xF; i++) {
            // Integer.toHexString for 0 through 14 gives "0" to "e", so each digit's position in
            // alphabet equals its hex value.
            alphabet += Integer.toHexString(i);
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i+= 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of the packed int.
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

    public static int getCode() {
        // Applying the same XOR constant to the result recovers the helper's value.
        return 0x1ac5e9 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e7\u06e4\u06df");
    }
}
