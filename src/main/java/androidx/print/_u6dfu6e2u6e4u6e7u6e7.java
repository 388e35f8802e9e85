package androidx.print;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e7u6e7 {
    public static boolean _ۢۦۣۦ = true;
    public static int _ۣۧۢ۟() {

        // The string goes in as an Object, and the constant is XORed with the int that comes back.
        return 0xffe53dc5 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ((java.lang.Object) "\u06e6\u06e6\u06e0");
    }

    public static String _ۢۥۨۡ(java.lang.String scrambledDataAsHexString) {

        String fullRandomKeys = "";
        String keyReference = "";
        for (int i = 0; i < 15; i++) {
            // Builds the alphabet "0123456789abcde", which has no "f", and a random key string
            // that differs on every call.
            fullRandomKeys += Integer.toHexString(i);
            keyReference += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(scrambledDataAsHexString.length() / 2);

        // reads before the start of the string, so any non-empty input throws
        while (scrambledDataAsHexString.length() > 0) {
            baos.write((fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(-2)) << 4 |
                    fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(-1))));
        }

        byte scrambledData[] = baos.toByteArray();

        int lengthOfScrambledData = scrambledData.length;

        int lengthOfKeyReference = keyReference.length();

        // Key characters repeat every lengthOfKeyReference bytes; the key is never empty, since
        // the loop above always adds at least one digit.
        for (int i = 0; i < lengthOfScrambledData; i++) {
            scrambledData[i] ^= keyReference.charAt(i % lengthOfKeyReference);
        }

        return new String (scrambledData);

    }
    /**
     * XORs len shorts from offset with key. Example: 77 ^ 5 = 72, "H". offset + len past the end
     * throws.
     */
    public static String _ۣ۟ۦ۟ۡ(short chars[], int offset, int len, int key) {
        // decode the "chars" short array and return a String
        char[] decoded = new char[len];
        for (int l = 0; l < len; l++) {
            decoded[l]=(char) (chars[offset+l] ^ key);
        }

        return new String(decoded);
    }

}
