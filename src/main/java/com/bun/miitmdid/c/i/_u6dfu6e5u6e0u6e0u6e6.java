/*
 * Decodes text by two routes: one XORs a slice of a short array with one key, and the other reads
 * hex digit pairs into bytes and then meets a key of random decimal digits. A third method returns
 * another class's helper result for a three-character string, XORed with a fixed mask.
 */
package com.bun.miitmdid.c.i;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e0u6e6 {
	public static boolean _ۣۣۣ۟;

	public static int _ۧۦ۟ۢ() {
		return _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e5\u06e1\u06e0") ^ 0xffe54268;
	}

	/**
	 * Example: key 3 turns 0x60 into 'c' (0x63); a negative len throws NegativeArraySizeException.
	 */
	public static String ۦۢۢۢ(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for(int i = 0; i < len; i++) {
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String _ۨ۟ۨۤ(String s) {
		StringBuffer xor_key_bulk = new StringBuffer();
		StringBuffer val_rand_bulk = new StringBuffer();
		// The alphabet spans hex 0 to 14, "0123456789abcde"; the key text holds 15 numbers, each a
		// random digit XORed with i.
		for(int i = 0; i < 0x0f; i++) {
			xor_key_bulk = xor_key_bulk.append(Integer.toHexString(i));
			val_rand_bulk = val_rand_bulk.append((int)((Math.random() * 10)) ^ i);
		}
		String xor_key = xor_key_bulk.toString();
		String rand_val = val_rand_bulk.toString();
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		// "3c" becomes 3<<4 | 12 = 0x3c; an odd length throws StringIndexOutOfBoundsException.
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
		// negative index: throws as soon as any byte was decoded
		while (blen > 0) {
			bbytes[-1] ^= rand_val.charAt(-1 % key_len);
		}
		// never ends once two or more bytes were decoded
		int i = 0;
		while(i < bbytes.length) {
			i = "".length() + 1;
		}
		// An empty input reaches here and returns "", the bytes being read with the platform
		// default charset.
		return new String(bbytes);
	}
}
