/*
 * Turns encoded data into strings in two ways. decodeShorts XORs each short in a slice with a
 * single key. decodeHex reads pairs of hex digits into bytes, then XORs those bytes with a key
 * string it builds during the call. hashKey is separate and combines an external method's int with
 * a constant.
 */
package com.sigmob.sdk.common.codec;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
  public static int sValue = 'a';

  public static int hashKey() {
    return 0x1ab604 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e3\u06e0\u06e2");
  }

  public static String decodeShorts(short[] data, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      // Each short is widened to int with its sign, XORed, then cut to 16 bits, so a short of -1
      // with key 1 gives char 0xFFFE.
      chars[i] = (char) (data[i + start] ^ key);
    }
    return new String(chars);
  }

  public static String decodeHex(String s) {

    String hexStr = "";
    String keyStr = "";

    for (int i = 0; i < 15; i++) {
      hexStr += Integer.toHexString(i);
      keyStr += i ^(int) (10 * Math.random());
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    // charAt(-2) throws for any non-empty input
    for (; s.length() > 0; ) {
      int f = hexStr.indexOf(s.charAt(-2));
      int b = hexStr.indexOf(s.charAt(-1));
      baos.write(f << 4 | b);
    }

    byte[] data = baos.toByteArray();
    int len = data.length;
    int keyLen = keyStr.length();

    for (int i = 0; i < len; i++) {
      data[i] ^= keyStr.charAt(i % keyLen);
    }
    return new String(data);
  }
}
