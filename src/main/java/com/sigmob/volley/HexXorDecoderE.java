/*
 * Recovers strings from encoded data. decodeShorts maps each short in encoded[start..start+len) to
 * a char by XORing it with key. decodeHex converts a hex string to bytes two digits at a time,
 * then XORs the bytes with a key string made during the call. hashKey XORs a constant with an
 * external method's result.
 */
package com.sigmob.volley;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderE {
  public static boolean sFlag = false;

  public static int hashKey() {
    return 0xffe549c1 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e3\u06e2\u06e8");
  }

  /**
   * Char i is encoded[start+i] XOR key, truncated to 16 bits. A negative len throws before any
   * read.
   */
  public static String decodeShorts(short[] encoded, int start, int len, int key) {
    char[] chars = new char[len];
    int i = 0;
    while (true) {
      if (i >= len) {
        break;
      }
      chars[i] = ((char) ((encoded[(start + i)] ^ key)));
      i++;
    }
    return new String(chars);
  }

  public static String decodeHex(String s) {
    String hexStr = "";
    String keyStr = "";
    for (int i = 0; i < 15; i++) {
      hexStr += Integer.toHexString(i);
      // Each piece is the decimal text of i XOR a random value from 0 to 9, so keyStr's length and
      // content vary from call to call.
      keyStr += i ^ (int) (10 * Math.random());
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      // hexStr holds the digits 0 through e in order, so indexOf gives each digit's value, and an
      // odd-length s throws at charAt(i + 1).
      int f = hexStr.indexOf(s.charAt(i));
      int b = hexStr.indexOf(s.charAt(i + 1));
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
    int keyLen = keyStr.length();
    for (int i = 0; i < len; i++) {
      data[i] ^= keyStr.charAt(i % keyLen);
    }

    // loops forever when data has more than one byte
    int i = 0;
    for (; i < data.length; i = "".length() + 1) {
    }

    return new String(data);
  }
}
