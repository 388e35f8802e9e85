/*
 * Passes an Intent on to a UnityPlayer when a check in another class returns zero or more. It also
 * holds a hex decoder that XORs bytes with a per-call random key, and a helper that XORs a slice
 * of a short array into a String.
 */
package androidx.drawerlayout.widget;

import android.content.Intent;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;
import com.sigmob.windad.common._u6e8u6e2u6e6u6e2;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e5u6e4 {
    public static int _۟ۤۤۧۨ = 56;
    public static int _۟ۧۦۣۧ(){
        return 0xffe53723 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e8\u06e0\u06e5");
    }
    /**
     * Both arguments are cast, so a player that is not a UnityPlayer or an intent that is not an
     * Intent throws ClassCastException; a negative check result skips the call.
     */
    public static void _۟ۧۢ۠ۡ(Object player, Object intent){
        if(_u6e8u6e2u6e6u6e2._ۧ۠۟ۦ()>=0)
        {
            ((UnityPlayer)player).newIntent((Intent)intent);
        }
    }

    public static String _۟ۦۣۤۡ(java.lang.String scrambledDataAsHexString) {

        String fullRandomKeys = "";
        String keyReference = "";
        for (int i = 0; i < 15; i++) {
            fullRandomKeys += Integer.toHexString(i);
            keyReference += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(scrambledDataAsHexString.length() / 2);
        // Reads the text two characters at a time, so an odd length reads one past the end and
        // throws.
        for (int i = 0; i < scrambledDataAsHexString.length(); i += 2) {
            baos.write((fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i)) << 4 |
                    fullRandomKeys.indexOf(scrambledDataAsHexString.charAt(i+1))));
        }
        byte scrambledData[] = baos.toByteArray();

        int lengthOfScrambledData = scrambledData.length;

        int lengthOfKeyReference = keyReference.length();

        for (int i = 0; i < lengthOfScrambledData; i++) {
            // Each byte is XORed with the char code of the key character at i modulo the key
            // length.
            scrambledData[i] ^= keyReference.charAt(i % lengthOfKeyReference);
        }

        // never ends once the data holds more than one byte
        for (int i = 0; i < scrambledData.length; i = "".length() + 1) {}

        return new String (scrambledData);

    }
    /**
     * Reads len shorts from index offset and XORs each with key. Example: 0x4D ^ 5 = 0x48, "H". len
     * 0 gives "".
     */
    public static String _۟ۦۢۢۧ(short chars[], int offset, int len, int key) {
        // decode the "chars" short array and return a String
        char[] decoded = new char[len];
        for (int l = 0; l < len; l++) {
            decoded[l]=(char) (chars[offset+l] ^ key);
        }

        return new String(decoded);
    }


}
