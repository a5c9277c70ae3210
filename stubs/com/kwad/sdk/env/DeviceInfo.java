// Stand-in for the Kuaishou ad SDK's environment holder: the SDK's application context (ServiceProvider's).
package com.kwad.sdk.env;

import android.content.Context;

import com.kwad.sdk.service.ServiceProvider;

public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static Context getContext() {
        return ServiceProvider.getContext();
    }
}
