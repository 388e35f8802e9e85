/*
 * One of several key values built the same way, each from its own mask and three-character key.
 */
package androidx.core.speech.tts;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

public class _u6e4u6e6u6e2u6df {
	// XORs a fixed mask with the value looked up for the key; the result is negative
	public static int _۟ۢ۠ۡۧ() {
		return 0xffe54cb3 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e2\u06e8\u06df");
	}
}
