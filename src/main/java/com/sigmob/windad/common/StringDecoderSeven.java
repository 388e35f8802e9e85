/*
 * Groups static helpers. decodeChars XORs a slice of shorts with a key to make chars. mask XORs a
 * constant with an int from another class. probe picks a fixed string or null based on another
 * class's value. decode turns digit text into bytes, XORs them with a random seed and returns a
 * String. Each call of decode builds its own seed.
 */
package com.sigmob.windad.common;

import androidx.core.content.res._u6e3u6e0u6e5;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderSeven {

	public static boolean flagSeven = false;
	
	public static String decodeChars(short[] encryptedChars, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (encryptedChars[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int mask() {
		return 0xFFE5492B ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e3\u06e4\u06df");
	}
	
	/**
	 * Returns a fixed three-char string when the other class's value is zero or more, and null
	 * when it is negative, so callers must check for null.
	 */
	public static String probe() {
		if (_u6e3u6e0u6e5._۟ۢ۠ۥۧ() >= 0)
			return "\u06e6\u06e6\u06e6";
		else
			return null;
	}

	public static String decode(String value) {
		String integerHex = "";
		String stringRandomSeed = "";
		for (int j = 0; j < 15; j++) {
			integerHex = integerHex + Integer.toHexString(j);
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

		// Each j XOR r lies between 0 and 15, so the seed holds 15 to 30 digit chars. Byte i is
		// XORed with the seed char at i modulo that length, whose char code is between 48 and 57.
		for (int someValue = 0; someValue < decodedAsBytesLength; someValue++) {
			decodedAsBytes[someValue] ^= stringRandomSeed.charAt(someValue % stringRandomSeedLength);
		}

		return new String(decodedAsBytes);
	}
	
}
