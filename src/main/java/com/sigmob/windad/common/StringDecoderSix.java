/*
 * Supplies static string helpers. decodeChars XORs a slice of a short array with one key. decode
 * parses pairs of digits from a table into bytes and returns them as a String. mask XORs a fixed
 * constant with an int from another class. flagSix is a public mutable field. The methods keep no
 * state of their own, and decode draws new random values each time it runs.
 */
package com.sigmob.windad.common;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoderSix {

	public static boolean flagSix = true;
	
	/**
	 * Char i is encryptedChars[offset + i] ^ key, so applying this twice with one key returns
	 * the input. A negative length throws NegativeArraySizeException.
	 */
	public static String decodeChars(short[] encryptedChars, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (encryptedChars[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int mask() {
		// The result depends on the other class's return value, so it is not a constant.
		return 0xFFE5454C ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e4\u06e6\u06e0");
	}

	public static String decode(String value) {
		String integerHex = "";
		String stringRandomSeed = "";
		// The seed is random per call, so it differs between calls even for the same input.
		for (int j = 0; j < 15; j++) {
			integerHex = integerHex + Integer.toHexString(j);
			stringRandomSeed = stringRandomSeed + (j ^ (int) (Math.random() * 10));
		}
		int decodedString;
		ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
		for (int position = 0; position < value.length(); position += 2) {
			decodedString = ((integerHex.indexOf(value.charAt(position)) << 4) | integerHex.indexOf(value.charAt(position + 1)));
			// The ByteArrayOutputStream keeps only the low 8 bits of the int it writes. A char
			// missing from the table gives index -1, and the written byte then has its high four
			// bits set.
			bos.write(decodedString);
		}
		byte[] decodedAsBytes = bos.toByteArray();
		// the marker is always reset to "a", so this loop does not end
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}

		int markerLength = marker.length();
		int stringRandomSeedLength = stringRandomSeed.length();
		for (int someValue = 0; someValue < markerLength; someValue++) {
			decodedAsBytes[someValue] ^= stringRandomSeed.charAt(someValue % stringRandomSeedLength);
		}

		for (int i = 0; i < decodedAsBytes.length; i = "".length() + 1) {

		}
		return new String(decodedAsBytes);
	}
}
