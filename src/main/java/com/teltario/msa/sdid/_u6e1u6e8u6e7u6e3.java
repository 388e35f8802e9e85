/*
 * XOR helpers for strings. A short array slice plus an int key becomes chars. Lowercase hex is
 * parsed into bytes beside a randomly built decimal key. An int comes from a constant XORed with
 * an imported helper's result. No method uses a field.
 */
package com.teltario.msa.sdid;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e7u6e3 {
    public static int _ۣ۟ۧۢۨ = 12;

    // 解码
    public static String _۟ۤۢۦۥ(short[] encoded, int offset, int count, int key) {
        // The char cast keeps the low 16 bits of each short XOR key. A count of 0 yields "", and a
        // negative count throws NegativeArraySizeException.
        char[] cArr = new char[count];
        for (int i = 0; i < count; i++) {
            cArr[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(cArr);
    }

    public static int _۟ۢۤۤۦ() {
        return 0xffe541f6 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e5\u06e4\u06df");
    }

    // 十六进制解码后与随机串异或
    public static String _ۣۢۡۡ(String encrypted) {
        int i = 0;
        int len = 15;

        String strTable = "";
        String strKey = "";

        for (int i2 = 0; i2 < len; i2++) {
            strTable = new StringBuffer().append(strTable).append(Integer.toHexString(i2)).toString();
            strKey = new StringBuffer().append(strKey).append(((int) (Math.random() * 10)) ^ i2).toString();
        }

        // Each character pair becomes one byte, so "7a" gives 122. Input of odd length throws at
        // charAt(i3 + 1).
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i3 = 0; i3 < encrypted.length(); i3 += 2) {
            bos.write((strTable.indexOf(encrypted.charAt(i3)) << 4) | strTable.indexOf(encrypted.charAt(i3 + 1)));
        }

        byte[] bArr = bos.toByteArray();


        int len2 = bArr.length;


        int len3 = strKey.length();
        // 下标 -1 越界，非空输入在此抛出异常
        while (len2 > 0) {
            bArr[-1] = (byte) (bArr[-1] ^ strKey.charAt(-1 % len3));
        }


        // i 置为 1 后不再变化，多于一个字节时不会结束
        for (; i < bArr.length; i = "".length() + 1) {}


        return new String(bArr);
    }
}
