package com.sigmob.sdk;

import android.content.Context;

/** The application context the SDK works in, set once at its start. */
public final class SdkContext {
    private static Context context;

    private SdkContext() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }
}
