package com.sigmob.sdk.common.decoder;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderA {
  public static int sValue = '$';

  public static int hashKey() {
    return 0x1abde8 ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e5\u06e0\u06e7");
  }

  /**
   * Output char i is encoded[start+i] XOR key, cut to 16 bits. A len of 0 gives an empty string,
   * and a negative len throws.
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
      // Appends i XOR a random digit 0-9 in decimal, e.g. 12^3 appends "15". The key length
      // therefore varies and is redrawn on every call.
      keyStr += i ^ (int) (10 * Math.random());
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      int f = hexStr.indexOf(s.charAt(i));
      int b = hexStr.indexOf(s.charAt(i + 1));
      // Two hex chars make one byte, high nibble first: "1a" gives 1<<4|10 = 26.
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
