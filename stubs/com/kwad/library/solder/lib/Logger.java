// Stand-in for the Kuaishou ad SDK's so-loader logger: writes to android.util.Log.
package com.kwad.library.solder.lib;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void error(String message, Throwable e) {
        Log.e("KSAdSolder", message, e);
    }
}
