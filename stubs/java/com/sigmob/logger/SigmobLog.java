/*
 * Stand-in for the ad SDK's logger (its code can't be had here): writes to android.util.Log.
 */
package com.sigmob.logger;

import android.util.Log;

public class SigmobLog {
    private static final String TAG = "SigmobLog";

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, String.valueOf(message), error);
    }
}
