/*
 * Decodes strings: one method XORs part of a short array with one key, and another reads hex pairs
 * as bytes and XORs them with random decimal digit characters. A third method returns another
 * class's helper result for a three-character string, XORed with a mask, while the int field
 * starts at 92 and no method here uses it.
 */
package com.bun.miitmdid.c.i;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e7u6e5 {
	public static int _ۧۨ۠ۢ = 92;

	public static int _ۣۡ۟۠() {
		return _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e0\u06e6\u06e7") ^ 0xffe55470;
	}

	/**
	 * Example: key 5 turns 0x66 into 'c' (0x63); a negative len throws NegativeArraySizeException.
	 */
	public static String _۟ۦۡۡۨ(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for(int i = 0; i < len; i++) {
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String _۟ۢۦۡۢ(String s) {
		StringBuffer xor_key_bulk = new StringBuffer();
		StringBuffer val_rand_bulk = new StringBuffer();
		// The alphabet is the hex of 0 to 14, "0123456789abcde"; each key value is a random digit
		// XORed with i, from 0 to 15.
		for(int i = 0; i < 0x0f; i++) {
			xor_key_bulk = xor_key_bulk.append(Integer.toHexString(i));
			val_rand_bulk = val_rand_bulk.append((int)((Math.random() * 10)) ^ i);
		}
		String xor_key = xor_key_bulk.toString();
		String rand_val = val_rand_bulk.toString();
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		// "5e" gives 5<<4 | 14 = 0x5e; characters outside the alphabet index as -1.
		for(int i = 0; i < s.length(); i+=2) {
			int val1 = xor_key.indexOf(s.charAt(i));
			val1 = val1 << 4;
			int val2 = xor_key.indexOf(s.charAt(i+1));
			val1 = val1 | val2;
			out.write(val1 & 0xFF);
		}
		byte[] bbytes = out.toByteArray();
		int key_len = rand_val.length();
		int blen = bbytes.length;
		// Byte i is XORed with key character i mod key length, a code from 48 to 57.
		for (int i = 0; i < blen; i++) {
			int j = i % key_len;
			byte k = (byte) rand_val.charAt(j);
			bbytes[i] = (byte) (bbytes[i] ^ k);
		}
		// never ends once two or more bytes were decoded
		int i = 0;
		while(i < bbytes.length) {
			i = "".length() + 1;
		}
		return new String(bbytes);
	}
}
