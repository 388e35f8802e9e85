/*
 * Forwards to the same lookup as the other one-line forwarders in the document; only the name
 * differs.
 */
package com.sigmob.devicehelper.oaId.helpers;

import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;

public class _u6dfu6e1u6e2u6e7u6e2 {
	/**
	 * The same lookup as _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3: the key's hashCode(). A null s throws
	 * NullPointerException.
	 */
	public static int _۟ۧ۟ۨۥ_3(Object s) {
		return _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3(s);
	}
}
