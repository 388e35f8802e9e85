/*
 * The lazy creation runs under the class lock, so concurrent first callers still share one queue;
 * nothing ever resets it.
 */
package com.sigmob.sdk.common.codec;

import com.sigmob.volley.RequestQueue;

/**
 * Holds the one queue that strategy requests go through, made on first use.
 */
public class RequestQueueHolder {

    private static RequestQueue requestQueue;

    public static synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = new RequestQueue();
        }
        return requestQueue;
    }
}
