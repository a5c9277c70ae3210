/*
 * Adapts a native ad from the com.qq.e SDK to the adapter base class: runBidding requests one ad,
 * and its listener either keeps the first returned item, records its eCPM and builds the view, or
 * records a load failure. The stored nativeAd is shared by the later calls, so a load must finish
 * in onADLoaded first. Until then it is null, and resume, releaseAd and the win and loss
 * notifications skip their SDK call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeAd extends RewardVideoAdapter {

    /**
     * Set only in onADLoaded, from the first list item, and null until then, which is why the
     * methods below check it before calling into it.
     */
    private NativeUnifiedADData nativeAd;

    public GdtNativeAd(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem sourceParam, AdListener5 listener, ViewState viewState, String placementId) {
        super(context,source, sourceParam,listener, viewState, placementId);
    }
    /**
     * Returns true whatever the state; the load outcome is recorded instead through loaded and
     * markLoadFailed in the callbacks.
     */
    @Override
    public boolean isLoadable() {
        return true;
    }


    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * Passes the stored nativeAd to parseResponseJson, so before a successful load the argument is
     * null.
     */
    public JSONObject buildJsonReport() throws Throwable {
        return parseResponseJson(nativeAd);
    }

    @Override
    public void showAd(Activity activity) {

        // adView exists only after onADLoaded. Showing earlier skips the listener swap and goes
        // straight to performShow.
        if(adView != null){
            // Gives the view a new AdCallbackTask wrapping this adapter's listener before showing;
            // the execute override only defers to the parent.
            adView.setListener(new AdCallbackTask(listener, null){
                @Override
                public void execute() {
                    super.execute();
                }
            });
        }

        performShow(activity);
    }


    /**
     * Builds the callbacks, creates the SDK loader with or without sourceId and requests one ad;
     * the result arrives later in onADLoaded or onNoAD.
     */
    @Override
    public void runBidding() {
        NativeUnifiedAD nativeUnifiedAD = null;
        NativeADUnifiedListener adListener = new NativeADUnifiedListener() {


            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty list counts as a failed load and leaves nativeAd and adView as
                // they were.
                if (list == null || list.isEmpty()) {
                    markLoadFailed();
                    return;
                }
                // 一次获取一个广告
                nativeAd = list.get(0);
                // The bid value and level come from the same chosen item and are recorded before
                // the extras are applied and the view is built.
                onBidResult(nativeAd.getECPM(), nativeAd.getECPMLevel());
                applyServerExtras(nativeAd.getExtraInfo());

                // 非 0 时才设置视频选项, 为 1 时静音
                VideoOption videoOption = null;
                // For example, muteMode 1 mutes both auto-play and the detail page, any other
                // non-zero value builds options with sound on, and 0 passes a null option.
                if (muteMode != 0) {
                    boolean isMuted = muteMode == 1;
                    videoOption = new VideoOption.Builder()
                            .setAutoPlayMuted(isMuted)
                            .setDetailPageMuted(isMuted)
                            .build();
                }
                // The view is built after the options are ready, and loaded is set and the
                // listener told only afterwards, so the listener sees a complete adapter.
                adView = new UnifiedNativeAd(nativeAd, videoOption, adCode, getAdSource().getSourceType(), placementId, listener);
                loaded = true;
                if(listener != null){
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // On failure this reports a tracking call, logs the SDK code and message, marks
                // the load failed, then hands the listener an error string that joins the code and
                // the message.
                reportTrackingUrl("", 0, 3);
                AppLog.error(tag, StringDecoder.decode("Yz81PB8NDQYTVAYBLw0hD1YUE0pQ") + adError.getErrorCode() + StringDecoder.decode("CFs=") + adError.getErrorMsg());
                markLoadFailed();
                notifyLoadError(adError.getErrorCode() + StringDecoder.decode("CQ==") + adError.getErrorMsg());
            }

        };
        // A non-empty sourceId selects the four-argument constructor; otherwise the loader is
        // created without it.
        if (!TextUtils.isEmpty(sourceId)) {
            nativeUnifiedAD = new NativeUnifiedAD(context, placementId, adListener, sourceId);
        } else {
            nativeUnifiedAD = new NativeUnifiedAD(context, placementId, adListener);
        }
        // Asks for exactly one ad, which matches the single item read in onADLoaded.
        nativeUnifiedAD.loadData(1);
    }

    @Override
    public void releaseAd() {
        // Parent cleanup runs first, then the SDK object is destroyed if one was loaded.
        super.releaseAd();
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

         /**
          * Logs, then reports a lost auction to the SDK with the winning price in fen, the fixed
          * reason code 1 and winId; does nothing if no ad was loaded.
          */
         @Override
    public void notifyStatus(String winId, int priceInFen) {
        if (nativeAd != null) {
            AppLog.debug(tag, StringDecoder.decode("wcLSlf/cht/7") + getAdSource().getSourceType() + StringDecoder.decode("y8ftlMvPjsPgkNTigfX+") + placementId +
                    StringDecoder.decode("BJ767pTQyYbL5o3S/a7P48DA1pXU3YHXxJvV44b395qf4obc3IjR6ofi0C4qB4vBvg==") + winId + StringDecoder.decode("y8ftmM7/jtj4k/PrCyoUEMvH+w==") + priceInFen);
            int num2 = priceInFen;
            nativeAd.sendLossNotification(num2, 1, winId);
        }
    }

    /**
     * Returns the same JSON as buildJsonReport and lets its Throwable propagate.
     */
    @Override
    public Object getRawAdInfo() throws Throwable {
        return buildJsonReport();
    }

    /**
     * Sends the SDK win notification with cappedPrice through the IBidding interface, and skips it
     * while nativeAd is null.
     */
    @Override
    public void onLoadSuccess() {
        IBidding ad = nativeAd;
        if (ad != null) {
            ad.sendWinNotification(cappedPrice);
        }
    }
}
