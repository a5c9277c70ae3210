/*
 * Loads one native ad through the com.qq.e NativeUnifiedAD SDK for a RewardVideoAdapter-based
 * slot. runBidding starts the request. On success it stores the first ad, reports its eCPM and
 * extras, builds a UnifiedNativeAd view and notifies the listener. On failure it marks the load
 * failed and reports an error. The show, style, notification, resume and destroy methods act on
 * the stored ad only once it exists.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.pack.view.style.NativeAdStyle29;

import java.util.List;

import org.json.JSONObject;

public class NativeAdAdapter extends RewardVideoAdapter {

    /**
     * This stays null until onADLoaded receives a non-empty list, and each method that touches the
     * SDK ad checks it for null first.
     */
    private NativeUnifiedADData nativeAd;

    public NativeAdAdapter(
            Context context,
            AbstractAdSource sourceInfo,
            PositionConfigBean.PositionConfigItem posInfo,
            AdListener5 listener,
            ViewState viewState,
            String logTag
    ) {
        super(context, sourceInfo, posInfo, listener, viewState, logTag);
    }

    @Override
    public boolean isAvailable() {
        // Returns true regardless of whether an ad has loaded.
        return true;
    }

    @Override
    public boolean isLoadable() {
        return true;
    }

    public JSONObject getAdInfoJson() throws Throwable {
        // Before a load, nativeAd is null and is passed to parseResponseJson as is.
        return parseResponseJson(nativeAd);
    }

    public void applyMiitInfo(NativeAdStyle29 nativeStyle) {
        // The four app info values are copied only when the SDK supplies app info; otherwise the
        // style is left untouched.
        if (nativeAd != null && nativeAd.getAppMiitInfo() != null) {
            nativeStyle.setVersionName(nativeAd.getAppMiitInfo().getVersionName());
            nativeStyle.setAuthorName(nativeAd.getAppMiitInfo().getAuthorName());
            nativeStyle.setPrivacyAgreement(nativeAd.getAppMiitInfo().getPrivacyAgreement());
            nativeStyle.setPermissionsUrl(nativeAd.getAppMiitInfo().getPermissionsUrl());
        }
    }

    @Override
    public AdStyle wrapAdStyle(AdStyle style) {
        // Other style types go straight to the base class unchanged.
        if (style instanceof NativeAdStyle29) {
            applyMiitInfo((NativeAdStyle29) style);
        }
        return super.wrapAdStyle(style);
    }

    @Override
    public void showAd(Activity activity) {
        // adView is assigned only in onADLoaded, so before a load no listener is set but the
        // view is still attached.
        if (adView != null) {
            // The anonymous subclass only calls super.execute, so it behaves like a plain
            // AdCallbackTask built with a null second argument.
            adView.setListener(new AdCallbackTask(listener, null) {
                @Override
                public void execute() {
                    super.execute();
                }
            });
        }
        performShow(activity);
    }

    @Override
    public void runBidding() {
        NativeADUnifiedListener nativeListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty list is treated as a failed load. Only the first entry is kept,
                // matching the single ad requested by loadData.
                if (list != null && !list.isEmpty()) {
                    nativeAd = list.get(0);
                    // Bid result and server extras are applied before adView and loaded are
                    // set, so listeners see them already in place when onAdLoaded fires.
                    onBidResult(nativeAd.getECPM(), nativeAd.getECPMLevel());
                    applyServerExtras(nativeAd.getExtraInfo());
                    adView = new UnifiedNativeAd(nativeAd, codeId, getSourceInfo().getSourceType(), posId, listener);
                    NativeAdAdapter.this.loaded = true;
                    if (NativeAdAdapter.this.listener != null) {
                        NativeAdAdapter.this.listener.onAdLoaded();
                    }
                } else {
                    markLoadFailed();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                reportTrackingUrl("", 0, 3);
                AppLog.error(logTag, EncodedStrings.decode("Yz81PB8NDQYTVAYBLw0hD1YUE0pQ") + error.getErrorCode()
                        + EncodedStrings.decode("CFs=") + error.getErrorMsg());
                markLoadFailed();
                // The error text joins the SDK error code and message with a decoded separator.
                notifyError(error.getErrorCode() + EncodedStrings.decode("CQ==") + error.getErrorMsg());
            }
        };

        // TextUtils.isEmpty is true for both null and "", so either case uses the three-argument
        // constructor. Otherwise sourceId is passed as a fourth argument.
        NativeUnifiedAD adManager = TextUtils.isEmpty(sourceId)
                ? new NativeUnifiedAD(context, posId, nativeListener)
                : new NativeUnifiedAD(context, posId, nativeListener, sourceId);

        // Requests exactly one ad, and the result arrives through nativeListener.
        adManager.loadData(1);
    }

    @Override
    public void destroy() {
        // The base teardown runs first, and then the SDK ad is released if one was loaded.
        super.destroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void resume() {
        super.resume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    public void notifyStatus(String reason, int price) {
        if (nativeAd != null) {
            AppLog.debug(logTag, EncodedStrings.decode("wcLSlf/cht/7") + getSourceInfo().getSourceType()
                    + EncodedStrings.decode("y8ftlMvPjsPgkNTigfX+") + posId
                    + EncodedStrings.decode("BJ767pTQyYbL5o3S/a7P48DA1pXU3YHXxJvV44b395qf4obc3IjR6ofi0C4qB4vBvg==") + reason
                    + EncodedStrings.decode("y8ftmM7/jtj4k/PrCyoUEMvH+w==") + price);
            // A loss notification goes out only for a loaded ad, carrying the given price, a fixed
            // 1 and the reason.
            nativeAd.sendLossNotification(price, 1, reason);
        }
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        return getAdInfoJson();
    }

    @Override
    public void onLoadSuccess() {
        if (nativeAd != null) {
            // The win notice reports cappedPrice from the base class, and only if an ad has
            // loaded.
            nativeAd.sendWinNotification(cappedPrice);
        }
    }

}
