/*
 * Turns hex-digit pairs into bytes, XORs them with a freshly drawn digit key and returns the text.
 * decodeChars does a single-key XOR over shorts, and computeHash XORs a constant with an int from
 * another class; the methods keep no shared state.
 */
package com.bun.miitmdid.decode;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder5 {
    public static int offset = -70;

    public static String decodeString(String hexString) {
        String baseChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            baseChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // never ends, baseChars is never empty here
        for (baseChars.length(); !baseChars.isEmpty(); ) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            int high = baseChars.indexOf(hexString.charAt(i));
            int low = baseChars.indexOf(hexString.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
        }

        // new String(data) decodes the bytes with the platform default charset, so bytes above
        // 0x7F may not map one to one onto chars.
        return new String(data);
    }

    /**
     * Example: 0x63 ^ 0x22 gives 'A'. Needs offset + length <= chunk.length.
     */
    public static String decodeChars(short[] chunk, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (chunk[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        // XORing the result again with the same fixed constant gives back the value returned by
        // the call.
        return 0xffe549bd ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e3\u06df\u06e8");
    }
}
