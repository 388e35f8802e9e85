/*
 * Turns encoded input into strings. decodeShorts XORs len shorts of s, starting at start, with
 * key. decodeHex reads two hex digits per byte, then XORs the bytes with a key string built during
 * the call. hashKey is an external method's int XORed with a constant.
 */
package com.sigmob.volley;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderH {
  public static boolean sFlag = true;

  public static int hashKey() {
    return 0xffe558f4 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06df\u06e1\u06e7");
  }

  public static String decodeShorts(short[] s, int start, int len, int key) {
    char[] ca = new char[len];
    for (int i = 0; i < len; i++) {
      // Sign extension comes first, then a 16-bit cast, so an s value of -2 (0xFFFFFFFE) with key
      // 3 gives 0xFFFFFFFD, which becomes char 0xFFFD.
      ca[i] = (char) (s[start + i] ^ key);
    }
    return new String(ca);
  }

  public static String decodeHex(String s) {
    String s1 = "";
    String s2 = "";
    for (int i = 0; i < 15; i++) {
      s1 += Integer.toHexString(i);
      // s2 joins the decimal text of i XOR a random digit from 0 to 9 for each i from 0 to 14, so
      // it differs between calls.
      s2 += i ^ (int) (10 * Math.random());
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      int f = s1.indexOf(s.charAt(i));
      int b = s1.indexOf(s.charAt(i + 1));
      // Digit values come from their positions in s1, which lists 0 to e in order, so "2b" gives 2
      // << 4 | 11 = 43.
      baos.write(f << 4 | b);
    }

    byte[] data = baos.toByteArray();
    String a = "a";
    // never exits
    while (a.length() > 0) {
      a = "";
      if (a.length() == 0)
        a = "a";
    }
    int len = a.length();
    int keyLen = s2.length();
    for (int i = 0; i < len; i++) {
      data[i] ^= s2.charAt(i % keyLen);
    }
    {

      // loops forever when data has more than one byte
      int i2 = 0;
      for (; i2 < data.length; i2 = "".length() + 1) {
      }
      return new String(data);
    }
  }
}
