/*
 * Loads a splash ad through the ad SDK and relays its show, click, skip, time-over, timeout and
 * error events. fetchAd registers this object as the load callback, and onSplashAdLoad stores the
 * ad and its view. showLoadedAd then installs an interaction listener and attaches the view to the
 * container from viewState, so it has effect only after a successful load. Load errors and
 * timeouts go to reportFallback instead of the listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQySplash;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QyClient;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.iqiyisource.R;

public final class IqiyiSplashAd extends BaseAdLoader implements IQYNative.SplashAdListener {

    /**
     * Set together in onSplashAdLoad; both stay null until a load succeeds.
     */
    private IQySplash splashAd;

    private View splashView;

    public IqiyiSplashAd(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener5 adListener, ViewState viewState, String logTag) {
        super(context, adSource, positionConfigItem, adListener, viewState, logTag);
    }

    // Runs on the splash view's thread when the view exists, otherwise through ThreadUtils
    private void postOnSplashView(Runnable runnable) {
        View view = this.splashView;
        if (view != null) {
            view.post(runnable);
        } else {
            ThreadUtils.post(runnable, true);
        }
    }

    @Override
    public boolean isValid() {
        return super.isValid();
    }

    @Override
    public void fetchAd() {
        // timeoutMillis is narrowed to int by intValue, which keeps only the low 32 bits of larger
        // values.
        QyAdSlot adSlot = QyAdSlot.newQySplashAdSlot()
                .supportPreRequest(false)
                .codeId(codeId)
                .splashLogo(R.drawable.ygsdk_iqiyi_logo)
                .timeout(Long.valueOf(timeoutMillis).intValue())
                .build();
        QyClient client = QySdk.getAdClient();
        // Without a client no load is started, so none of the load callbacks below runs.
        if (client != null) {
            client.createAdNative(context).loadSplashAd(adSlot, this);
        }
    }

    @Override
    public void showLoadedAd(Activity activity) {
        // A view that already has a parent is skipped, since adding it again to a container would
        // throw.
        if (splashAd == null || splashView == null || splashView.getParent() != null) {
            return;
        }
        if (viewState == null || viewState.getContainer() == null) {
            return;
        }
        //注册互动广告相关的监听
        splashAd.setSplashInteractionListener(new IQySplash.IAdInteractionListener() {
            @Override
            public void onAdTimeOver() {
                AppLog.debug(logTag, StringDecoder.decode("wcfhlcHjjNrekfjli/jxmoDBhsvjivT8"));
                postOnSplashView(() -> {
                    if (adListener != null) {
                        // Time-over reports both events in this order; skip reports only
                        // onAdClosed.
                        adListener.onAdTimeOver();
                        adListener.onAdClosed();
                    }
                });
            }

            @Override
            public void onAdShow() {
                AppLog.debug(logTag, StringDecoder.decode("wcfhlcHjjNrekfjli/jxmoDB"));
                // Show and click go through ThreadUtils with false, while the close paths use
                // postOnSplashView.
                ThreadUtils.post(() -> {
                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                }, false);
            }

            @Override
            public void onAdClick() {
                AppLog.debug(logTag, StringDecoder.decode("wcfhlcHjjNrekfjlicvdmKPA"));
                ThreadUtils.post(() -> {
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }, false);
            }

            @Override
            public void onAdSkip() {
                AppLog.debug(logTag, StringDecoder.decode("wcfhlcHjjNrekfjli8zXlLPW"));
                postOnSplashView(() -> {
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                });
            }
        });

        viewState.getContainer().addView(splashView);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void onError(int code, String msg) {
        AppLog.debug(logTag, StringDecoder.decode("SxUyABwNGgsgECUADy1eXcHC3pXh5oHM1pLY7YvO3pSw4k1QEwMNBltU") + code);
        reportFallback(code, msg);
    }

    @Override
    public void onSplashAdLoad(IQySplash ad) {
        if (ad == null || ad.getSplashView() == null) {
            // A null ad or missing view is turned into error -500, so it takes the same fallback
            // path as SDK errors.
            onError(-500, StringDecoder.decode("wsnAluzljNrekfjli+jPmKH+"));
            return;
        }
        AppLog.debug(logTag, StringDecoder.decode("SxUyABwNGgsgECUADy1eXcHC3pXh5oHM1pLY7YjB9Jiu5EE=") + Thread.currentThread().getName());
        splashAd = ad;
        splashView = splashAd.getSplashView();
        // The bid price is set only when isReady() holds; onAdLoaded is reported either way.
        if (isReady()) {
            setBidPrice(extractPrice(splashAd.getAdExtra()));
        }
        if (null != adListener) {
            adListener.onAdLoaded();
        }
    }

    @Override
    public void onTimeout() {
        AppLog.debug(logTag, StringDecoder.decode("SxUyABwNGgsgECUADy1eXcHC3pXh5oHM1pLY7Yb/4ZuzzYXK9g=="));
        // A timeout reports code 500, distinct from the -500 used for an empty load.
        reportFallback(500, StringDecoder.decode("wcLeleHmj9nxkePPhvTZlZL+h+fG"));
    }

}
