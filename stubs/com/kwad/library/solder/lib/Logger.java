// Stand-in for the Kuaishou ad SDK's so-loader logger: writes to standard error.
package com.kwad.library.solder.lib;

public final class Logger {

    private Logger() {
    }

    public static void error(String message, Throwable e) {
        System.err.println("KSAdSolder " + message);
        e.printStackTrace();
    }
}
