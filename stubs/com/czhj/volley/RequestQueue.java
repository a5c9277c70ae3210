// Stand-in for the Sigmob common SDK (com.czhj), its copy of Volley: com.czhj.volley.RequestQueue. Runs each request over HttpURLConnection on a worker thread,
// retrying as its policy says, and delivers the parsed answer or the error on the main thread.
package com.czhj.volley;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Request<?>> current = ConcurrentHashMap.newKeySet();

    public <T> Request<T> add(final Request<T> request) {
        current.add(request);
        executor.execute(() -> perform(request));
        return request;
    }

    public void cancelAll() {
        for (Request<?> r : current) r.cancel();
        current.clear();
    }

    private <T> void perform(Request<T> request) {
        VolleyError error = null;
        NetworkResponse answer = null;
        int attempts = 1 + Math.max(0, request.getRetryPolicy().getMaxNumRetries());
        for (int i = 0; i < attempts && !request.isCanceled(); i++) {
            try {
                answer = execute(request);
                error = answer.statusCode >= 200 && answer.statusCode < 300 ? null : new VolleyError(answer);
                if (error == null || answer.statusCode < 500 || !request.shouldRetryServerErrors()) break;
            } catch (IOException | RuntimeException e) {
                error = new VolleyError(e);
            }
        }
        current.remove(request);
        if (request.isCanceled()) return;
        if (error == null) {
            Response<T> parsed = request.parseNetworkResponse(answer);
            if (parsed.isSuccess()) {
                main.post(() -> request.deliverResponse(parsed.result));
                return;
            }
            error = parsed.error;
        }
        final VolleyError failure = error;
        main.post(() -> request.deliverError(failure));
    }

    private static NetworkResponse execute(Request<?> request) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            c.setConnectTimeout(request.getRetryPolicy().getConnectTimeoutMs());
            c.setReadTimeout(request.getRetryPolicy().getReadTimeoutMs());
            c.setUseCaches(false);
            for (Map.Entry<String, String> h : request.getHeaders().entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
            byte[] body = request.getMethod() == Request.METHOD_POST ? request.getBody() : null;
            if (request.getMethod() == Request.METHOD_POST) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = c.getOutputStream()) {
                    if (body != null) out.write(body);
                }
            }
            int status = c.getResponseCode();
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream s = in) {
                    byte[] buf = new byte[4096];
                    int n;
                    while ((n = s.read(buf)) != -1) data.write(buf, 0, n);
                }
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
                if (h.getKey() != null && !h.getValue().isEmpty()) headers.put(h.getKey(), h.getValue().get(0));
            }
            return new NetworkResponse(status, data.toByteArray(), headers);
        } finally {
            c.disconnect();
        }
    }
}
