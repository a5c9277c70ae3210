// Stand-in for the in-house ("meteor") ad SDK: its generic loader of one ad. A load answers with the fill and price
// standin.AdStandIn gives "meteor" (the ad: this loader, with a plain creative), or with the no-fill error.
// The ad's events (from its views through innerListener, or from show2) go to the listener it is bound to.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import standin.AdStandIn;

public abstract class AdLoader2<L, R extends AdDisplayResult> implements AdDisplayResult {
    /** the ad's interaction listener (of type L, or the one its setter names) */
    protected Object listener;
    /** the loaded ad's creative */
    protected AdConfig3 config;
    protected Context context;
    protected Request3 request;
    private double price = -1;
    private double floorPrice;
    private boolean loaded;

    /** what the ad's views report: the events, by AdControllerBase's codes */
    public final SdkCallback innerListener = new SdkCallback() {
        @Override
        public void onReport(int code, Bundle info) {
            dispatch(code, info);
        }

        @Override
        public void onAdClicked() {
            dispatch(AdControllerBase.EVENT_CLICK, null);
        }
    };

    @SuppressWarnings("unchecked")
    public void load(Context context, Request3 request, LoadCallback2<? super R> callback) {
        this.context = context;
        this.request = request;
        AdStandIn.post(() -> {
            int fen = AdStandIn.price(AdStandIn.METEOR);
            if (fen < 0) {
                if (callback != null) {
                    callback.onFail(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG);
                }
                return;
            }
            price = fen / 100.0;
            config = new AdConfig3();
            loaded = true;
            if (callback != null) {
                callback.onResponse((R) this);
                callback.onReady((R) this);
            }
        });
    }

    public void setListener(L listener) {
        bindListener(listener);
    }

    public void handleAdInfo(L listener) {
        bindListener(listener);
    }

    @Override
    public void bindListener(Object listener) {
        this.listener = listener;
    }

    public boolean isLoaderEnabled() {
        return loaded;
    }

    public boolean beginLoad() {
        return loaded;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public double getPrice() {
        return price;
    }

    public JSONObject toJsonObject() {
        JSONObject info = new JSONObject();
        try {
            info.put("price", price);
            info.put("floor_price", floorPrice);
            info.put("request_id", request != null ? request.getLabel() : null);
        } catch (JSONException ignored) {
        }
        return info;
    }

    /** plays the ad: its show, the video's start and end, and its close */
    public void show2(Activity activity) {
        if (!loaded) {
            return;
        }
        AdStandIn.post(() -> {
            dispatch(AdControllerBase.EVENT_SHOW, null);
            dispatch(AdControllerBase.EVENT_VIDEO_START, null);
            dispatch(AdControllerBase.EVENT_COMPLETE, null);
            dispatch(AdControllerBase.EVENT_CLOSE, null);
        });
    }

    /** one event of the ad to its listener, by the listener's kind */
    protected void dispatch(int code, Bundle info) {
        int errorCode = info != null ? info.getInt(AdControllerBase.KEY_ERROR_CODE) : 0;
        String errorMessage = info != null ? info.getString(AdControllerBase.KEY_ERROR_MESSAGE) : null;
        Object l = listener;
        if (l instanceof AdEventListener2) {
            AdEventListener2 v = (AdEventListener2) l;
            switch (code) {
                case AdControllerBase.EVENT_SHOW: v.onShow(); break;
                case AdControllerBase.EVENT_VIDEO_START: v.onVideoStart(); break;
                case AdControllerBase.EVENT_COMPLETE: v.onVideoComplete(); break;
                case AdControllerBase.EVENT_CLICK: v.onAdClicked(); break;
                case AdControllerBase.EVENT_CLOSE: v.onAdClosed(); break;
                case AdControllerBase.EVENT_ERROR: v.onError(errorCode, errorMessage); break;
                default: break;
            }
        } else if (l instanceof TimedTarget) {
            TimedTarget t = (TimedTarget) l;
            switch (code) {
                case AdControllerBase.EVENT_SHOW: t.onAdShow(); break;
                case AdControllerBase.EVENT_VIDEO_START: t.onVideoStart(); break;
                case AdControllerBase.EVENT_COMPLETE: t.onVideoComplete(); break;
                case AdControllerBase.EVENT_CLICK: t.onAdClicked(); break;
                case AdControllerBase.EVENT_CLOSE: t.onAdClosed(); break;
                case AdControllerBase.EVENT_ERROR: t.onAdShowError(errorCode, errorMessage); break;
                default: break;
            }
        } else if (l instanceof VideoInteractionListener) {
            VideoInteractionListener v = (VideoInteractionListener) l;
            switch (code) {
                case AdControllerBase.EVENT_VIDEO_START: v.onVideoStart(); break;
                case AdControllerBase.EVENT_COMPLETE: v.onVideoComplete(); break;
                case AdControllerBase.EVENT_CLICK: v.onAdClicked(); break;
                case AdControllerBase.EVENT_CLOSE: v.onAdClosed(); break;
                case AdControllerBase.EVENT_ERROR: v.onError(errorCode, errorMessage); break;
                default: break;
            }
        } else if (l instanceof VideoAdEventListener) {
            VideoAdEventListener v = (VideoAdEventListener) l;
            switch (code) {
                case AdControllerBase.EVENT_VIDEO_START: v.onVideoStart(); break;
                case AdControllerBase.EVENT_COMPLETE: v.onVideoComplete(); break;
                case AdControllerBase.EVENT_CLICK: v.onAdClicked(); break;
                case AdControllerBase.EVENT_CLOSE: v.onAdClosed(); break;
                case AdControllerBase.EVENT_ERROR: v.onError(errorCode, errorMessage); break;
                default: break;
            }
        }
    }
}
