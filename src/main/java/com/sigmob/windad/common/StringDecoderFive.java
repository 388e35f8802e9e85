/*
 * Provides static helpers that rebuild strings from encoded data. decodeChars XORs a slice of a
 * short array with one key. decode reads pairs of digits from a text into bytes and builds a
 * String from them. mask XORs a fixed constant with an int taken from another class. The methods
 * share no state, and decode makes a new random seed on each call.
 */
package com.sigmob.windad.common;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoderFive {

	public static int seedFive = -10;
	
	/**
	 * offset is the start index into encryptedChars, and the result has exactly length chars.
	 */
	public static String decodeChars(short[] encryptedChars, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (encryptedChars[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	public static String decode(String value) {
		String integerHex = "";
		String stringRandomSeed = "";
		// Builds the digit table "0123456789abcde" from j = 0 to 14, so 'f' has no place in it. It
		// also builds a per-call seed made of the decimal values of j XOR a random 0 to 9.
		for (int j = 0; j < 15; j++) {
			integerHex = integerHex + Integer.toHexString(j);
			stringRandomSeed = stringRandomSeed + (j ^ (int) (Math.random() * 10));
		}
		int decodedString;
		ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
		for (int position = 0; position < value.length(); position += 2) {
			decodedString = ((integerHex.indexOf(value.charAt(position)) << 4) | integerHex.indexOf(value.charAt(position + 1)));
			bos.write(decodedString);
		}
		byte[] decodedAsBytes = bos.toByteArray();
		int decodedAsBytesLength = decodedAsBytes.length;
		int stringRandomSeedLength = stringRandomSeed.length();

		// negative index: any non-empty result throws here
		while (decodedAsBytesLength > 0) {
			decodedAsBytes[-1] ^= stringRandomSeed.charAt(-1 % stringRandomSeedLength);
		}

		for (int i = 0; i < decodedAsBytes.length; i = "".length() + 1) {

		}

		return new String(decodedAsBytes);
	}
	
	public static int mask() {
		return 0x001ABA9E ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e4\u06e8\u06e3");
	}
}
