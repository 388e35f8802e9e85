/*
 * Stand-in for the ad SDK's bundled HTTP request library (its code can't be had here): the
 * members that StrategyRequest uses, sending requests for real with HttpURLConnection.
 */
package com.sigmob.volley;

import java.util.Map;

public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
