/*
 * Builds strings from encoded input. decodeShorts XORs a slice of shorts with one key. decodeHex
 * parses pairs of hex digits into bytes, then XORs each byte with a key string put together inside
 * the call. label and hashKey each depend on a separate external method.
 */
package com.sigmob.sdk.common.decoder;

import com.sigmob.sdk.base._u6dfu6e0u6e1u6e7u6e4;
import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderB {
  public static int sValue = '8';

  public static int hashKey() {
    return 0xffe54da7 ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e2\u06df\u06e3");
  }

  /**
   * Returns null unless _u6dfu6e0u6e1u6e7u6e4._۟۟ۧۦ۠() is positive, so callers must handle null.
   */
  public static String label()
  {        return _u6dfu6e0u6e1u6e7u6e4._۟۟ۧۦ۠() > 0 ? "\u06e1\u06e0\u06e4" : null;
  }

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
      // Appends the decimal text of i XOR a random digit from 0 to 9, so the key's content and
      // length can differ between calls.
      keyStr += i ^ (int) (10 * Math.random());
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      int f = hexStr.indexOf(s.charAt(i));
      int b = hexStr.indexOf(s.charAt(i + 1));
      // Each pair is read high digit first, so "3a" gives 3 << 4 | 10 = 58, and write keeps only
      // the low 8 bits.
      baos.write(f << 4 | b);
    }

    byte[] data = baos.toByteArray();
    int len = data.length;
    int keyLen = keyStr.length();
    for (int i = 0; i < len; i++) {
      // The key repeats cyclically, with byte i using key char i % keyLen.
      data[i] ^= keyStr.charAt(i % keyLen);
    }

    // loops forever when data has more than one byte
    int i = 0;
    for (; i < data.length; i = "".length() + 1) {
    }

    return new String(data);
  }
}
