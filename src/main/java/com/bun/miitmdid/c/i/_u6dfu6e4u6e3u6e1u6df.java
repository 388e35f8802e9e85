/*
 * Holds small string helpers that share no state: two identical routines XOR a short-array slice
 * with one key, one returns a three-character string's hash code XORed with a mask, one loads a
 * class by name, and one reads hex pairs into bytes, then XORs them with random digit characters.
 */
package com.bun.miitmdid.c.i;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e1u6df {
	public static boolean _۟ۢۤۧ۠;

	public static int _ۣ۠ۡۡ() {
		// The hash comes from String.hashCode, whose formula is fixed, so the result is the same
		// on every run.
		return _ۡۦۨ۠_3("\u06e2\u06e5\u06e8") ^ 0xffe54cf8;
	}

	public static String _ۡۦۨ۠_2(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for(int i = 0; i < len; i++) {
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String _ۢۦۡۦ(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for(int i = 0; i < len; i++) {
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public static int _ۡۦۨ۠_3(Object s) {
		return s.hashCode();
	}

	/**
	 * Class.forName resolves the name through this class's loader and initialises the class; an
	 * unknown name throws ClassNotFoundException.
	 */
	public static Class<?> _ۡۦۨ۠(String name) throws ClassNotFoundException {
		return Class.forName(name);
	}

	public static String ۥۥۣۧ(String s) {
		StringBuffer xor_key_bulk = new StringBuffer();
		StringBuffer val_rand_bulk = new StringBuffer();
		// The alphabet is "0123456789abcde", the hex of 0 to 14; the key text joins 15 values of 0
		// to 15, so it is 15 to 30 characters.
		for(int i = 0; i < 0x0f; i++) {
			xor_key_bulk = xor_key_bulk.append(Integer.toHexString(i));
			val_rand_bulk = val_rand_bulk.append((int)((Math.random() * 10)) ^ i);
		}
		String xor_key = xor_key_bulk.toString();
		String rand_val = val_rand_bulk.toString();
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		// negative indexes: any non-empty input throws here
		while (s.length() > 0) {
			int val1 = xor_key.indexOf(s.charAt(-2));
			val1 = val1 << 4;
			int val2 = xor_key.indexOf(s.charAt(-1));
			val1 = val1 | val2;
			out.write(val1 & 0xFF);
		}
		byte[] bbytes = out.toByteArray();
		int key_len = rand_val.length();
		int blen = bbytes.length;
		// An empty input writes no bytes, so this loop is skipped and "" is returned.
		for (int i2 = 0; i2 < blen; i2++) {
			int j = i2 % key_len;
			byte k = (byte) rand_val.charAt(j);
			bbytes[i2] = (byte) (bbytes[i2] ^ k);
		}
		return new String(bbytes);
	}
}
