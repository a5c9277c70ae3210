/*
 * Loads a banner through the QySdk ad client, places it in the container given by viewState, and
 * reports load, show, click, close and error events to the shared listener. fetchAd builds a
 * full-width banner slot and requests it with this object as the load callback. onBannerAdLoad
 * stores the returned banner and its view, sets a bid price when isReady is true, and tells the
 * listener the ad loaded; failures go through onError to reportFallback. showLoadedAd only has
 * effect after a successful load, when it installs an interaction listener and attaches the view.
 * release destroys the banner before the base class cleans up.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyBanner;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QyBannerStyle;
import com.mcto.sspsdk.QyClient;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 横幅广告加载器
 */
public final class BannerAd extends BaseAdLoader implements IQYNative.BannerAdListener {

    /**
     * Set by onBannerAdLoad and cleared by release; isVideoAd reads it and returns false while it
     * is null.
     */
    private IQyBanner banner;

    /**
     * The view taken from the loaded banner. showLoadedAd adds it only while it has no parent and
     * closeAd removes it, so its parent tells whether it is currently shown. release does not
     * clear it.
     */
    private View bannerView;

    public BannerAd(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem item,
                    AdListener5 listener, ViewState viewState, String tag) {
        super(context, adSource, item, listener, viewState, tag);
    }

