/*
 * Decodes strings from two encodings. decodeShorts XORs a slice of shorts with an int key, and
 * decodeHex reads pairs of hex digits into bytes and then XORs them with a key string it builds
 * itself. hashKey XORs a constant with an external method's int.
 */
package com.sigmob.volley;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderF {
  public static int sValue = -11;

  public static int hashKey() {
    return 0x1aaeb4 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e1\u06df\u06e3");
  }

  public static String decodeShorts(short[] src, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      // The XOR runs in int after sign extension, then the cast keeps 16 bits, so a src value of
      // -1 with key 1 becomes char 0xFFFE.
      chars[i] = (char) (src[start + i] ^ key);
    }
    return new String(chars);
  }

  public static String decodeHex(String str) {
    String hexStr = "";
    String keyStr = "";
    for (int i = 0; i < 15; i++) {
      hexStr += Integer.toHexString(i);
      keyStr += i ^ (int) (10 * Math.random());
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      int f = hexStr.indexOf(str.charAt(i));
      int b = hexStr.indexOf(str.charAt(i + 1));
      // The first digit of each pair forms the high four bits, so "1c" gives 1 << 4 | 12 = 28.
      baos.write(f << 4 | b);
    }

    byte[] data = baos.toByteArray();
    int len = data.length;
    int keyLen = keyStr.length();
    // index -1 throws for any non-empty data
    for (; len > 0; --len) {
      data[-1] ^= keyStr.charAt(-1 % keyLen);
    }


    // loops forever when data has more than one byte
    int i = 0;
    for (; i < data.length; i = "".length() + 1) {
    }

    return new String(data);
  }
}
