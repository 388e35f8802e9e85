package com.bun.miitmdid.c.j.b;

import android.content.Context;
import android.widget.Toast;

import com.sigmob.sdk.base._u6dfu6e0u6e1u6e7u6e4;
import com.unity3d.splash.services.core.connectivity.u6e6u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

/* Runtime string decoder */
public class u6e5u6e8u6e6u6e3 {
    public static int _ۨۡۧۤ = 35;

    public static String _ۨۦ۠ۢ(short[] chars, int offset, int length, int xorKey) {
        // A zero length returns "". A negative length throws NegativeArraySizeException.
        char[] decoded = new char[length];

        for(int i = 0; i < length; ++i) {
            // offset + length must stay within chars. The XOR result keeps only its low 16 bits.
            decoded[i] = (char)(chars[offset + i] ^ xorKey);
        }

        return new String(decoded);
    }

    public static Toast _ۣ۟ۡ۟(Object context, Object text, int duration) {
        // Returns null unless the check is positive, so callers must test for null before calling
        // show().
        if (_u6dfu6e0u6e1u6e7u6e4._۟۟ۧۦ۠() > 0) {
            // context must be a Context and text a CharSequence, or the casts throw. duration is
            // passed on as the Toast duration.
            return Toast.makeText((Context) context, (CharSequence) text, duration);
        }

        return null;
    }

    public static String _۠ۡۨۡ(String hexEncoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        for(int digit = 0; digit < 15; ++digit) {
            // hexChars covers 0 to 'e' only, so 'f' and uppercase letters give -1.
            hexChars = hexChars + Integer.toHexString(digit);
            xorKey = xorKey + ((int)(Math.random() * 10.0) ^ digit);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexEncoded.length() / 2);

        // Throws for any non-empty input
        while(hexEncoded.length() > 0) {
            int high = hexChars.indexOf(hexEncoded.charAt(-2));
            int low = hexChars.indexOf(hexEncoded.charAt(-1));
            bytes.write(high << 4 | low);
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int keyLength = xorKey.length();

        for(; index < dataLength; ++index) {
            // Key characters repeat by index % keyLength.
            data[index] ^= xorKey.charAt(index % keyLength);
        }

        return new String(data);
    }

    // XORs a fixed mask with the value looked up for the key
    public static int _ۧ۟ۡۦ() {
        return 0xffe53e6a ^ u6e6u6e6u6dfu6e2._ۡۤۢۨ_3("\u06e6\u06e2\u06e4");
    }
}
