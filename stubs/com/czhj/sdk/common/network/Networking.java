// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.network.Networking, the SDK's request queues.
package com.czhj.sdk.common.network;

import com.czhj.volley.RequestQueue;

public final class Networking {
    private static RequestQueue requestQueue;
    private static RequestQueue trackerQueue;

    private Networking() {
    }

    public static synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) requestQueue = new RequestQueue();
        return requestQueue;
    }

    public static synchronized RequestQueue getAdTrackerRetryQueue() {
        if (trackerQueue == null) trackerQueue = new RequestQueue();
        return trackerQueue;
    }
}
