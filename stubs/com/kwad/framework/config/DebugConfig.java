// Stand-in for the Kuaishou ad SDK's debug switch: off unless set.
package com.kwad.framework.config;

public final class DebugConfig {
    public static boolean isDebug = false;

    private DebugConfig() {
    }
}
