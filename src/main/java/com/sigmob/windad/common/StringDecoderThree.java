/*
 * Provides static helpers. decodeChars XORs length shorts, starting at offset, with a key. probe
 * returns a fixed string or null based on another class's value. mask XORs a constant with an int
 * from another class. decode turns pairs of digits into bytes and then into a String. None of
 * these methods reads seedThree.
 */
package com.sigmob.windad.common;

import androidx.core.os._u6dfu6e4u6e6u6e1u6e8;

import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderThree {

	public static int seedThree = -44;
	
	public static String decodeChars(short[] encryptedChars, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (encryptedChars[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	/**
	 * Returns a fixed three-char string only when the other class's value is above zero. A value
	 * of zero or below gives null.
	 */
	public static String probe() {
		if (_u6dfu6e4u6e6u6e1u6e8._۟ۢۥ۠ۤ() > 0)
			return "\u06e0\u06e6\u06e1";
		else
			return null;
	}
	
	public static int mask() {
		// The constant is combined by XOR with whatever the other class returns, so the result
		// varies with that call.
		return 0xFFE5459C ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e4\u06e5\u06df");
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
}
