/*
 * Stand-in for the ad SDK's bundled HTTP request library (its code can't be had here): the
 * members that StrategyRequest uses, sending requests for real with HttpURLConnection.
 */
package com.sigmob.volley;

/**
 * The answer could not be parsed.
 */
public class k extends VolleyError {
    public k(Throwable cause) {
        super(cause);
    }
}
