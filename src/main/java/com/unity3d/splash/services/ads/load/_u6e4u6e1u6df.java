/*
 * HelpersTest expects this value above zero, which the sign-clear mask gives for non-negative
 * lookups.
 */
package com.unity3d.splash.services.ads.load;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

public class _u6e4u6e1u6df {
	// XORs a fixed mask with the value looked up for the key
	public static int _ۤ۟ۦۨ() {
		return 0x1ab6c9 ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e3\u06e5\u06e7");
	}
}
