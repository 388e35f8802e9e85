/*
 * Decodes text two ways: one method XORs a slice of a short array with a single key, and another
 * reads hex digit pairs into bytes and XORs them with decimal digit characters drawn at random per
 * call. A third method XORs another class's helper result for a three-character string with a
 * fixed mask.
 */
package com.bun.miitmdid.c.i;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e2u6e5 {
	public static boolean _ۣۤ۠ۤ = true;

	public static int _ۣۦۣۦ() {
		return u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e2\u06e7\u06e2") ^ 0xffe54cd1;
	}

	/**
	 * Example: key 6 turns 0x65 into 'c' (0x63); offset+len beyond the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String _۟ۥۥۥۤ(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for(int i = 0; i < len; i++) {
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String _ۣۥۦ۟(String s) {
		StringBuffer xor_key_bulk = new StringBuffer();
		StringBuffer val_rand_bulk = new StringBuffer();
		// The alphabet is "0123456789abcde", the hex of 0 to 14, with no 'f'; the key text is 15
		// to 30 digits.
		for(int i = 0; i < 0x0f; i++) {
			xor_key_bulk = xor_key_bulk.append(Integer.toHexString(i));
			val_rand_bulk = val_rand_bulk.append((int)((Math.random() * 10)) ^ i);
		}
		String xor_key = xor_key_bulk.toString();
		String rand_val = val_rand_bulk.toString();
		// never ends: the hex digit string is never empty
		while (xor_key.length() > 0) {}
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		// "6a" becomes 6<<4 | 10 = 0x6a; an odd length throws on its last pair.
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
		int i2 = 0;
		// Key characters repeat every key_len bytes, so byte 31 of a 30-character key reuses
		// character 1.
		while (i2 < blen) {
			int j = i2 % key_len;
			byte k = (byte) rand_val.charAt(j);
			bbytes[i2] = (byte) (bbytes[i2] ^ k);
			i2++;
		}
		return new String(bbytes);
	}
}
