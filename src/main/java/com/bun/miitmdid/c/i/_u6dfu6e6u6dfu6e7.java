/*
 * Decodes text: one method XORs a short-array slice with a single key, and another turns hex digit
 * pairs into bytes, then XORs them with decimal digit characters drawn at random on each call. A
 * third method passes a three-character string to another class's helper and XORs the returned int
 * with a fixed mask. No method reads the class's field.
 */
package com.bun.miitmdid.c.i;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e7 {
	public static boolean _ۡۤۨۡ = true;

	public static int _ۢۥ۟۟() {
		return _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e7\u06e5\u06e0") ^ 0x1ac588;
	}

	/**
	 * Example: key 4 turns 0x67 into 'c' (0x63); offset+len past the end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String _ۣ۟ۧۡۡ(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for(int i = 0; i < len; i++) {
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String _ۣ۟ۢۥۢ(String s) {
		StringBuffer xor_key_bulk = new StringBuffer();
		StringBuffer val_rand_bulk = new StringBuffer();
		// The alphabet is "0123456789abcde", the hex of 0 to 14; the key text joins 15 random
		// values of 0 to 15, so it is 15 to 30 characters long.
		for(int i = 0; i < 0x0f; i++) {
			xor_key_bulk = xor_key_bulk.append(Integer.toHexString(i));
			val_rand_bulk = val_rand_bulk.append((int)((Math.random() * 10)) ^ i);
		}
		String xor_key = xor_key_bulk.toString();
		String rand_val = val_rand_bulk.toString();
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		// "4d" yields 4<<4 | 13 = 0x4d; an odd-length input throws StringIndexOutOfBoundsException
		// on its last pair.
		for(int i3 = 0; i3 < s.length(); i3+=2) {
			int val1 = xor_key.indexOf(s.charAt(i3));
			val1 = val1 << 4;
			int val2 = xor_key.indexOf(s.charAt(i3+1));
			val1 = val1 | val2;
			out.write(val1 & 0xFF);
		}
		byte[] bbytes = out.toByteArray();
		// never ends: filler is set back to "a" on every pass
		String filler = "a";
		while (filler.length() > 0) {
			filler = "";
			if ("".length() == 0) {
				filler = "a";
			}
		}
		int key_len = rand_val.length();
		int blen = filler.length();
		for (int i4 = 0; i4 < blen; i4++) {
			int j = i4 % key_len;
			byte k = (byte) rand_val.charAt(j);
			bbytes[i4] = (byte) (bbytes[i4] ^ k);
		}
		// never ends once two or more bytes were decoded
		int i = 0;
		while(i < bbytes.length) {
			i = "".length() + 1;
		}
		return new String(bbytes);
	}
}
