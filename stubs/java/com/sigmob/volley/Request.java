/*
 * Stand-in for the ad SDK's bundled HTTP request library (its code can't be had here): the
 * members that StrategyRequest uses, sending requests for real with HttpURLConnection.
 */
package com.sigmob.volley;

/**
 * One HTTP request: its method (1 is POST, 0 GET), URL, body and how its answer is parsed and
 * delivered.
 */
public abstract class Request<T> {
    final int method;
    final String url;
    private final Response.ErrorListener errorListener;
    DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 0, 1.0F);
    boolean shouldCache = true;

    public Request(int method, String url, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public void setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    /**
     * Whether the response may be cached.
     */
    public void a(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * The URL, for the log.
     */
    public String h() {
        return url;
    }

    /**
     * Runs on the network thread.
     */
    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    /**
     * Runs on the main thread.
     */
    protected abstract void deliverResponse(T response);

    /**
     * Runs on the main thread.
     */
    public void deliverError(VolleyError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
