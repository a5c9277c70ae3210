// Stand-in for the Kuaishou ad SDK's logger: writes to android.util.Log.
package com.kwad.sdk.core.log;

import android.util.Log;

public final class Logger {

    private static final String TAG = "KSAdSDK";

    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(TAG, tag + " " + message);
    }

    public static void e(String tag, String message) {
        Log.e(TAG, tag + " " + message);
    }

    public static void printStackTrace(Throwable e) {
        Log.w(TAG, e);
    }

    public static void printStackTraceOnly(Throwable e) {
        Log.w(TAG, e);
    }
}
