/*
 * HelpersTest expects a positive result, which the sign-clear mask gives for any non-negative
 * lookup.
 */
package androidx.core.os;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

public class _u6dfu6e4u6e6u6e1u6e8 {
	// XORs a fixed mask with the value looked up for the key
	public static int _۟ۢۥ۠ۤ() {
		return 0x1aa79f ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06df\u06e3\u06e8");
	}
}
