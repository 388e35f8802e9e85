/*
 * Adds nothing to the shared lookup it calls; any change in results must come from the delegate.
 */
package com.unity3d.splash.services.core.connectivity;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

public class u6e6u6e6u6dfu6e2 {
	/**
	 * The same lookup as _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3: the key's hashCode(). A null s throws
	 * NullPointerException.
	 */
	public static int _ۡۤۢۨ_3(Object s) {
		return _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3(s);
	}
}
