package androidx.drawerlayout.widget;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e4u6e5 {

    public static boolean _۟ۦۦۣۨ = true;

    public static int _۟ۥۦ() {

        // The constant flips bits of that call's result for the given string.
        return 0xffe54174 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e5\u06e7\u06e4");
    }

    public static String _ۣۧۡۨ(java.lang.String scrambledDataAsHexString) {

        String fullRandomKeys = "";
        String keyReference = "";
        // This builds "0123456789abcde" as the hex alphabet, with no "f". The key string is built
        // from Math.random digits, so repeated calls differ.
        for (int i = 0; i < 15; i++) {
            fullRandomKeys += Integer.toHexString(i);
            keyReference += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(scrambledDataAsHexString.length() / 2);
        // Each character pair gives one byte, for example "4a" = 74. An odd length throws. "f" or
        // an uppercase letter counts as -1, and as a second digit it turns the byte into 0xFF.
        for (int i = 0; i < scrambledDataAsHexString.length(); i += 2) {
            baos.write((fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i)) << 4 |
                    fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i+1))));
        }
        byte scrambledData[] = baos.toByteArray();

        // never ends: decodeKeys is set back to "a" on every pass
        String decodeKeys = "a";
        while(decodeKeys.length()>0){
            decodeKeys = "";
            if ("".length() == 0)
            {
                decodeKeys = "a";
            }
        }

        int decodeKeysLength = decodeKeys.length();

        int lengthOfKeyReference = keyReference.length();

        for (int i = 0; i < decodeKeysLength; i++) {
            scrambledData[i] ^= keyReference.charAt(i % lengthOfKeyReference);
        }

        // never ends once the data holds more than one byte
        for (int i = 0; i < scrambledData.length; i = "".length() + 1) {}

        return new String (scrambledData);

    }

    /**
     * Converts len shorts from offset, XORing each with the low 16 bits of key. Example: 0x4D ^
     * 5 = 0x48, "H". len 0 gives "".
     */
    public static String _۟ۥۧ۟ۧ(short chars[], int offset, int len, int key) {
        // decode the "chars" short array and return a String
        char[] decoded = new char[len];
        for (int l = 0; l < len; l++) {
            decoded[l]=(char) (chars[offset+l] ^ key);
        }

        return new String(decoded);
    }


}
