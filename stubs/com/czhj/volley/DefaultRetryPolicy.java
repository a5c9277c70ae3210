// Stand-in for the Sigmob common SDK (com.czhj), its copy of Volley: com.czhj.volley.DefaultRetryPolicy, timeouts and retry count of a request.
package com.czhj.volley;

public class DefaultRetryPolicy {
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    private final int maxNumRetries;
    private final float backoffMultiplier;

    public DefaultRetryPolicy(int timeoutMs, int maxNumRetries, float backoffMultiplier) {
        this(timeoutMs, timeoutMs, maxNumRetries, backoffMultiplier);
    }

    public DefaultRetryPolicy(int connectTimeoutMs, int readTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.maxNumRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    public int getConnectTimeoutMs() { return connectTimeoutMs; }
    public int getReadTimeoutMs() { return readTimeoutMs; }
    public int getMaxNumRetries() { return maxNumRetries; }
    public float getBackoffMultiplier() { return backoffMultiplier; }
}