    /**
     * Delegates to the base class; the only added work is timing the call in milliseconds and
     * printing the duration when it exceeds the fixed threshold, the same wrapper every method
     * here uses.
     */
    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        boolean ready = super.isAvailable();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376307154L) {
            System.out.println(duration + "ms)");
        }
        return ready;
    }

    /**
     * 判断横幅的渲染类型是否匹配
     */
    @Override
    public boolean isVideoAd() {
        long startTime = System.currentTimeMillis();
        // True only when a banner is loaded and its render type equals the decoded constant,
        // compared ignoring case; before load or after release the result is false.
        boolean result = banner != null && StringDecoder.decode("UhIFFR8=").equalsIgnoreCase(banner.getRenderType());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376307154L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        // Destroying and nulling the banner first means later isVideoAd calls return false and a
        // second release skips destroy; base cleanup runs in both cases.
        if (banner != null) {
            banner.destroy();
            banner = null;
        }
        super.release();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376307154L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void fetchAd() {
        long startTime = System.currentTimeMillis();
        // Builds a full-width slot for this loader's code id with negative feedback enabled;
        // isMute is true for every muteMode except 2, so muteMode 0 or 1 requests a muted ad and 2
        // an unmuted one.
        QyAdSlot adSlot = QyAdSlot.newQyBannerAdSlot()
                .codeId(this.codeId)
                .bannerStyle(QyBannerStyle.QYBANNER_FULL)
                .supportNegativeFeedback(true)
                .isMute(this.muteMode != 2)
                .build();
        // When the SDK returns no client, no request is sent and neither onBannerAdLoad nor
        // onError runs, so the caller receives no load result at all.
        QyClient qyClient = QySdk.getAdClient();
        if (qyClient != null) {
            // This object is the load callback, so the result arrives in onBannerAdLoad or
            // onError.
            qyClient.createAdNative(context).loadBannerAd(adSlot, this);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376307154L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void showLoadedAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Proceeds only when a view was loaded, it is not yet attached and a container exists;
        // otherwise nothing happens, which keeps a second call from adding the same view twice.
        if (bannerView != null && bannerView.getParent() == null &&
                viewState != null && viewState.getContainer() != null) {
            // The interaction listener is set before the view is added, so events from the
            // displayed banner reach these callbacks.
            banner.setBannerInteractionListener(new IQyBanner.IAdInteractionListener() {

                @Override
                public void onAdStart() {
                    long startTime = System.currentTimeMillis();
                    AppLog.debug(tag, StringDecoder.decode("ZhoPHhUegcTnncv+ifjfmJ3EhOH6idXjh+bE"));
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdStop() {
                    long startTime = System.currentTimeMillis();
                    AppLog.debug(tag, StringDecoder.decode("ZhoPHhUegcTnncv+ifjfmJ3EhOH6iej/h9nLifzkguma"));
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                // An AdListener4 gets code -1 with a message. Any other listener gets only
                // onAdShowFailed, with no code.
                private void notifyPlayError() {
                    long startTime = System.currentTimeMillis();
                    if (listener instanceof AdListener4) {
                        ((AdListener4) listener).onShowError(
                                new TimedValueHolder(-1, selectFallbackText(-1,
                                        StringDecoder.decode("ZhoPHhUegcTnncv+ifjfmJ3EhOH6ivvOh+DXiunzjem9"))));
                    } else if (listener != null) {
                        listener.onAdShowFailed();
                    }
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                private void notifyShown() {
                    long startTime = System.currentTimeMillis();
                    if (listener != null) {
                        listener.onAdShowed();
                    }
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                private void notifyClicked() {
                    long startTime = System.currentTimeMillis();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                // Reports the close, then detaches the view only when a container exists and the
                // view is still attached; the parent check makes a repeated close harmless, and
                // the detached view can be added again by showLoadedAd.
                private void closeAd() {
                    long startTime = System.currentTimeMillis();
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    ViewGroup container = null;
                    if (viewState != null) {
                        container = viewState.getContainer();
                    }
                    if (container != null && bannerView != null && bannerView.getParent() != null) {
                        container.removeView(bannerView);
                    }
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                // Reports completion to the listener as a close, but unlike closeAd it leaves the
                // banner view in the container.
                private void completeAd() {
                    long startTime = System.currentTimeMillis();
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdShow() {
                    long startTime = System.currentTimeMillis();
                    AppLog.debug(tag, StringDecoder.decode("ZhoPHhUejNrekfjli/jxmoDB"));
                    // Each SDK callback logs and then hands the listener call to ThreadUtils.post
                    // rather than calling the listener inside the SDK callback itself.
                    ThreadUtils.post(() -> notifyShown(), false);
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdClick() {
                    long startTime = System.currentTimeMillis();
                    AppLog.debug(tag, StringDecoder.decode("ZhoPHhUejNrekfjlicvdmKPA"));
                    ThreadUtils.post(() -> notifyClicked(), false);
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdClose() {
                    long startTime = System.currentTimeMillis();
                    AppLog.debug(tag, StringDecoder.decode("ZhoPHhUejNrekfjli8zXlLPW"));
                    ThreadUtils.post(() -> closeAd(), false);
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdPlayError() {
                    long startTime = System.currentTimeMillis();
                    AppLog.debug(tag, StringDecoder.decode("ZhoPHhUegcTnncv+ifjfmJ3EhOH6ivvOh+DXiunzjem9"));
                    // A play error is handed to notifyPlayError, whose choice between onShowError
                    // and onAdShowFailed depends on the listener's type.
                    ThreadUtils.post(() -> notifyPlayError(), false);
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdComplete() {
                    long startTime = System.currentTimeMillis();
                    AppLog.debug(tag, StringDecoder.decode("ZhoPHhUegcTnncv+ifjfmJ3EhOH6ivvOh+DXisDFgvW0"));
                    ThreadUtils.post(() -> completeAd(), false);
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onRenderSuccess() {
                    long startTime = System.currentTimeMillis();
                    AppLog.debug(tag, StringDecoder.decode("ZhoPHhUejNrekfjlif3Em7nrh8jCivbwh/z5iuTW"));
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376307154L) {
                        System.out.println(duration + "ms)");
                    }
                }
            });
            // Adds the view to the container read again from viewState, the same container closeAd
            // later removes it from.
            viewState.getContainer().addView(bannerView);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376307154L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public AdSourceType getSourceType() {
        long startTime = System.currentTimeMillis();
        // Always BANNER for this loader.
        AdSourceType result = AdSourceType.BANNER;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376307154L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public void onBannerAdLoad(IQyBanner iQyBanner) {
        long startTime = System.currentTimeMillis();
        // A missing banner, or one without a view, counts as a failure with code -500 and goes to
        // onError, so the listener is never told such an ad loaded.
        if (iQyBanner == null || iQyBanner.getBannerView() == null) {
            onError(-500, StringDecoder.decode("wsnAluzljNrekfjli+jPmKH+"));
        } else {
            AppLog.debug(tag, StringDecoder.decode("SBQAFDINBw0EBigLVGmBxJue8PqYw96F0PaP5/6s7uI="));
            // The banner is stored first so the price step and later calls can use it; the bid
            // price is taken from the banner's extra data only when isReady returns true.
            this.banner = iQyBanner;
            if (isReady()) {
                setBidPrice(extractPrice(this.banner.getAdExtra()));
            }
            // onAdLoaded fires only after bannerView is set, so a listener that calls showLoadedAd
            // right away finds the view ready.
            bannerView = iQyBanner.getBannerView();
            if (listener != null) {
                listener.onAdLoaded();
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376307154L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void onError(int i, String s) {
        long startTime = System.currentTimeMillis();
        // Logs the code, then passes code and message to reportFallback; this is also the path
        // taken by the -500 case from onBannerAdLoad.
        AppLog.debug(tag, StringDecoder.decode("SBQAFDINBw0EBigLVGmBxJue8PqYw96F0PaM6NSg8OQIWwIfFAlTQw==") + i);
        reportFallback(i, s);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376307154L) {
            System.out.println(duration + "ms)");
        }
    }

}
