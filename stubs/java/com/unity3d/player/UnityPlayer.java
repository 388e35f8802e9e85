/*
 * Stand-in for the game engine's player (the engine is not rebuilt here): it only logs the
 * intents that it is handed, so a run can see one arrive.
 */
package com.unity3d.player;

import android.content.Intent;
import android.util.Log;

public class UnityPlayer {
    private static final String TAG = "UnityPlayer";

    public void newIntent(Intent intent) {
        Log.i(TAG, "newIntent: " + intent);
    }
}
