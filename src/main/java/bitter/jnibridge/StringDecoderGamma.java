/*
 * Static decoding helpers with no shared state: decodeShorts XORs shorts with a key into chars,
 * decode packs hex-digit positions into bytes and XORs them with key characters, and getCode XORs
 * a fixed constant with a helper's int.
 */
package bitter.jnibridge;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderGamma {

    public static boolean flag = true;

    /**
     * Produces exactly length characters, each the short at startIndex + i with its low 16 bits
     * XORed with key.
     */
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
        return 0x1aaef7 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e1\u06e0\u06e1");
    }

    public static String decode(String encrypted) {
        int index = 0;
        String alphabet = "", keyChars = "";
        for (int i = 0; i < 0xF; i++) {
            alphabet += Integer.toHexString(i);
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
        // last pass.
        for (int i = 0; i < encrypted.length(); i+= 2) {
            baos.write(
                    (alphabet.indexOf(encrypted.charAt(i)) << 4) | alphabet.indexOf(encrypted.charAt(i + 1))
            );
        }
        byte[] result = baos.toByteArray();
        int resLen = result.length, keyLen = keyChars.length();
        while (resLen > 0) {
            result[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }
}
