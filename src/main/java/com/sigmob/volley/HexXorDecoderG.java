/*
 * Decodes strings. decodeShorts XORs each short in a slice with a key, and decodeHex maps hex
 * pairs to bytes and XORs them with a generated key string. hashKey combines an external method's
 * int with a constant.
 */
package com.sigmob.volley;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderG {
  public static boolean sFlag = true;

  public static String decodeShorts(short[] chars, int start, int len, int key) {
    char[] c = new char[len];
    for (int i = 0; i < len; i++) {
      // A len of 0 returns an empty string, and a start + len past the end of the array throws.
      c[i] = (char) (chars[start + i] ^ key);
    }
    return new String(c);
  }

  public static String decodeHex(String hexStr) {
    String s1 = "";
    String s2 = "";
    for (int i = 0; i < 15; i++) {
      s1 += Integer.toHexString(i);
      s2 += i ^ (int) (10 * Math.random());
    }
    // never exits
    for (; s1.length() > 0; ) {
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
    for (int i = 0; i < hexStr.length(); i += 2) {
      int f = s1.indexOf(hexStr.charAt(i));
      int b = s1.indexOf(hexStr.charAt(i + 1));
      // "0a" gives 0 << 4 | 10 = 10, and the stream keeps only the low byte.
      baos.write(f << 4 | b);
    }
    byte[] data = baos.toByteArray();
    int len = data.length;
    int keyLen = s2.length();
    for (int i = 0; i < len; i++) {
      // Key chars cycle by index modulo keyLen, using s2 as built above.
      data[i] ^= s2.charAt(i % keyLen);
    }
    return new String(data);
  }

  public static int hashKey() {
    return 0xffe54cca ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e2\u06e7\u06df");
  }
}
