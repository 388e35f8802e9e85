/*
 * Stand-in for the ad SDK's argument checks (its code can't be had here).
 */
package com.sigmob.sdk.common.utils.checks;

public class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
