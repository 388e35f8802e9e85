/*
 * Built like the other key values here; only its mask and three-character key set it apart.
 */
package com.sigmob.sdk.base;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

public class _u6dfu6e0u6e1u6e7u6e4 {
	// XORs a fixed mask with the value looked up for the key; the result is positive
	public static int _۟۟ۧۦ۠() {
		return 0x1aaecb ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e1\u06e2\u06e3");
	}
}
