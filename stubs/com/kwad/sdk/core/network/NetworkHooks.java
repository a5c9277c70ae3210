// Stand-in for the Kuaishou ad SDK's network hooks: the default User-Agent is the system's http.agent, and
// connections are given it.
package com.kwad.sdk.core.network;

public final class NetworkHooks {

    private NetworkHooks() {
    }

    public static String getDefaultUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }

    /** Gives the connection the SDK's User-Agent. */
    public static void prepareConnection(java.net.HttpURLConnection connection) {
        String agent = getDefaultUserAgent();
        if (!agent.isEmpty()) {
            connection.setRequestProperty("User-Agent", agent);
        }
    }
}
