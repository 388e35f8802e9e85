/*
 * Decodes text in two ways: one method XORs a slice of a short array with one key, and another
 * turns hex digit pairs into bytes and XORs them with random decimal digit characters. A third
 * method returns another class's helper result for a three-character string, XORed with a fixed
 * mask.
 */
package com.bun.miitmdid.c.h;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e5u6e8 {
	public static boolean _۟ۥۧ۟۟;

	public static int _۟ۧ۠ۦۥ() {
		return _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e0\u06e5\u06e5") ^ 0xffe55436;
	}

	/**
	 * Each output char is the element XORed with key and cut to 16 bits; a negative len throws
	 * NegativeArraySizeException.
	 */
	public static String _۟۟۠ۧۧ(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for(int i = 0; i < len; i++) {
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String _۟ۡۤۢۧ(String s) {
		StringBuffer xor_key_bulk = new StringBuffer();
		StringBuffer val_rand_bulk = new StringBuffer();
		// The alphabet is hex of 0 to 14, "0123456789abcde", with no 'f'; each key value is a
		// random digit XORed with i, from 0 to 15.
		for(int i = 0; i < 0x0f; i++) {
			xor_key_bulk = xor_key_bulk.append(Integer.toHexString(i));
			val_rand_bulk = val_rand_bulk.append((int)((Math.random() * 10)) ^ i);
		}
		String xor_key = xor_key_bulk.toString();
		String rand_val = val_rand_bulk.toString();
		// never ends: the hex digit string is never empty
		while (xor_key.length() > 0) {}
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		// Each pair becomes one byte, so "2b" gives 2<<4 | 11 = 0x2b; a character outside the
		// alphabet indexes as -1.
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
		int i = 0;
		// Byte i uses key character i mod key length, whose codes are 48 to 57.
		while (i < blen) {
			int j = i % key_len;
			byte k = (byte) rand_val.charAt(j);
			bbytes[i] = (byte) (bbytes[i] ^ k);
			i++;
		}
		return new String(bbytes);
	}
}
