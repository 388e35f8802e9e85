/*
 * Static helpers with no shared state. One XORs a slice of shorts into chars. One turns hex pairs
 * into bytes, XORs them with digits of a key drawn at random per call, then runs its final loop.
 * One XORs a fixed constant with a value from _u6e1u6e2u6e4u6e1.
 */
package com.bun.miitmdid.c.g;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e6u6df {
   public static boolean _ۣ۟۠ۦ۠;

   public static String _ۣ۠ۨۥ(short[] sa, int start, int len, int key) {
      char[] chars = new char[len];
      for (int i = 0; i < len; i++) {
         chars[i] = (char) (sa[start + i] ^ key);
      }
      return new String(chars);
   }

   public static String _ۡۡۨ(String encoded) {
      String table = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
         table += Integer.toHexString(i); // hex digit table 0123456789abcde
         key += (i ^ (int)(Math.random() * 10)); // random key digits
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
      // A char outside the table gives index -1; for example, "f3" gives -16 | 3 = -13, and write
      // keeps only its low byte, 0xF3.
      for (int i = 0; i < encoded.length(); i += 2) {
         int ind = table.indexOf(encoded.charAt(i)) << 4;
         ind |= table.indexOf(encoded.charAt(i + 1));
         baos.write(ind);
      }
      byte[] data = baos.toByteArray();
      int datalen = data.length;
      int keylen = key.length();
      for (int i = 0; i < datalen; i++) {
         data[i] ^= key.charAt(i % keylen);
      }
      // never ends once data holds two or more bytes
      for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
      return new String(data);
   }

   /**
    * The result is the constant XOR that lookup, so equal lookups give equal results.
    */
   public static int _ۧۧۧۨ() {
      return 0xffe53d8f ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e6\u06e6\u06e6");
   }
}
