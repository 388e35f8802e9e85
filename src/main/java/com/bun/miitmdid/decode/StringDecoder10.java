package com.bun.miitmdid.decode;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder10 {
    public static int offset = 74;

    public static String decodeString(String hexString) {
        String baseChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            baseChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);

        // An odd hexString length makes charAt(i + 1) throw before the XOR step is reached.
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = baseChars.indexOf(hexString.charAt(i));
            int low = baseChars.indexOf(hexString.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();
        String threadName = "a";
        // never ends, threadName always ends up as "a"
        while (threadName.length() > 0) {
            threadName = "";
            if (threadName.length() == 0) {
                threadName = "a";
            }
        }

        // length is always 1 here, so only data[0] is XORed, and an empty data array would throw
        // at data[0].
        int length = threadName.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }

        // never ends when data holds more than one byte
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Each short is XORed with key and cut to 16 bits by the char cast; chunk must hold offset
     * + length entries.
     */
    public static String decodeChars(short[] chunk, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (chunk[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        // XORing the result with 0x1abd87 again gives back the call's own value.
        return 0x1abd87 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e5\u06df\u06e3");
    }
}
