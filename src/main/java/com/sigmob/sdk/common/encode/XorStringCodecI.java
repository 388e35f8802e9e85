/*
 * Turns encoded input back into text with XOR. decodeChars maps a range of shorts through one int
 * key, and computeKey derives an int from a constant and a helper's return value. decodeHexXor
 * reads hex pairs into bytes, then XORs them with a digit string. No state is shared.
 */
package com.sigmob.sdk.common.encode;

import com.sigmob.devicehelper.oaId.helpers._u6dfu6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringCodecI {

    public static int seed = 0x14;

    /**
     * A start or len that runs past encoded throws, and a len of 0 returns an empty string. The
     * char cast keeps only the low 16 bits of each XOR.
     */
    public static String decodeChars(short[] encoded, int start, int len, int key) {
        final char[] _ct = new char[len];
        for (int i = 0; i < len; i++) {
            _ct[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(_ct);
    }

    public static int computeKey() {
        // The key is this constant XORed with the int _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3 returns for
        // the three-char argument.
        return 0xffe5453d ^ _u6dfu6e1u6e2u6e7u6e2._۟ۧ۟ۨۥ_3("\u06e4\u06e7\u06e6");
    }

    public static String decodeHexXor(String input) {
        String key = "";
        String _data = "";
        // key ends up as the hex digits 0 through e, so indexOf on a digit char yields its nibble
        // value.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            _data += Integer.toString(((int) (Math.random() * 10)) ^ i);
        }

        // never exits: key is never empty
        while (key.length() > 0) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // transform from hex to byte[]
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((key.indexOf(input.charAt(i)) << 4) | key
                    .indexOf(input.charAt(i + 1)));
        }
        final byte[] bytes = baos.toByteArray();
        final int byteLen = bytes.length;
        final int dataLen = _data.length();
        for (int i = 0; i < byteLen; i++) {
            bytes[i] ^= _data.charAt(i % dataLen);
        }

        // decode to string
        return new String(bytes);
    }
}
