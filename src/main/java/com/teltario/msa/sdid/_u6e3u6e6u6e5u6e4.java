/*
 * Holds three static helpers without shared state. One decodes a short array slice by XOR with a
 * key. One turns hex into bytes and XORs them with a random digit key made per call. One combines
 * a constant with an imported helper's integer by XOR.
 */
package com.teltario.msa.sdid;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e5u6e4 {
    public static boolean _ۣ۟ۡ۠۠;

    // 解码
    public static String _ۣ۟ۦۨ۟(short[] encoded, int offset, int count, int key) {
        // Each short is XORed with key and cut to 16 bits, so 0x61 ^ 0x20 gives 'A'.
        char[] cArr = new char[count];
        for (int i = 0; i < count; i++) {
            cArr[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(cArr);
    }

    public static int _۟۟ۨۨ۟() {
        return 0xffe53aa4 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e7\u06e1\u06e0");
    }


    // 十六进制解码后与随机串异或
    public static String _۟ۨ۠۠(String encrypted) {
        int i = 0;
        int len = 15;

        String strTable = "";
        String strKey = "";

        for (int i2 = 0; i2 < len; i2++) {
            strTable = new StringBuffer().append(strTable).append(Integer.toHexString(i2)).toString();
            strKey = new StringBuffer().append(strKey).append(((int) (Math.random() * 10)) ^ i2).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i3 = 0; i3 < encrypted.length(); i3 += 2) {
            bos.write((strTable.indexOf(encrypted.charAt(i3)) << 4) | strTable.indexOf(encrypted.charAt(i3 + 1)));
        }

        byte[] bArr = bos.toByteArray();


        int len2 = bArr.length;
        int len3 = strKey.length();
        // Every byte is XORed with the ASCII code of key character i4 % len3. With len3 = 17, byte
        // 20 uses character 3. A key differs between calls because it comes from Math.random.
        for (int i4 = 0; i4 < len2; i4++) {
            bArr[i4] = (byte) (bArr[i4] ^ strKey.charAt(i4 % len3));
        }


        // i 置为 1 后不再变化，多于一个字节时不会结束
        for (; i < bArr.length; i = "".length() + 1) {}


        return new String(bArr);
    }
}
