package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RewardVideoAdProvider extends CsjBiddingAd {
    private final AtomicBoolean rewardGranted = new AtomicBoolean(false);
    private ArrayList<String> eventKeys;
    private String cacheKey;
    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoAdProvider(Context context, AbstractAdSource source,
                                 PositionConfigBean.PositionConfigItem item,
                                 AdListener5 listener, ViewState viewState, String logTag) {
        super(context, source, item, listener, viewState, logTag);
        this.cacheKey = StringDecoder.decode("") + item.getAdPositionType() + hashCode();
        this.eventKeys = new ArrayList<>();
        eventKeys.add(StringDecoder.decode(""));
    }

    private TTRewardVideoAd.RewardAdInteractionListener rewardListener;

    public JSONObject getAdJson() throws Throwable {
        return extractJson(rewardVideoAd);
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        return getAdJson();
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardListener);
            AdCacheManager3.getInstance().track(cacheKey, eventKeys);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public void runBidding() {
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLog.error(RewardVideoAdProvider.getErrorLogTag(RewardVideoAdProvider.this), RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode("") + RewardVideoAdProvider.getAdCodeForError(RewardVideoAdProvider.this) + StringDecoder.decode("") + RewardVideoAdProvider.getAdNameForError(RewardVideoAdProvider.this) + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                RewardVideoAdProvider.handleLoadFailure(RewardVideoAdProvider.this);
                RewardVideoAdProvider.reportLoadFailure(RewardVideoAdProvider.this, code + StringDecoder.decode("") + message);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                AppLog.info(RewardVideoAdProvider.getLogTag(RewardVideoAdProvider.this), RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode("") + RewardVideoAdProvider.getAdCodeForLoad(RewardVideoAdProvider.this) + StringDecoder.decode("") + RewardVideoAdProvider.getAdNameForLoad(RewardVideoAdProvider.this));
                rewardVideoAd = ad;
                applyExtras(rewardVideoAd.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAdProvider.this));
                rewardListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AppLog.info(RewardVideoAdProvider.getShowLogTag(RewardVideoAdProvider.this), StringDecoder.decode("") + RewardVideoAdProvider.getAdCodeForShow(RewardVideoAdProvider.this) + StringDecoder.decode("") + RewardVideoAdProvider.getAdNameForShow(RewardVideoAdProvider.this));
                        boolean cached = AdCacheManager3.getInstance().consume(RewardVideoAdProvider.getCacheKey(RewardVideoAdProvider.this));
                        RewardVideoAdProvider.getAdStatusUpdater(RewardVideoAdProvider.this).setCached(cached);
                        boolean available = AdCacheManager3.getInstance().isAvailable(StringDecoder.decode(""), RewardVideoAdProvider.getAdConfigReader(RewardVideoAdProvider.this).getPositionId());
                        RewardVideoAdProvider.getAdEventReporter(RewardVideoAdProvider.this).setAvailable(available);
                        if (RewardVideoAdProvider.getShowListener(RewardVideoAdProvider.this) != null) {
                            RewardVideoAdProvider.getShowNotifier(RewardVideoAdProvider.this).onShow();
                        }
                        AdSingleton.getInstance(RewardVideoAdProvider.getShowApplication(RewardVideoAdProvider.this)).reportElapsedFor(RewardVideoAdProvider.getOptionalAdInfo(RewardVideoAdProvider.this) != null ? RewardVideoAdProvider.getAdInfo(RewardVideoAdProvider.this).getMessage() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AppLog.info(RewardVideoAdProvider.getBarClickLogTag(RewardVideoAdProvider.this), StringDecoder.decode(""));
                        if (RewardVideoAdProvider.getClickListener(RewardVideoAdProvider.this) != null) {
                            RewardVideoAdProvider.getClickReporter(RewardVideoAdProvider.this).setEcpm(AdCacheManager3.getInstance().getEcpm());
                            RewardVideoAdProvider.getClickNotifier(RewardVideoAdProvider.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AppLog.info(RewardVideoAdProvider.getCloseLogTag(RewardVideoAdProvider.this), RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (RewardVideoAdProvider.getCloseListener(RewardVideoAdProvider.this) != null) {
                            RewardVideoAdProvider.getCloseFinisher(RewardVideoAdProvider.this).onFinish();
                            RewardVideoAdProvider.getCloseReporter(RewardVideoAdProvider.this).setEcpm(AdCacheManager3.getInstance().getEcpm());
                            RewardVideoAdProvider.getCloseNotifier(RewardVideoAdProvider.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLog.info(RewardVideoAdProvider.getCompleteLogTag(RewardVideoAdProvider.this), RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (RewardVideoAdProvider.getCompleteListener(RewardVideoAdProvider.this) != null) {
                            RewardVideoAdProvider.getCompleteNotifier(RewardVideoAdProvider.this).onVideoComplete();
                        }
                        AdSingleton.getInstance(RewardVideoAdProvider.getCompleteApplication(RewardVideoAdProvider.this)).reportElapsed();
                    }

                    @Override
                    public void onVideoError() {
                        AdCacheManager3.getInstance().consume(RewardVideoAdProvider.getCacheKey(RewardVideoAdProvider.this));
                        AppLog.info(RewardVideoAdProvider.getVideoErrorLogTag(RewardVideoAdProvider.this), RewardVideoAdProvider.this.getClass().getSimpleName() + StringDecoder.decode("") + RewardVideoAdProvider.getAdCode(RewardVideoAdProvider.this) + StringDecoder.decode("") + RewardVideoAdProvider.getAdName(RewardVideoAdProvider.this));
                        AdSingleton.getInstance(RewardVideoAdProvider.getApplication(RewardVideoAdProvider.this)).reportElapsed();
                        boolean isExpired = RewardVideoAdProvider.getRewardVideoAd(RewardVideoAdProvider.this) != null && System.currentTimeMillis() > RewardVideoAdProvider.getRewardVideoAd(RewardVideoAdProvider.this).getExpirationTimestamp();
                        RewardVideoAdProvider.forwardError(RewardVideoAdProvider.this, StringDecoder.decode("") + (isExpired ? StringDecoder.decode("") : ""));
                        RewardVideoAdProvider.reportAdError(RewardVideoAdProvider.this, -500, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle rewardBundle) {
                        RewardResultInfo info = new RewardResultInfo(rewardBundle);
                        AppLog.info(RewardVideoAdProvider.getRewardArriveLogTag(RewardVideoAdProvider.this), StringDecoder.decode("") + isRewardValid + StringDecoder.decode("") + rewardType + StringDecoder.decode("") + info.getRewardName() + StringDecoder.decode("") + info.getRewardAmount() + StringDecoder.decode("") + info.getTradeId());
                        if (!isRewardValid) {
                            AppLog.warn(RewardVideoAdProvider.getRewardLogTag(RewardVideoAdProvider.this), StringDecoder.decode("") + info.getErrorCode() + StringDecoder.decode("") + info.getErrorMessage());
                            if (RewardVideoAdProvider.getErrorListener(RewardVideoAdProvider.this) instanceof AdListener4) {
                                ((AdListener4) RewardVideoAdProvider.getErrorReceiver(RewardVideoAdProvider.this)).onRewardError(new TimedValueHolder(info.getErrorCode(), info.getErrorMessage()));
                            }
                            return;
                        }
                        // The reward is delivered at most once per ad instance
                        if (rewardType == 0) {
                            AppLog.debug(RewardVideoAdProvider.getRewardDebugLogTag(RewardVideoAdProvider.this), StringDecoder.decode("") + info.getRewardName() + StringDecoder.decode("") + info.getRewardAmount());
                            if (RewardVideoAdProvider.getRewardCheckListener(RewardVideoAdProvider.this) == null) {
                                return;
                            }
                            if (RewardVideoAdProvider.getRewardGranted(RewardVideoAdProvider.this).compareAndSet(false, true)) {
                                RewardVideoAdProvider.getRewardNotifier(RewardVideoAdProvider.this).onRewarded();
                            }
                        } else if (RewardVideoAdProvider.getFallbackRewardListener(RewardVideoAdProvider.this) != null && RewardVideoAdProvider.getRewardGranted(RewardVideoAdProvider.this).compareAndSet(false, true)) {
                            RewardVideoAdProvider.getFallbackRewardNotifier(RewardVideoAdProvider.this).onRewarded();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (RewardVideoAdProvider.getSkipListener(RewardVideoAdProvider.this) != null) {
                            RewardVideoAdProvider.getSkipNotifier(RewardVideoAdProvider.this).onSkippedVideo();
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        AppLog.debug(RewardVideoAdProvider.getVerifyLogTag(RewardVideoAdProvider.this), StringDecoder.decode("") + rewardVerify);
                    }
                };
                rewardVideoAd.setRewardAdInteractionListener(rewardListener);
                if (RewardVideoAdProvider.getLoadListener(RewardVideoAdProvider.this) != null) {
                    RewardVideoAdProvider.getLoadNotifier(RewardVideoAdProvider.this).onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    public static String getAdCode(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adCode;
    }

    public static String getAdName(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adName;
    }

    public static Application getApplication(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.application;
    }

    public static void forwardError(RewardVideoAdProvider rewardVideoAdProvider, String str) {
        rewardVideoAdProvider.recordError(str);
    }

    public static String getLogTag(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.logTag;
    }

    public static void reportAdError(RewardVideoAdProvider rewardVideoAdProvider, int i, String str) {
        rewardVideoAdProvider.dispatchError(i, str);
    }

    public static String getVerifyLogTag(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.logTag;
    }

    public static AdListener5 getSkipListener(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static AdListener5 getSkipNotifier(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static AdListener5 getLoadListener(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static AdListener5 getLoadNotifier(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static String getErrorLogTag(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.logTag;
    }

    public static String getAdCodeForLoad(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adCode;
    }

    public static String getAdCodeForError(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adCode;
    }

    public static String getAdNameForLoad(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adName;
    }

    public static String getRewardArriveLogTag(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.logTag;
    }

    public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.rewardVideoAd;
    }

    public static String getRewardLogTag(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.logTag;
    }

    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdProvider rewardVideoAdProvider, TTRewardVideoAd tTRewardVideoAd) {
        rewardVideoAdProvider.rewardVideoAd = tTRewardVideoAd;
        return tTRewardVideoAd;
    }

    public static AdListener5 getErrorListener(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static TTRewardVideoAd.RewardAdInteractionListener getRewardListener(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.rewardListener;
    }

    public static AdListener5 getErrorReceiver(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static TTRewardVideoAd.RewardAdInteractionListener setRewardListener(RewardVideoAdProvider rewardVideoAdProvider, TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener) {
        rewardVideoAdProvider.rewardListener = rewardAdInteractionListener;
        return rewardAdInteractionListener;
    }

    public static String getRewardDebugLogTag(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.logTag;
    }

    public static AdListener5 getRewardCheckListener(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    private void dispatchError(int i, String str) {
        if (this.adListener != null) {
            if (this.adListener instanceof AdListener4) {
                ((AdListener4) this.adListener).onError(new TimedValueHolder(i, str));
            } else {
                this.adListener.onFailed();
            }
        }
    }

    public static AtomicBoolean getRewardGranted(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.rewardGranted;
    }

    public static AdListener5 getRewardNotifier(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static AdListener5 getFallbackRewardListener(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static AdListener5 getFallbackRewardNotifier(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static String getAdNameForError(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adName;
    }

    public static String getShowLogTag(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.logTag;
    }

    public static String getAdCodeForShow(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adCode;
    }

    public static String getAdNameForShow(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adName;
    }

    public static String getCacheKey(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.cacheKey;
    }

    public static AdPosInfo getAdStatusUpdater(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adPosInfo;
    }

    public static AdPosInfo getAdConfigReader(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adPosInfo;
    }

    public static AdPosInfo getAdEventReporter(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adPosInfo;
    }

    public static AdListener5 getShowListener(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static AdListener5 getShowNotifier(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static ViewState getOptionalAdInfo(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.viewState;
    }

    public static void handleLoadFailure(RewardVideoAdProvider rewardVideoAdProvider) {
        rewardVideoAdProvider.clearLoadState();
    }

    public static ViewState getAdInfo(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.viewState;
    }

    public static Application getShowApplication(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.application;
    }

    public static String getBarClickLogTag(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.logTag;
    }

    public static AdListener5 getClickListener(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static AdPosInfo getClickReporter(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adPosInfo;
    }

    public static AdListener5 getClickNotifier(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static String getCloseLogTag(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.logTag;
    }

    public static AdListener5 getCloseListener(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static AdListener5 getCloseFinisher(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static AdPosInfo getCloseReporter(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adPosInfo;
    }

    public static void reportLoadFailure(RewardVideoAdProvider rewardVideoAdProvider, String str) {
        rewardVideoAdProvider.recordLoadFailure(str);
    }

    public static AdListener5 getCloseNotifier(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static String getCompleteLogTag(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.logTag;
    }

    public static AdListener5 getCompleteListener(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static AdListener5 getCompleteNotifier(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.adListener;
    }

    public static Application getCompleteApplication(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.application;
    }

    public static String getVideoErrorLogTag(RewardVideoAdProvider rewardVideoAdProvider) {
        return rewardVideoAdProvider.logTag;
    }

    @Override
    public boolean isAdReady() {
        return true;
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }
}
