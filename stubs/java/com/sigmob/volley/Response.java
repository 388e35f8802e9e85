/*
 * Stand-in for the ad SDK's bundled HTTP request library (its code can't be had here): the
 * members that StrategyRequest uses, sending requests for real with HttpURLConnection.
 */
package com.sigmob.volley;

import java.util.Map;

/**
 * A parsed result, or the error that took its place.
 */
public class Response<T> {
    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }

    public final T result;
    public final Map<String, String> cacheEntry;
    public final VolleyError error;

    private Response(T result, Map<String, String> cacheEntry, VolleyError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> Response<T> success(T result, Map<String, String> cacheEntry) {
        return new Response<>(result, cacheEntry, null);
    }

    public static <T> Response<T> error(VolleyError error) {
        return new Response<>(null, null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
