/*
 * Decodes strings: one method XORs part of a short array with one key, and another reads hex digit
 * pairs as bytes and XORs them with decimal digit characters drawn at random on each call. A third
 * method returns another class's helper result for a three-character string, XORed with a fixed
 * mask.
 */
package com.bun.miitmdid.c.i;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e1u6e1 {
	public static boolean _ۣ۟ۧۤ۟ = true;

	public static int _ۣۧ۠ۨ() {
		return _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e2\u06e2\u06e3") ^ 0x1ab285;
	}

	/**
	 * Example: key 0x0b turns 0x68 into 'c' (0x63); offset+len past the end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String _۟ۡ(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for(int i = 0; i < len; i++) {
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String _ۢۢۨۥ(String s) {
		StringBuffer xor_key_bulk = new StringBuffer();
		StringBuffer val_rand_bulk = new StringBuffer();
		// The alphabet is "0123456789abcde", the hex of 0 to 14; each key value is a random digit
		// XORed with i, from 0 to 15.
		for(int i = 0; i < 0x0f; i++) {
			xor_key_bulk = xor_key_bulk.append(Integer.toHexString(i));
			val_rand_bulk = val_rand_bulk.append((int)((Math.random() * 10)) ^ i);
		}
		String xor_key = xor_key_bulk.toString();
		String rand_val = val_rand_bulk.toString();
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		// "8c" yields 8<<4 | 12 = 0x8c; an odd length throws on the last pair.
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
		// The bytes are read with the platform default charset; empty input returns "".
		return new String(bbytes);
	}
}
