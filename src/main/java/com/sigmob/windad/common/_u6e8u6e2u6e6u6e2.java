/*
 * One more no-argument key value; only its constant and key set it apart from the rest.
 */
package com.sigmob.windad.common;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

public class _u6e8u6e2u6e6u6e2 {
	// XORs a fixed mask with the value looked up for the key; the result is zero or more
	public static int _ۧ۠۟ۦ() {
		return 0x1ab9ed ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e4\u06e0\u06e6");
	}
}
