// Stand-in for the Sigmob common SDK (com.czhj), its copy of Volley: com.czhj.volley.Request, one HTTP request: its method, url, body, retry policy, and how it
// parses and delivers the answer.
package com.czhj.volley;

import java.util.HashMap;
import java.util.Map;

public abstract class Request<T> {
    public static final int METHOD_GET = 0;
    public static final int METHOD_POST = 1;

    protected final Object mLock = new Object();
    private final int method;
    private final String url;
    private Response.ErrorListener errorListener;
    private DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 1, 1f);
    private boolean shouldCache = true;
    private boolean retryServerErrors;
    private boolean canceled;

    public Request(int method, String url, Response.ErrorListener listener) {
        this.method = method;
        this.url = url;
        this.errorListener = listener;
    }

    public int getMethod() { return method; }
    public String getUrl() { return url; }

    public void setRetryPolicy(DefaultRetryPolicy policy) { retryPolicy = policy; }
    public DefaultRetryPolicy getRetryPolicy() { return retryPolicy; }
    public void setShouldCache(boolean cache) { shouldCache = cache; }
    public boolean shouldCache() { return shouldCache; }
    public void setShouldRetryServerErrors(boolean retry) { retryServerErrors = retry; }
    public boolean shouldRetryServerErrors() { return retryServerErrors; }

    public Map<String, String> getHeaders() { return new HashMap<>(); }
    public byte[] getBody() { return null; }
    public String getBodyContentType() { return "application/octet-stream"; }

    /** Longest answer kept, in KB. */
    public int getMaxLength() { return 1024; }

    public void cancel() {
        synchronized (mLock) {
            canceled = true;
            errorListener = null;
        }
    }

    public boolean isCanceled() {
        synchronized (mLock) {
            return canceled;
        }
    }

    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    public abstract void deliverResponse(T response);

    public void deliverError(VolleyError error) {
        Response.ErrorListener listener;
        synchronized (mLock) {
            listener = errorListener;
        }
        if (listener != null) listener.onErrorResponse(error);
    }
}
