// Stand-in for the Baidu Mobads SDK: com.baidu.mobads.sdk.api.BaiduNativeManager, the loader of feed and express ads.
// Each load answers with the fill standin.AdStandIn gives "baidu" (one ad), or onNoAd.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class BaiduNativeManager {
    private final Context context;
    private final String placeId;
    private String appSid;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);
        void onNativeFail(int code, String msg);
        void onNoAd(int code, String msg);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);
        void onNativeFail(int code, String msg);
        void onNoAd(int code, String msg);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    public void setAppSid(String appSid) { this.appSid = appSid; }

    public void loadFeedAd(RequestParameters params, FeedAdListener listener) {
        AdStandIn.post(() -> {
            XAdNativeResponse ad = new XAdNativeResponse();
            if (!ad.fill()) {
                listener.onNoAd(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG);
                return;
            }
            listener.onNativeLoad(new ArrayList<>(Collections.singletonList(ad)));
        });
    }

    public void loadExpressAd(RequestParameters params, ExpressAdListener listener) {
        AdStandIn.post(() -> {
            Express ad = new Express(context);
            if (!ad.fill()) {
                listener.onNoAd(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG);
                return;
            }
            listener.onNativeLoad(new ArrayList<>(Collections.singletonList(ad)));
        });
    }

    private static final class Express extends StandInBaiduAd implements ExpressResponse {
        private final Context context;
        private View view;
        private ExpressInteractionListener listener;

        Express(Context context) {
            this.context = context;
        }

        @Override public int getStyleType() { return 0; }
        @Override public boolean isAdAvailable() { return isLoaded(); }
        @Override public View getExpressAdView() {
            if (view == null) {
                view = new View(context);
                // the SDK reports the exposure once the ad's view is on screen
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        if (listener != null) AdStandIn.post(listener::onAdExposed);
                    }

                    @Override public void onViewDetachedFromWindow(View v) { }
                });
            }
            return view;
        }
        @Override public void setInteractionListener(ExpressInteractionListener l) { listener = l; }
        @Override public void render() {
            AdStandIn.post(() -> { if (listener != null) listener.onAdRenderSuccess(getExpressAdView(), 0, 0); });
        }
        @Override public void bindInteractionActivity(Activity activity) { }
    }
}
