package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdapter extends RewardVideoAdapter {
    private boolean countdownReported;
    private SplashAD splashAd;
    private boolean loaded;
    private boolean pendingLoad;

    public SplashAdapter(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfig,
                         AdListener5 listener, ViewState viewState, String sdkPositionId) {
        super(context, adSource, positionConfig, listener, viewState, sdkPositionId);
    }

    private void showSplashAd(Activity activity) {
        boolean canShow = this.viewState != null && this.viewState.getContainer() != null
                && this.viewState.getContainer().isAttachedToWindow()
                && activity != null && !activity.isFinishing();

        AppLog.info(tag, StringDecoder.decode("") + canShow);

        if (canShow) {
            this.splashAd.showAd(this.viewState.getContainer());
        } else {
            AppLog.error(null, StringDecoder.decode(""));
            this.onBidFail(-500, StringDecoder.decode(""));
            this.setFailureReason(StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isPreloadSupported() {
        return true;
    }

    @Override
    public boolean isSplashSupported() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        this.showSplashAd(activity);
    }

    public JSONObject buildEcpmJson() throws Throwable {
        return parseResponseJson(splashAd);
    }

    @Override
    public void runBidding() {
        SplashADListener adListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                AppLog.info(getClickTag(SplashAdapter.this), StringDecoder.decode(""));

                if (getListenerForClickCheck(SplashAdapter.this) != null) {
                    getListenerForClick(SplashAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                AppLog.info(getDismissTag(SplashAdapter.this), StringDecoder.decode(""));

                if (getListenerForDismissCheck(SplashAdapter.this) != null) {
                    getListenerForClose(SplashAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                AppLog.info(getExposureTag(SplashAdapter.this), StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded(long expireMillis) {
                onBidResult(getSplashAd(SplashAdapter.this).getECPM(),
                        getSplashAd(SplashAdapter.this).getECPMLevel());
                setLoaded(SplashAdapter.this, true);
                applyServerExtras(getSplashAd(SplashAdapter.this).getExtraInfo());

                if (getListenerForLoadCheck(SplashAdapter.this) != null) {
                    getListenerForLoad(SplashAdapter.this).onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                AppLog.info(getPresentTag(SplashAdapter.this), StringDecoder.decode(""));

                if (getListenerForPresentCheck(SplashAdapter.this) != null) {
                    getListenerForPresent(SplashAdapter.this).b();
                }
            }

            @Override
            public void onADTick(long remainingMillis) {
                if (remainingMillis <= 900L && getListenerForTickCheck(SplashAdapter.this) != null
                        && !isCountdownReported(SplashAdapter.this)) {
                    AppLog.info(getTickTag(SplashAdapter.this), StringDecoder.decode("") + remainingMillis);
                    getListenerForTick(SplashAdapter.this).d();
                    setCountdownReported(SplashAdapter.this, true);
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                final int errCode = adError != null ? adError.getErrorCode() : 500;
                final String errMsg = adError != null ? adError.getErrorMsg() : "";

                AppLog.error(getNoAdTag(SplashAdapter.this),
                        StringDecoder.decode("") + errCode + StringDecoder.decode("") + errMsg);

                setPendingLoad(SplashAdapter.this, false);

                if (isLoaded(SplashAdapter.this)) {
                    onBidFail(errCode, errMsg);
                    reportFailureReason(SplashAdapter.this, errCode + StringDecoder.decode("") + errMsg);
                } else {
                    reportTrackingUrl("", 0, 3);
                    reportFailureDetail(SplashAdapter.this, errCode + StringDecoder.decode("") + errMsg);
                    finishFailedLoad(SplashAdapter.this);
                }
            }
        };

        if (TextUtils.isEmpty(this.codeId)) {
            this.splashAd = new SplashAD(this.context, this.getPosId(), adListener, 5000);
        } else {
            this.splashAd = new SplashAD(this.context, this.getPosId(), adListener, 5000, this.codeId);
        }

        this.splashAd.fetchAdOnly();
    }

    @Override
    public void notifyStatus(String src, int price) {
        if (this.splashAd != null) {
            AppLog.debug(this.tag, StringDecoder.decode("") + this.getAdSource().getSourceType()
                    + StringDecoder.decode("") + this.sessionId + StringDecoder.decode("") + src
                    + StringDecoder.decode("") + price);
            this.splashAd.sendLossNotification(price, 1, src);
        }
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        return this.buildEcpmJson();
    }

    @Override
    public void onLoadSuccess() {
        if (this.splashAd != null) {
            this.splashAd.sendWinNotification(this.cappedPrice);
        }
    }

    public static AdListener5 getListenerForLoad(SplashAdapter adapter) {
        return adapter.listener;
    }

    public static void reportFailureReason(SplashAdapter adapter, String reason) {
        adapter.setFailureReason(reason);
    }

    public static SplashAD getSplashAd(SplashAdapter adapter) {
        return adapter.splashAd;
    }

    public static void reportFailureDetail(SplashAdapter adapter, String detail) {
        adapter.setFailureDetail(detail);
    }

    public static boolean isCountdownReported(SplashAdapter adapter) {
        return adapter.countdownReported;
    }

    public static String getDismissTag(SplashAdapter adapter) {
        return adapter.tag;
    }

    public static String getClickTag(SplashAdapter adapter) {
        return adapter.tag;
    }

    public static void finishFailedLoad(SplashAdapter adapter) {
        adapter.finishLoad();
    }

    public static AdListener5 getListenerForClick(SplashAdapter adapter) {
        return adapter.listener;
    }

    public static String getExposureTag(SplashAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener5 getListenerForLoadCheck(SplashAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener5 getListenerForPresent(SplashAdapter adapter) {
        return adapter.listener;
    }

    public static String getTickTag(SplashAdapter adapter) {
        return adapter.tag;
    }

    public static String getNoAdTag(SplashAdapter adapter) {
        return adapter.tag;
    }

    public static String getPresentTag(SplashAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener5 getListenerForDismissCheck(SplashAdapter adapter) {
        return adapter.listener;
    }

    public static boolean isLoaded(SplashAdapter adapter) {
        return adapter.loaded;
    }

    public static AdListener5 getListenerForTick(SplashAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener5 getListenerForTickCheck(SplashAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener5 getListenerForClickCheck(SplashAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener5 getListenerForClose(SplashAdapter adapter) {
        return adapter.listener;
    }

    public static boolean setCountdownReported(SplashAdapter adapter, boolean value) {
        return adapter.countdownReported = value;
    }

    public static boolean setPendingLoad(SplashAdapter adapter, boolean value) {
        return adapter.pendingLoad = value;
    }

    public static AdListener5 getListenerForPresentCheck(SplashAdapter adapter) {
        return adapter.listener;
    }

    public static boolean setLoaded(SplashAdapter adapter, boolean value) {
        return adapter.loaded = value;
    }
}
