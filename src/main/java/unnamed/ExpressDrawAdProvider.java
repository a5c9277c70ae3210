/*
 * Loads one express draw-feed ad through TTAdSdk and shows it in the container held by viewState.
 * runBidding builds an AdSlot and requests the ad asynchronously. The first returned ad is kept in
 * expressAd, gets download and interaction listeners, and is then rendered. A successful render
 * reports the ad as loaded to adListener, while request or render failures log the error, report
 * it and call notifyLoadFailed. Once loaded, showAd attaches the ad's view, getRawAdInfo and
 * getBidToken provide bidding data from the same ad and slot settings, and destroyExpressAd
 * releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ExpressDrawAdProvider extends CsjBiddingAd {

    /**
     * Holds the ad from the latest successful load. It is null before a load completes and after
     * destroyExpressAd, and showAd and buildBiddingResult read it.
     */
    public TTNativeExpressAd expressAd;

    public ExpressDrawAdProvider(Context context, AbstractAdSource dSource, PositionConfigBean.PositionConfigItem codeId, AdListener5 adm, ViewState listener, String innerListener) {
        super(context, dSource, codeId, adm, listener, innerListener);
    }
    /**
     * Runs the superclass cleanup first, then destroys the SDK ad and clears the field, so showAd
     * does nothing until another load completes.
     */
    @Override
    public void destroyExpressAd() {
        long startTime =System.currentTimeMillis();
        super.destroyExpressAd();
        if (this.expressAd != null) {
            this.expressAd.destroy();
            this.expressAd = null;
        }
        long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
    }
    /**
     * Passes the current expressAd to the inherited extractJson; it is still null if no load has
     * completed.
     */
    public JSONObject buildBiddingResult() throws Throwable {
        long startTime =System.currentTimeMillis();
        JSONObject result = extractJson(expressAd);
        long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
        return result;
    }
    @Override
    public void showAd(Activity activity) {
        long startTime =System.currentTimeMillis();
        if (this.expressAd != null) {
            View expressAdView = this.expressAd.getExpressAdView();
            // The view is added only while it has no parent, so a second showAd call does not add
            // it again; without a viewState or container nothing is shown.
            if (expressAdView.getParent() == null && this.viewState != null && this.viewState.getContainer() != null) {
                this.viewState.getContainer().addView(this.expressAd.getExpressAdView());
            }
        }
        long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
    }
    /**
     * The load is asynchronous: the result arrives later through the listener, so expressAd is
     * usually still unset when this method returns.
     */
    @Override
    public void runBidding() {
        long startTime =System.currentTimeMillis();
        TTAdNative adNative;
        AdSlot build;
        build = buildAdSlot3();
        adNative = createAdNative2();
        adNative.loadExpressDrawFeedAd(build, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                long startTime =System.currentTimeMillis();
                // Only the first ad is used, since the slot requests a single ad. A null or empty
                // list is treated as a load failure.
                if (ads != null && ads.size() != 0) {
                    ExpressDrawAdProvider.this.expressAd = ads.get(0);
                    // Passes the ad's media extra info to the inherited applyExtras before
                    // rendering.
                    ExpressDrawAdProvider.this.applyExtras(ExpressDrawAdProvider.this.expressAd.getMediaExtraInfo());
                    ExpressDrawAdProvider.this.expressAd.setCanInterruptVideoPlay(true);
                    ExpressDrawAdProvider.this.expressAd.setDownloadListener(new AdDownloadListener(ExpressDrawAdProvider.this));
                    ExpressDrawAdProvider.this.expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override 
                        public void onRenderSuccess(View view, float width, float height) {
                            long startTime =System.currentTimeMillis();
                            if (ExpressDrawAdProvider.this.adListener != null) {
                                ExpressDrawAdProvider.this.adListener.onAdLoaded();
                            }
                            long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
                        }
                        @Override 
                        public void onRenderFail(View view, String message, int code) {
                            long startTime =System.currentTimeMillis();
                            AppLog.error(ExpressDrawAdProvider.this.logTag, StringDecoder.decode("") + message);
                            ExpressDrawAdProvider.this.notifyLoadFailed();
                            ExpressDrawAdProvider.this.reportLoadError(code + StringDecoder.decode("") + message);
                            long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
                        }
                        @Override 
                        public void onAdShow(View view, int type) {
                            long startTime =System.currentTimeMillis();
                            if (ExpressDrawAdProvider.this.adListener != null) {
                                ExpressDrawAdProvider.this.adListener.onAdShowed();
                            }
                            long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
                        }
                        @Override 
                        public void onAdClicked(View view, int type) {
                            long startTime =System.currentTimeMillis();
                            if (ExpressDrawAdProvider.this.adListener != null) {
                                ExpressDrawAdProvider.this.adListener.onAdClicked();
                            }
                            long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
                        }
                    });
                    // All listeners are set before render(), so its outcome reaches
                    // onRenderSuccess or onRenderFail.
                    ExpressDrawAdProvider.this.expressAd.render();
                } else {
                    ExpressDrawAdProvider.this.notifyLoadFailed();
                }
                long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
            }
            @Override
            public void onError(int code, String message) {
                long startTime =System.currentTimeMillis();
                AppLog.error(ExpressDrawAdProvider.this.logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                ExpressDrawAdProvider.this.reportLoadError(code + StringDecoder.decode("") + message);
                ExpressDrawAdProvider.this.notifyLoadFailed();
                long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
            }
        });
        long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
    }
    @Override
    public Object getRawAdInfo() throws Throwable {
        long startTime =System.currentTimeMillis();
        Object buildBiddingResult = buildBiddingResult();
        long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
        return buildBiddingResult;
    }
    /**
     * Builds the slot the same way runBidding does, so the token uses the same code id and size as
     * a later load.
     */
    @Override
    public String getBidToken() {
        long startTime =System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), true, 9);
        long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
        return biddingToken;
    }

    // Uses the container's size once it has been laid out, otherwise the screen size.
    private AdSlot buildAdSlot3() {
        long startTime =System.currentTimeMillis();
        int finalWidth = ScreenUtils.getAppScreenWidth();
        int finalHeight = ScreenUtils.getAppScreenHeight();
        if (this.viewState != null) {
            ViewGroup container = this.viewState.getContainer();
            if (container != null) {
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                // Both sides must be positive. For example, a container measuring 1080 by 0 keeps
                // the screen width and height for both values instead of mixing them.
                if (containerWidth > 0 && containerHeight > 0) {
                    finalWidth = containerWidth;
                    finalHeight = containerHeight;
                }
            }
        }
        // The express view size is passed through DpUtil.toDp, while the image size stays as raw
        // pixel values. The ad count of 1 and orientation 1 are fixed.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.codeId).setSupportDeepLink(true).setAdCount(1).setExpressViewAcceptedSize(DpUtil.toDp(finalWidth), DpUtil.toDp(finalHeight)).setImageAcceptedSize(finalWidth, finalHeight).setOrientation(1);
        // A non-empty adm is attached with withBid; when it is null or empty the slot is built
        // without it.
        if (!TextUtils.isEmpty(this.adm)) {
            builder.withBid(this.adm);
        }
        // applyRitConfig receives the builder after all fixed settings, so any field it sets again
        // replaces the value set above.
        applyRitConfig(builder);
        AdSlot build = builder.build();
        long elapsed =System.currentTimeMillis()-startTime;if(elapsed>1716376304185L){System.out.println(elapsed+"ms)");}
        return build;
    }

}
