/*
 * Holds static helpers. decodeChars XORs a short slice with one key. decode turns digit text into
 * bytes, XORs them with a random seed and builds a String. mask XORs a fixed constant with an int
 * from another class. Each call to decode builds its own digit table and seed, so calls share
 * nothing.
 */
package com.sigmob.windad.common;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderTwo {

	public static int seedTwo = 98;
	
	/**
	 * offset + length must not exceed encryptedChars.length, or the loop throws
	 * ArrayIndexOutOfBoundsException. A length of 0 gives an empty string.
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
		for (int j = 0; j < 15; j++) {
			integerHex = integerHex + Integer.toHexString(j);
			// Each seed entry is j XOR a random 0 to 9 written in decimal, so entries take one or
			// two digits.
			stringRandomSeed = stringRandomSeed + (j ^ (int) (Math.random() * 10));
		}
		int decodedString;
		ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
		// negative indexes: any non-empty input throws here
		while (value.length() > 0) {
			decodedString = ((integerHex.indexOf(value.charAt(-2)) << 4) | integerHex.indexOf(value.charAt(-1)));
			bos.write(decodedString);
		}
		byte[] decodedAsBytes = bos.toByteArray();
		int decodedAsBytesLength = decodedAsBytes.length;
		int stringRandomSeedLength = stringRandomSeed.length();
		// Byte i is XORed with the seed char at i modulo the seed length. The seed holds 15 to 30
		// chars, so it repeats for longer inputs.
		for (int someValue = 0; someValue < decodedAsBytesLength; someValue++) {
			decodedAsBytes[someValue] ^= stringRandomSeed.charAt(someValue % stringRandomSeedLength);
		}
		return new String(decodedAsBytes);
	}
	
	public static int mask() {
		// The result depends on the other class's return value.
		return 0xFFE5363A ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e8\u06e6\u06e3");
	}
}
