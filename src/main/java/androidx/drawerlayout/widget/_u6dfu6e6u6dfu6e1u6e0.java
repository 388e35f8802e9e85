package androidx.drawerlayout.widget;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e1u6e0 {

    public static boolean _۟ۥۤ۠ۡ;

    public static int ۦۥ۟ۥ() {

        // The result is that call's return value with its bits flipped by the constant.
        return 0xffe53eb8 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e6\u06e0\u06df");
    }

    public static String _۟۟ۡ۠۠(java.lang.String scrambledDataAsHexString) {

        String fullRandomKeys = "";
        String keyReference = "";
        // This builds the hex alphabet "0123456789abcde", which stops before "f". It also builds a
        // random key string, so its length and digits vary per call.
        for (int i = 0; i < 15; i++) {
            fullRandomKeys += Integer.toHexString(i);
            keyReference += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(scrambledDataAsHexString.length() / 2);
        // Each pair of characters becomes one byte: "4a" is 4 << 4 | 10 = 74. Odd length throws.
        // "f" or uppercase counts as -1, and in the low position that gives 0xFF.
        for (int i = 0; i < scrambledDataAsHexString.length(); i += 2) {
            baos.write((fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i)) << 4 |
                    fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i+1))));
        }
        byte scrambledData[] = baos.toByteArray();

        int lengthOfScrambledData = scrambledData.length;

        int lengthOfKeyReference = keyReference.length();

        for (int i = 0; i < lengthOfScrambledData; i++) {
            scrambledData[i] ^= keyReference.charAt(i % lengthOfKeyReference);
        }

        // never ends once the data holds more than one byte
        for (int i = 0; i < scrambledData.length; i = "".length() + 1) {}

        return new String (scrambledData);

    }

    /**
     * XORs each of len shorts from offset with key. An out-of-range offset + len throws, and len 0
     * returns "". Example: 0x4D ^ 5 = 0x48.
     */
    public static String _ۤۢۥۤ(short chars[], int offset, int len, int key) {
        // decode the "chars" short array and return a String
        char[] decoded = new char[len];
        for (int l = 0; l < len; l++) {
            decoded[l]=(char) (chars[offset+l] ^ key);
        }

        return new String(decoded);
    }


}
