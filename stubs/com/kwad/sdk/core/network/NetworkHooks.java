// Stand-in for the Kuaishou ad SDK's network hooks: the default User-Agent is the system's http.agent.
package com.kwad.sdk.core.network;

public final class NetworkHooks {

    private NetworkHooks() {
    }

    public static String getDefaultUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }
}
