// Stand-in for the Kuaishou ad SDK's entry point (com.kwad.sdk.api.KsAdSDK): no load manager until init,
// as the SDK gives none before it is started.
package com.kwad.sdk.api;

import android.content.Context;

import com.kwad.sdk.service.ServiceProvider;

public final class KsAdSDK {

    private static volatile KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static synchronized void init(Context context) {
        ServiceProvider.setContext(context);
        if (loadManager == null) {
            loadManager = new KsLoadManager();
        }
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
