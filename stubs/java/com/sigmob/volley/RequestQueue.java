/*
 * Stand-in for the ad SDK's bundled HTTP request library (its code can't be had here): the
 * members that StrategyRequest uses, sending requests for real with HttpURLConnection.
 */
package com.sigmob.volley;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends each request off the main thread, parses the answer there too, and delivers the result or
 * the error on the main thread. One attempt a request, within the retry policy's timeout.
 */
public class RequestQueue {
    private final ExecutorService network = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "RequestQueue");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * This stub sends each request as soon as it is added, with no cache lookup and no way to
     * cancel it, while Volley's RequestQueue sends nothing until start() is called.
     */
    public <T> Request<T> add(Request<T> request) {
        network.execute(() -> {
            Response<T> response;
            try {
                response = request.parseNetworkResponse(perform(request));
            } catch (VolleyError e) {
                response = Response.error(e);
            }
            Response<T> delivered = response;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (delivered.isSuccess()) {
                    request.deliverResponse(delivered.result);
                } else {
                    request.deliverError(delivered.error);
                }
            });
        });
        return request;
    }

    private static NetworkResponse perform(Request<?> request) throws VolleyError {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            try {
                connection.setConnectTimeout(request.retryPolicy.getCurrentTimeout());
                connection.setReadTimeout(request.retryPolicy.getCurrentTimeout());
                connection.setUseCaches(request.shouldCache);
                connection.setRequestMethod(request.method == 1 ? "POST" : "GET");
                byte[] body = request.getBody();
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", request.getBodyContentType());
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                int status = connection.getResponseCode();
                if (status < 200 || status > 299) {
                    throw new VolleyError("HTTP status " + status);
                }
                byte[] data;
                try (InputStream in = connection.getInputStream()) {
                    data = in.readAllBytes();
                }
                Map<String, String> headers = new HashMap<>();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    if (header.getKey() != null) {
                        headers.put(header.getKey(), String.join(",", header.getValue()));
                    }
                }
                return new NetworkResponse(status, data, headers);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new VolleyError(e);
        }
    }
}
