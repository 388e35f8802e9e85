/*
 * Stand-in for the ad SDK's bundled HTTP request library (its code can't be had here): the
 * members that StrategyRequest uses, sending requests for real with HttpURLConnection.
 */
package com.sigmob.volley;

/**
 * The timeout of a request. This stand-in makes one attempt, so the retry count and backoff
 * are not used.
 */
public class DefaultRetryPolicy {
    private final int timeoutMs;

    public DefaultRetryPolicy(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
    }

    public int getCurrentTimeout() {
        return timeoutMs;
    }
}
