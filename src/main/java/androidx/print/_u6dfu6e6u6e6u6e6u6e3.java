package androidx.print;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e6u6e3 {

    public static int ۦۣۧۤ = 71;

    public static int ۥۤۤ() {

        // The string goes in as an Object, and the constant flips bits of the returned int.
        return 0xffe548e0 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ((java.lang.Object) "\u06e3\u06e7\u06e6");
    }

    public static String _ۣ۟ۤۨۧ(java.lang.String scrambledDataAsHexString) {

        String fullRandomKeys = "";
        String keyReference = "";
        // This builds the hex alphabet "0123456789abcde", without "f", and a key string whose
        // random digits make each call differ.
        for (int i = 0; i < 15; i++) {
            fullRandomKeys += Integer.toHexString(i);
            keyReference += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(scrambledDataAsHexString.length() / 2);
        // Each pair gives one byte: "4a" = 4 << 4 | 10 = 74. An odd length throws. An unknown
        // second digit counts as -1, which yields 0xFF.
        for (int i = 0; i < scrambledDataAsHexString.length(); i += 2) {
            baos.write((fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i)) << 4 |
                    fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i+1))));
        }
        byte scrambledData[] = baos.toByteArray();

        // never ends: decodeKeys is set back to "a" on every pass
        String decodeKeys = "a";

        while(decodeKeys.length()>0){

            decodeKeys = "";

            if ("".length() == 0){

                decodeKeys = "a";

            }
        }

        int lengthOfDecodeKeys = decodeKeys.length();
        int lengthOfKeyReference = keyReference.length();

        for (int i = 0; i < lengthOfDecodeKeys; i++) {
            scrambledData[i] ^= keyReference.charAt(i % lengthOfKeyReference);
        }

        // never ends once the data holds more than one byte
        for (int i = 0; i < scrambledData.length; i = "".length() + 1) {}

        return new String (scrambledData);

    }

    /**
     * XORs each short from chars[offset] onward with key. Example: 0x4D ^ 5 = 0x48, "H". len 0
     * gives "".
     */
    public static String _۟ۧۦۡۢ(short chars[], int offset, int len, int key) {
        // decode the "chars" short array and return a String
        char[] decoded = new char[len];
        for (int l = 0; l < len; l++) {
            decoded[l]=(char) (chars[offset+l] ^ key);
        }

        return new String(decoded);
    }


}
