/*
 * Turns a hex string into bytes, XORs them with a key string built from Math.random on each call,
 * and returns them as a String. A second method XORs a slice of a short array with an int key to
 * build a String, and the int method XORs a fixed constant with another class's result.
 */
package androidx.drawerlayout.widget;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e8u6e0 {

    public static int _ۣ۟۠ۢۤ = -46;

    public static int _ۡۦۥۦ() {

        return 0xffe55146 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e1\u06e2\u06e5");
    }

    public static String _ۨۥۣ۠(java.lang.String scrambledDataAsHexString) {

        String fullRandomKeys = "";
        String keyReference = "";
        // fullRandomKeys grows to the 15 characters "0" to "e"; each keyReference piece is a
        // random digit XORed with i, written in decimal, so digit 5 at i = 3 adds "6".
        for (int i = 0; i < 15; i++) {
            fullRandomKeys += Integer.toHexString(i);
            keyReference += ((int) (Math.random() * 10) ^ i);
        }

        // never ends: fullRandomKeys is never empty here
        while (fullRandomKeys.length() > 0) {

        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(scrambledDataAsHexString.length() / 2);
        for (int i = 0; i < scrambledDataAsHexString.length(); i += 2) {
            // Each hex pair becomes one byte from its two indexes in fullRandomKeys: "4d" gives 4
            // << 4 | 13 = 0x4D.
            baos.write((fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i)) << 4 |
                    fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i+1))));
        }
        byte scrambledData[] = baos.toByteArray();

        int lengthOfScrambledData = scrambledData.length;

        int lengthOfKeyReference = keyReference.length();

        for (int i = 0; i < lengthOfScrambledData; i++) {
            // Key characters repeat by index modulo the key length, each XORed as its char code.
            scrambledData[i] ^= keyReference.charAt(i % lengthOfKeyReference);
        }
        return new String (scrambledData);

    }

    /**
     * Reads chars[offset] to chars[offset + len - 1], each XORed with key and cut to a char.
     * Example: 77 ^ 5 = 72, "H".
     */
    public static String _۠ۥ۟(short chars[], int offset, int len, int key) {
        // decode the "chars" short array and return a String
        char[] decoded = new char[len];
        for (int l = 0; l < len; l++) {
            decoded[l]=(char) (chars[offset+l] ^ key);
        }

        return new String(decoded);
    }


}
