/*
 * Base for strategy-server requests; it adds no behaviour beyond taking its constructor arguments
 * with the url first.
 */
package com.sigmob.sdk.common.codec;

import com.sigmob.volley.Request;
import com.sigmob.volley.Response;

/**
 * A request to the strategy server: url, then the HTTP method (1 is POST), then the listener for
 * errors, which subclasses that deliver their own errors may leave null.
 */
public abstract class BaseStrategyRequest<T> extends Request<T> {

    public BaseStrategyRequest(String url, int method, Response.ErrorListener errorListener) {
        // Request wants the method first, so the two are swapped here.
        super(method, url, errorListener);
    }
}
