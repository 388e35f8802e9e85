/*
 * Holds static string helpers. decodeChars XORs length shorts, starting at offset, with one key
 * and returns them as chars. decode maps each pair of table digits in its input to one byte. mask
 * combines a fixed constant by XOR with an int returned from another class. Nothing here keeps
 * state between calls apart from the public field seedFour.
 */
package com.sigmob.windad.common;

import androidx.core.view._u6e1u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoderFour {

	public static int seedFour = -34;
	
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
			stringRandomSeed = stringRandomSeed + (j ^ (int) (Math.random() * 10));
		}
		int decodedString;
		ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
		for (int position = 0; position < value.length(); position += 2) {
			// Each pair of chars becomes one byte: the table index of the first, shifted left 4,
			// OR the index of the second. For example, "1a" gives 1 << 4 | 10 = 26. An input of
			// odd length throws StringIndexOutOfBoundsException at the second charAt.
			decodedString = ((integerHex.indexOf(value.charAt(position)) << 4) | integerHex.indexOf(value.charAt(position + 1)));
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
	
	public static int mask() {
		return 0x001AAF75 ^ _u6e1u6e2u6e4u6e1.ۦ۠ۥۥ("\u06e1\u06e6\u06df");
	}
}
