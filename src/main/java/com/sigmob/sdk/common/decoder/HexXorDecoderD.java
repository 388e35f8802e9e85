/*
 * Decodes strings. decodeShorts XORs a run of shorts with one key to make chars, and decodeHex
 * turns hex pairs into bytes and XORs them against a generated key string. hashKey returns an
 * external method's int XORed with a fixed constant.
 */
package com.sigmob.sdk.common.decoder;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderD {
  public static int sValue = -67;

  public static int hashKey() {
    return 0xffe54dbc ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e2\u06df\u06e2");
  }

  public static String decodeShorts(short[] encoded, int start, int len, int key) {
    char[] chars = new char[len];
    int i = 0;
    while (true) {
      if (i >= len) {
        break;
      }
      // Reading encoded[start + i] throws if start + len runs past the array, and a len of 0
      // returns an empty string.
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
      keyStr += i ^ (int) (10 * Math.random());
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
      // Byte i takes key char i % keyLen, so the key cycles over data longer than itself.
      data[i] ^= keyStr.charAt(i % keyLen);
    }
    return new String(data);
  }
}
