/*
 * Stand-in for the ad SDK's client metadata (its code can't be had here): the user id that the
 * strategy server hands out and the GDPR consent status sent with each request, "0" while the
 * user has not answered.
 */
package com.sigmob.sdk.common;

public class ClientMetadata {
    private static final ClientMetadata INSTANCE = new ClientMetadata();

    private volatile String uid;
    private volatile String gdprConsentStatus = "0";

    public static ClientMetadata getInstance() {
        return INSTANCE;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getGdprConsentStatus() {
        return gdprConsentStatus;
    }
}
