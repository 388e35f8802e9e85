package androidx.drawerlayout.widget;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn hex text or a short array into a String; the class keeps no
 * per-instance state.
 */
public class _u6dfu6e1u6e8u6e6u6e3 {

    public static boolean _ۨ۠ۨۥ;

    public static int _۟ۦۣۧۧ() {

        // The constant is XORed with what the called method returns for that string, so this
        // result changes whenever that return value does.
        return 0xffe549d2 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e3\u06e2\u06e1");
    }

    public static String _ۣۣ۟ۤ(java.lang.String scrambledDataAsHexString) {

        String fullRandomKeys = "";
        String keyReference = "";
        // fullRandomKeys ends as "0123456789abcde", which has no "f". keyReference appends a
        // random digit XORed with i on each pass, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            fullRandomKeys += Integer.toHexString(i);
            keyReference += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(scrambledDataAsHexString.length() / 2);
        // Two characters make one byte, so odd-length input throws at charAt(i + 1). Example: "4a"
        // gives 4 << 4 | 10 = 74.
        for (int i = 0; i < scrambledDataAsHexString.length(); i += 2) {
            baos.write((fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i)) << 4 |
                    fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i+1))));
        }
        byte scrambledData[] = baos.toByteArray();

        // never ends: decodeKeys is set back to "a" on every pass
        String decodeKeys = "a";
        while (decodeKeys.length() > 0) {
            decodeKeys = "";
            if ("".length() == 0) {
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

        // The bytes are read with the platform default charset.
        return new String (scrambledData);

    }

    /**
     * XORs len shorts from index offset with the low 16 bits of key. If offset + len runs past the
     * array it throws, and len 0 gives "". Example: 0x4D ^ 5 = 0x48, "H".
     */
    public static String _ۣۢۨ۟(short chars[], int offset, int len, int key) {
        // decode the "chars" short array and return a String
        char[] decoded = new char[len];
        for (int l = 0; l < len; l++) {
            decoded[l]=(char) (chars[offset+l] ^ key);
        }

        return new String(decoded);
    }


}
