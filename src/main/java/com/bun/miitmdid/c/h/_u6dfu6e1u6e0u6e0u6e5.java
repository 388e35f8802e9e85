/*
 * Decodes text in two ways: one method XORs a slice of a short array with a single key, and
 * another reads hex digit pairs into bytes and XORs them with decimal digit characters drawn at
 * random on every call. A third method passes a three-character string to another class's helper
 * and XORs the int it returns with a fixed mask.
 */
package com.bun.miitmdid.c.h;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e0u6e5 {
	public static boolean _ۡۤۦۧ = true;

	public static int _ۢ۟ۥۡ() {
		return u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e8\u06e1\u06e4") ^ 0xffe536fe;
	}

	/**
	 * Example: with key 1 the element 0x62 becomes 'c' (0x63); offset+len past the array end
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static String _ۧۧۨۨ(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for(int i = 0; i < len; i++) {
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String _ۧۤۨۧ(String s) {
		StringBuffer xor_key_bulk = new StringBuffer();
		StringBuffer val_rand_bulk = new StringBuffer();
		// The alphabet is the hex of 0 to 14, "0123456789abcde", and the key text joins 15 values
		// of 0 to 15, so it is 15 to 30 characters long.
		for(int i = 0; i < 0x0f; i++) {
			xor_key_bulk = xor_key_bulk.append(Integer.toHexString(i));
			val_rand_bulk = val_rand_bulk.append((int)((Math.random() * 10)) ^ i);
		}
		String xor_key = xor_key_bulk.toString();
		String rand_val = val_rand_bulk.toString();
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		// The pair "1a" gives 1<<4 | 10 = 0x1a; an odd-length input throws
		// StringIndexOutOfBoundsException on its last pair.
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
		return new String(bbytes);
	}
}
