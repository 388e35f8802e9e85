/*
 * HelpersTest expects a negative result: the mask's sign bit is set, so any non-negative lookup
 * gives one.
 */
package androidx.core.content.res;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

public class _u6e3u6e0u6e5 {
	// XORs a fixed mask with the value looked up for the key
	public static int _۟ۢ۠ۥۧ() {
		return 0xffe53e7e ^ _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3("\u06e6\u06e1\u06e4");
	}
}
