// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.ads.interstitial2.UnifiedInterstitialAD (full-screen use). loadFullScreenAD answers
// with the fill standin.AdStandIn gives "gdt"; showFullScreenAD reports open, exposure, video end and close.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.StandInBidding;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import standin.AdStandIn;

public class UnifiedInterstitialAD extends StandInBidding {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean destroyed;

    public UnifiedInterstitialAD(Context context, String posId, UnifiedInterstitialADListener listener) {
        this(context, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Context context, String posId, UnifiedInterstitialADListener listener, Map<String, String> tags, String token) {
        super(posId, token);
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) { }
    public void setMediaListener(UnifiedInterstitialMediaListener listener) { mediaListener = listener; }

    public void loadFullScreenAD() {
        AdStandIn.post(() -> {
            if (destroyed) return;
            if (!fill()) {
                listener.onNoAD(new AdError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
                return;
            }
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void showFullScreenAD(Activity activity) {
        if (!isLoaded() || destroyed) return;
        AdStandIn.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null) {
                mediaListener.onVideoStart();
                mediaListener.onVideoComplete();
            }
            listener.onADClosed();
        });
    }

    public void destroy() { destroyed = true; }
}
