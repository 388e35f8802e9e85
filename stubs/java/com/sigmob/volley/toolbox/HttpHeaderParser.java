/*
 * Stand-in for the ad SDK's bundled HTTP request library (its code can't be had here): the
 * members that StrategyRequest uses, sending requests for real with HttpURLConnection.
 */
package com.sigmob.volley.toolbox;

import com.sigmob.volley.NetworkResponse;

import java.util.Map;

public class HttpHeaderParser {
    /**
     * The headers that say how the response may be cached.
     */
    public static Map<String, String> parseCacheHeaders(NetworkResponse response) {
        // Volley builds a Cache.Entry from the caching headers; this stub returns every header
        // unchanged.
        return response.headers;
    }
}
