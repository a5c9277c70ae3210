// Stand-in for the Kuaishou ad SDK's service provider: holds the application context the SDK was started
// with (set by whoever starts the SDK; null before).
package com.kwad.sdk.service;

import android.content.Context;

public final class ServiceProvider {

    private static Context context;

    private ServiceProvider() {
    }

    public static void setContext(Context appContext) {
        context = appContext == null ? null : appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /** The SDK reports exceptions it caught; here they go to standard error. */
    public static void reportSdkCaughtException(Throwable e) {
        e.printStackTrace();
    }
}
