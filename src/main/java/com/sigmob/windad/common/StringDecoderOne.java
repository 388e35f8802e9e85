package com.sigmob.windad.common;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderOne {

	public static boolean flagOne = true;
	
	/**
	 * Output char i is encryptedChars[offset + i] XOR key, with the low 16 bits kept. XOR with
	 * the same key reverses it. Example: 0x41 ^ 0x20 = 0x61, 'a'.
	 */
	public static String decodeChars(short[] encryptedChars, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (encryptedChars[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int mask() {
		return 0xFFE53DBB ^ _u6dfu6e0u6e5u6e2u6e8._۟ۥۡۤۢ_3("\u06e6\u06e5\u06e1");
	}

	// Decodes a hex string and XORs it with a randomly generated key.
	public static String decode(String value) {
		String integerHex = "";
		String stringRandomSeed = "";
		// j runs 0 to 14, so the table is "0123456789abcde" and the key is a digit string drawn
		// from Math.random.
		for (int j = 0; j < 15; j++) {
			integerHex = integerHex + Integer.toHexString(j);
			stringRandomSeed = stringRandomSeed + (j ^ (int) (Math.random() * 10));
		}
		// integerHex is never emptied, so this loop does not end
		while (integerHex.length() > 0) {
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
		for (int someValue = 0; someValue < decodedAsBytesLength; someValue++) {
			decodedAsBytes[someValue] ^= stringRandomSeed.charAt(someValue % stringRandomSeedLength);
		}
		return new String(decodedAsBytes);
	}

}
