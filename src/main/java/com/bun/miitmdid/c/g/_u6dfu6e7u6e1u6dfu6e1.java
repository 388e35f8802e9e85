/*
 * Static helpers with no shared state. One XORs a slice of shorts into a string. One turns hex
 * pairs into bytes after building a random digit key. One XORs a fixed constant with a value from
 * _u6dfu6e0u6e5u6e2u6e8.
 */
package com.bun.miitmdid.c.g;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6dfu6e1 {
   public static int _ۣ۠۠ۨ = -84;

   /**
    * Each char is sa[start + i] ^ key cut to 16 bits; for example, 0x41 ^ 0x20 gives 'a'.
    */
   public static String _۟۟ۦۣۧ(short[] sa, int start, int len, int key) {
      char[] chars = new char[len];
      for (int i = 0; i < len; i++) {
         chars[i] = (char) (sa[start + i] ^ key);
      }
      return new String(chars);
   }

   public static String _ۣۣۨۧ(String encoded) {
      String table = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
         table += Integer.toHexString(i); // hex digit table 0123456789abcde
         key += (i ^ (int)(Math.random() * 10)); // random key digits
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
      // For example, "4a" gives 4 << 4 | 10 = 74. An odd length throws at charAt(i + 1).
      for (int i = 0; i < encoded.length(); i += 2) {
         int ind = table.indexOf(encoded.charAt(i)) << 4;
         ind |= table.indexOf(encoded.charAt(i + 1));
         baos.write(ind);
      }
      byte[] data = baos.toByteArray();
      // never ends, "as" is always reset to "a"
      String as = "a";
      while (as.length() > 0) {
         as = "";
         if ("".length() == 0) {
            as = "a";
         }
      }
      int datalen = as.length();
      int keylen = key.length();
      for (int i = 0; i < datalen; i++) {
         data[i] ^= key.charAt(i % keylen);
      }
      for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
      return new String(data);
   }

   /**
    * Because of the XOR, each bit of the constant flips the matching bit of the lookup's value.
    */
   public static int ۥۥۤۢ() {
      return 0xFFE53E94 ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e6\u06e0\u06e4");
   }

}
