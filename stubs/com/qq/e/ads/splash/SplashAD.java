// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.ads.splash.SplashAD. fetchAdOnly answers with the fill standin.AdStandIn gives "gdt";
// showAd puts a plain view in the container and reports present, exposure and dismiss.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.StandInBidding;
import com.qq.e.comm.util.AdError;

import standin.AdStandIn;

public class SplashAD extends StandInBidding {
    private final Context context;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this(context, posId, listener, fetchDelay, null);
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        super(posId, token);
        this.context = context;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdStandIn.post(() -> {
            if (!fill()) {
                listener.onNoAD(new AdError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
                return;
            }
            listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
        });
    }

    public void showAd(ViewGroup container) {
        if (!isLoaded() || container == null) return;
        container.addView(new View(context));
        AdStandIn.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADDismissed();
        });
    }
}
