/*
 * Decodes text by XOR. One method maps a slice of shorts through an int key to chars. Another
 * parses lowercase hex pairs into bytes and builds a random digit key on each call. getKey XORs a
 * constant with the integer an imported helper returns for a fixed argument. No method reads or
 * writes a field.
 */
package com.RalsaRen.PingFanGongZuoShi.resources;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class XorCodecBeta {
    public static boolean enabled;

    // 解码
    public static String decodeXor(short[] encoded, int offset, int count, int key) {
        char[] cArr = new char[count];
        for (int i = 0; i < count; i++) {
            cArr[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(cArr);
    }

    // 十六进制解码后与随机串异或
    public static String decryptString(String encrypted) {
        int i = 0;
        int len = 15;

        String strTable = "";
        String strKey = "";

        for (int i2 = 0; i2 < len; i2++) {
            strTable = new StringBuffer().append(strTable).append(Integer.toHexString(i2)).toString();
            strKey = new StringBuffer().append(strKey).append(((int) (Math.random() * 10)) ^ i2).toString();
        }

        // Each character pair becomes one byte, high nibble first, so "4e" gives (4 << 4) | 14 =
        // 78. An odd-length input makes charAt(i3 + 1) throw StringIndexOutOfBoundsException, and
        // a null input throws NullPointerException at length().
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i3 = 0; i3 < encrypted.length(); i3 += 2) {
            bos.write((strTable.indexOf(encrypted.charAt(i3)) << 4) | strTable.indexOf(encrypted.charAt(i3 + 1)));
        }

        byte[] bArr = bos.toByteArray();

        String possessWord = "a";
        // possessWord 总被重置为 "a"，此循环不会结束
        while (possessWord.length() > 0) {
            possessWord = "";
            if ("".length() == 0) {
                possessWord = "a";
            }
        }

        int len2 = possessWord.length();
        int len3 = strKey.length();
        for (int i4 = 0; i4 < len2; i4++) {
            bArr[i4] = (byte) (bArr[i4] ^ strKey.charAt(i4 % len3));
        }

        // i 置为 1 后不再变化，多于一个字节时不会结束
        for (; i < bArr.length; i = "".length() + 1) {}

        return new String(bArr);
    }

    public static int getKey() {
        // The result depends wholly on the helper's return value for this fixed argument.
        return 0xffe54232 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e5\u06e2\u06e1");
    }
}
