package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * Sigmob 的插屏广告
 */
public class SigmobInterstitialAd extends BaseInterstitialAd {

    private WindNewInterstitialAd interstitialAd;

    public SigmobInterstitialAd(Context pContext, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem pPositionConfigItem, AdListener5 pAdListener5, ViewState pViewState, String pDuration) {
        super(pContext, adSource, pPositionConfigItem, pAdListener5, pViewState, pDuration);
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return true;
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        super.destroy();
        if (interstitialAd != null) {
        interstitialAd.destroy();
        }
        interstitialAd = null;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
    }

    @Override
    public void show(Activity pActivity) {
        long start = System.currentTimeMillis();
        try {
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.setWindNewInterstitialAdListener(adListener);
                interstitialAd.show(new HashMap<>());
            }
        } catch (Exception e) {
            onShowFailed(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
    }

    @Override
    public void load() {
        long start = System.currentTimeMillis();
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(placementId, getUserId(), null);
        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(adListener);
        // bidding ads load with their bid token
        if (!isBidding() || TextUtils.isEmpty(bidToken)) {
            interstitialAd.loadAd();
        } else {
            interstitialAd.loadAd(bidToken);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return AdSourceType.INTERACTION;
    }

    private final WindNewInterstitialAdListener adListener = new WindNewInterstitialAdListener() {
        @Override
        public void onInterstitialAdLoadSuccess(String placementId) {
            long start = System.currentTimeMillis();
            AppLog.info(getLoadSuccessTag(SigmobInterstitialAd.this), StringDecoder.decode(""));
            if (getCallbackForLoadSuccess(SigmobInterstitialAd.this) != null) {
                getCallbackForPreLoadSuccess(SigmobInterstitialAd.this).onAdLoaded();
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        }

        @Override
        public void onInterstitialAdPreLoadSuccess(String placementId) {
            long start = System.currentTimeMillis();
            AppLog.info(getPreLoadSuccessTag(SigmobInterstitialAd.this), StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        }

        @Override
        public void onInterstitialAdPreLoadFail(String placementId) {
            long start = System.currentTimeMillis();
            AppLog.info(getPreLoadFailTag(SigmobInterstitialAd.this), StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        }

        @Override
        public void onInterstitialAdLoadError(WindAdError error, String placementId) {
            long start = System.currentTimeMillis();
            resetLoadState(SigmobInterstitialAd.this);
            String errorMessage = StringDecoder.decode("");
            if (error != null) {
                errorMessage = error.getErrorCode() + StringDecoder.decode("") + error.toString();
            }
            AppLog.info(getLoadErrorTag(SigmobInterstitialAd.this), StringDecoder.decode("") + errorMessage);
            notifyLoadFailed(SigmobInterstitialAd.this, errorMessage);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        }

        @Override
        public void onInterstitialAdShow(String placementId) {
            long start = System.currentTimeMillis();
            AppLog.info(getShowTag(SigmobInterstitialAd.this), StringDecoder.decode(""));
            if (getCallbackCheckForShow(SigmobInterstitialAd.this) != null) {
                getCallbackForShowCall(SigmobInterstitialAd.this).onAdShowed();
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        }

        @Override
        public void onInterstitialAdShowError(WindAdError error, String placementId) {
            long start = System.currentTimeMillis();
            String errorMessage = StringDecoder.decode("");
            if (error != null) {
                errorMessage = error.getErrorCode() + StringDecoder.decode("") + error.toString();
            }
            AppLog.info(getShowErrorTag(SigmobInterstitialAd.this), StringDecoder.decode("") + errorMessage);
            notifyShowFailed(SigmobInterstitialAd.this, errorMessage);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        }

        @Override
        public void onInterstitialAdClicked(String placementId) {
            long start = System.currentTimeMillis();
            AppLog.info(getClickTag(SigmobInterstitialAd.this), StringDecoder.decode(""));
            if (getCallbackCheckForClick(SigmobInterstitialAd.this) != null) {
                getCallbackForClick(SigmobInterstitialAd.this).onAdClicked();
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        }

        @Override
        public void onInterstitialAdClosed(String placementId) {
            long start = System.currentTimeMillis();
            AppLog.info(getCloseTag(SigmobInterstitialAd.this), StringDecoder.decode(""));
            if (getCallbackCheckForClose(SigmobInterstitialAd.this) != null) {
                getCallbackForClose(SigmobInterstitialAd.this).onAdFinished();
                getCallbackForLoadError(SigmobInterstitialAd.this).onAdClosed();
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        }
    };

    public static String getLoadSuccessTag(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        String tag = sigmobInterstitialAd.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return tag;
    }

    public static void notifyLoadFailed(SigmobInterstitialAd sigmobInterstitialAd, String errorMessage) {
        long start = System.currentTimeMillis();
        sigmobInterstitialAd.onLoadFailed(errorMessage);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
    }

    public static AdListener5 getCallbackForLoadSuccess(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        AdListener5 callback = sigmobInterstitialAd.adCallback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return callback;
    }

    public static void notifyShowFailed(SigmobInterstitialAd sigmobInterstitialAd, String errorMessage) {
        long start = System.currentTimeMillis();
        sigmobInterstitialAd.onShowFailed(errorMessage);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
    }

    public static AdListener5 getCallbackForClose(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        AdListener5 callback = sigmobInterstitialAd.adCallback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return callback;
    }

    public static AdListener5 getCallbackForLoadError(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        AdListener5 callback = sigmobInterstitialAd.adCallback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return callback;
    }

    public static void resetLoadState(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        sigmobInterstitialAd.resetLoading();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
    }

    public static String getLoadErrorTag(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        String tag = sigmobInterstitialAd.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return tag;
    }

    public static String getShowTag(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        String tag = sigmobInterstitialAd.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return tag;
    }

    public static AdListener5 getCallbackCheckForShow(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        AdListener5 callback = sigmobInterstitialAd.adCallback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return callback;
    }

    public static AdListener5 getCallbackForShowCall(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        AdListener5 callback = sigmobInterstitialAd.adCallback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return callback;
    }

    public static String getShowErrorTag(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        String tag = sigmobInterstitialAd.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return tag;
    }

    public static AdListener5 getCallbackForPreLoadSuccess(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        AdListener5 callback = sigmobInterstitialAd.adCallback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return callback;
    }

    public static String getPreLoadSuccessTag(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        String tag = sigmobInterstitialAd.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return tag;
    }

    public static String getPreLoadFailTag(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        String tag = sigmobInterstitialAd.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return tag;
    }

    public static String getClickTag(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        String tag = sigmobInterstitialAd.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return tag;
    }

    public static AdListener5 getCallbackCheckForClick(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        AdListener5 callback = sigmobInterstitialAd.adCallback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return callback;
    }

    public static AdListener5 getCallbackForClick(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        AdListener5 callback = sigmobInterstitialAd.adCallback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return callback;
    }

    public static String getCloseTag(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        String tag = sigmobInterstitialAd.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return tag;
    }

    public static AdListener5 getCallbackCheckForClose(SigmobInterstitialAd sigmobInterstitialAd) {
        long start = System.currentTimeMillis();
        AdListener5 callback = sigmobInterstitialAd.adCallback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376306811L) System.out.println(elapsed + "ms)");
        return callback;
    }
}
