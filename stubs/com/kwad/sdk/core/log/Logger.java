// Stand-in for the Kuaishou ad SDK's logger: writes to standard error.
package com.kwad.sdk.core.log;

public final class Logger {

    private static final String TAG = "KSAdSDK";

    private Logger() {
    }

    public static void d(String tag, String message) {
        System.err.println(TAG + " D " + tag + " " + message);
    }

    public static void e(String tag, String message) {
        System.err.println(TAG + " E " + tag + " " + message);
    }

    public static void printStackTrace(Throwable e) {
        e.printStackTrace();
    }

    public static void printStackTraceOnly(Throwable e) {
        e.printStackTrace();
    }
}
