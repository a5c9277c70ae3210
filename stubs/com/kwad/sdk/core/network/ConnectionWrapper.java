// Stand-in for the Kuaishou ad SDK's connection wrapper (the SDK hooks its connections there for its own
// monitoring); here the connection is left as it is.
package com.kwad.sdk.core.network;

import java.net.HttpURLConnection;

public final class ConnectionWrapper {

    private ConnectionWrapper() {
    }

    public static void wrapHttpURLConnection(HttpURLConnection connection) {
    }
}
