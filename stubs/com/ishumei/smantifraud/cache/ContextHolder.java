// Stand-in for the Shumei anti-fraud SDK: com.ishumei.smantifraud.cache.ContextHolder, the application context the SDK keeps
// (set by SmAntiFraud.create).
package com.ishumei.smantifraud.cache;

import android.content.Context;

public final class ContextHolder {
    public static Context context;

    private ContextHolder() {
    }

    public static Context getContext() {
        return context;
    }
}
