/*
 * Static helpers with no shared state. _ۣۤۨۡ XORs a constant with a lookup from u6e6u6e6u6dfu6e2.
 * _۟۟ۢۦۢ XORs a slice of shorts into chars. _ۣ۟ۥۣۣ picks a fixed string or null from a count in
 * _u6dfu6e6u6e8u6e1u6e3. _ۡۤۨ۠ turns hex pairs into bytes and XORs them with a random digit key.
 */
package com.bun.miitmdid.c.f;

import androidx.core.internal.view._u6dfu6e6u6e8u6e1u6e3;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e5u6e5 {
   public static boolean _۟ۤۢ۟۟;
   public static int _ۣۤۨۡ() {
      // Because of the XOR, flipping a bit in either operand flips that same bit of the result.
      return 0x1ABDCC ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e5\u06df\u06e4");
   }

   /**
    * Each output char is encoded[offset + index] XOR key, truncated to 16 bits.
    */
   public static String _۟۟ۢۦۢ(short[] encoded, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(encoded[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String _ۣ۟ۥۣۣ(){
      // Only a count of zero or below gives the fixed string; a positive count returns null.
      if (_u6dfu6e6u6e8u6e1u6e3._ۣ۟۟ۦ() <= 0) {
         return "\u06e4\u06e8\u06e5";
      }
      return null;
   }

   public static String _ۡۤۨ۠(String encoded) {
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
      int datalen = data.length;
      int keylen = key.length();
      for (int i = 0; i < datalen; i++) {
         data[i] ^= key.charAt(i % keylen);
      }
      // never ends once data holds two or more bytes
      for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
      return new String(data);
   }

}
