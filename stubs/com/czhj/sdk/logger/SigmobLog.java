// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.logger.SigmobLog, the SDK's log (to android.util.Log).
package com.czhj.sdk.logger;

import android.util.Log;

public final class SigmobLog {
    private static final String TAG = "sigmob";

    private SigmobLog() {
    }

    public static void d(String msg) { Log.d(TAG, String.valueOf(msg)); }
    public static void i(String msg) { Log.i(TAG, String.valueOf(msg)); }
    public static void e(String msg) { Log.e(TAG, String.valueOf(msg)); }
    public static void e(String msg, Throwable t) { Log.e(TAG, String.valueOf(msg), t); }
}
