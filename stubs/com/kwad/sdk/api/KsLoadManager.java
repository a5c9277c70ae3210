// Stand-in for the Kuaishou ad SDK's load manager (com.kwad.sdk.api.KsLoadManager). No ad server is reached:
// a load fills only for a position a test or a setting gave a fill with setFill(posId, ecpm), answering
// through the same listener callbacks with that price; any other load answers onError with NO_FILL.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KsLoadManager {

    /** The stand-in's error code for a load nothing fills. */
    public static final int NO_FILL = 40003;

    private final Map<Long, Integer> fills = new ConcurrentHashMap<>();

    public void setFill(long posId, int ecpm) {
        fills.put(posId, ecpm);
    }

    public void clearFills() {
        fills.clear();
    }

    /** A bid token only for a position with a fill; null (no bidding) otherwise. */
    public String getBidRequestToken(KsScene scene) {
        Integer ecpm = fills.get(scene.getPosId());
        return ecpm == null ? null : "posId=" + scene.getPosId() + "&ecpm=" + ecpm;
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        Integer ecpm = fills.get(scene.getPosId());
        if (ecpm == null) {
            listener.onError(NO_FILL, "no fill for " + scene.getPosId());
            return;
        }
        listener.onNativeAdLoad(Collections.singletonList(new NativeAd(ecpm)));
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        Integer ecpm = fills.get(scene.getPosId());
        if (ecpm == null) {
            listener.onError(NO_FILL, "no fill for " + scene.getPosId());
            return;
        }
        listener.onRequestResult(1);
        listener.onSplashScreenAdLoad(new SplashScreenAd(ecpm));
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(java.util.List<KsNativeAd> adList);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }

    private static final class NativeAd implements KsNativeAd {
        private final int ecpm;

        NativeAd(int ecpm) {
            this.ecpm = ecpm;
        }

        @Override
        public int getECPM() {
            return ecpm;
        }

        @Override
        public Map<String, Object> getMediaExtraInfo() {
            return new HashMap<>();
        }

        @Override
        public String getAppName() {
            return null;
        }

        @Override
        public String getAdDescription() {
            return null;
        }

        @Override
        public String getAppIconUrl() {
            return null;
        }
    }

    private static final class SplashScreenAd implements KsSplashScreenAd {
        private final int ecpm;

        SplashScreenAd(int ecpm) {
            this.ecpm = ecpm;
        }

        @Override
        public int getECPM() {
            return ecpm;
        }

        @Override
        public Map<String, Object> getMediaExtraInfo() {
            return new HashMap<>();
        }

        /** A blank view; showing it starts the ad for the listener. */
        @Override
        public View getView(Context context, SplashScreenAdInteractionListener listener) {
            View view = new View(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    listener.onAdShowStart();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    listener.onAdShowEnd();
                }
            });
            view.setOnClickListener(v -> listener.onAdClicked());
            return view;
        }
    }
}
