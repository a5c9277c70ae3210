package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAd3 extends BaseInterstitialAd {
    private WindRewardVideoAd rewardVideoAd;
    private WindRewardVideoAdListener rewardVideoListener;

    public RewardVideoAd3(Context applicationContext, AbstractAdSource adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener5 callback, ViewState viewState, String sourceId) {
        super(applicationContext, adConfig, positionConfigItem, callback, viewState, sourceId);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void prepareLoader(AdLoader loader) {
        super.prepareLoader(loader);
    }

    @Override
    public void releaseLoader(AdLoader adLoader) {
        super.releaseLoader(adLoader);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
        rewardVideoAd = null;
    }

    @Override
    public void showAd(Activity activity) {
        try {
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                rewardVideoAd.setWindRewardVideoAdListener(rewardVideoListener);
                HashMap<String, String> options = new HashMap<>();
                rewardVideoAd.show(options);
            }
        } catch (Exception ex) {
            onShowFailed(ex.getMessage());
        }
    }

    @Override
    public void requestAd() {
        rewardVideoListener = new WindRewardVideoAdListener() {

            @Override
            public void onRewardAdLoadSuccess(String s) {
                AppLog.info(getLoadSuccessTag(RewardVideoAd3.this), StringDecoder.decode(""));
                if (getLoadCallback(RewardVideoAd3.this) != null) {
                    getLoadedCallback(RewardVideoAd3.this).onAdLoaded();
                }
            }

            @Override
            public void onRewardAdPreLoadSuccess(String s) {
                AppLog.info(getPreLoadSuccessTag(RewardVideoAd3.this), StringDecoder.decode(""));
            }

            @Override
            public void onRewardAdPreLoadFail(String s) {
                AppLog.info(getPreLoadFailTag(RewardVideoAd3.this), StringDecoder.decode(""));
            }

            @Override
            public void onRewardAdPlayStart(String s) {
                AppLog.info(getPlayStartTag(RewardVideoAd3.this), StringDecoder.decode(""));
                if (getPlayStartHandler(RewardVideoAd3.this) != null) {
                    getPlayStartCallback(RewardVideoAd3.this).onAdShowed();
                }
            }

            @Override
            public void onRewardAdPlayEnd(String s) {
                AppLog.info(getPlayEndTag(RewardVideoAd3.this), StringDecoder.decode(""));
                if (getPlayEndCallback(RewardVideoAd3.this) != null) {
                    getPlayEndHandler(RewardVideoAd3.this).onVideoFinish();
                }
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, String s) {
                String errorMessage = StringDecoder.decode("");
                if (error != null) {
                    errorMessage = error.getErrorCode() + StringDecoder.decode("") + error.toString();
                }
                AppLog.info(getPlayErrorTag(RewardVideoAd3.this), StringDecoder.decode("") + errorMessage);

                reportPlayError(RewardVideoAd3.this, errorMessage);
                if (getPlayErrorHandler(RewardVideoAd3.this) != null) {
                    getPlayErrorCallback(RewardVideoAd3.this).onAdShowFailed();
                }
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, String s) {
                String errorMessage = StringDecoder.decode("");
                if (error != null) {
                    errorMessage = error.getErrorCode() + StringDecoder.decode("") + error.toString();
                }
                AppLog.info(getLoadErrorTag(RewardVideoAd3.this), StringDecoder.decode("") + errorMessage);
                resetAfterLoadError(RewardVideoAd3.this);
                reportLoadError(RewardVideoAd3.this, errorMessage);
            }

            @Override
            public void onRewardAdClosed(String s) {
                if (getCloseHandler(RewardVideoAd3.this) != null) {
                    getCloseHelper(RewardVideoAd3.this).onBeforeClose();
                    getCloseCallback(RewardVideoAd3.this).onAdClosed();
                }
            }

            @Override
            public void onRewardAdClicked(String s) {
                AppLog.info(getClickTag(RewardVideoAd3.this), StringDecoder.decode(""));
                if (getClickHandler(RewardVideoAd3.this) != null) {
                    getClickCallback(RewardVideoAd3.this).onAdClicked();
                }
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s) {
                boolean isReward = windRewardInfo != null && windRewardInfo.isReward();
                AppLog.info(getRewardedTag(RewardVideoAd3.this), StringDecoder.decode("") + isReward);
                if (getRewardHandler(RewardVideoAd3.this) != null) {
                    if (isReward) {
                        getRewardCallback(RewardVideoAd3.this).onRewardFinish();
                    }
                }
            }
        };
        Map<String, Object> loadOptions = JSON.parseObject(getLoadOptionsJson(), new TypeReference<HashMap<String, Object>>() {
        });
        WindRewardAdRequest adRequest = new WindRewardAdRequest(placementId, getUserId(), loadOptions);
        rewardVideoAd = new WindRewardVideoAd(adRequest);
        rewardVideoAd.setWindRewardVideoAdListener(rewardVideoListener);
        if (isBidding() && (!TextUtils.isEmpty(bidToken))) {
            rewardVideoAd.loadAd(bidToken);
        } else {
            rewardVideoAd.loadAd();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    // Static accessors used by the reward video listener.

    public static AdListener5 getLoadCallback(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static void resetAfterLoadError(RewardVideoAd3 param0) {
        param0.resetLoadState();
    }

    public static AdListener5 getRewardHandler(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static String getLoadErrorTag(RewardVideoAd3 param0) {
        return param0.logTag;
    }

    public static String getPlayErrorTag(RewardVideoAd3 param0) {
        return param0.logTag;
    }

    public static void reportPlayError(RewardVideoAd3 param0, String param1) {
        param0.onShowFailed(param1);
    }

    public static AdListener5 getCloseHandler(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static String getPreLoadFailTag(RewardVideoAd3 param0) {
        return param0.logTag;
    }

    public static void reportLoadError(RewardVideoAd3 param0, String param1) {
        param0.onLoadFailed(param1);
    }

    public static String getPlayStartTag(RewardVideoAd3 param0) {
        return param0.logTag;
    }

    public static AdListener5 getClickCallback(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static AdListener5 getCloseCallback(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static AdListener5 getPlayStartCallback(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static String getClickTag(RewardVideoAd3 param0) {
        return param0.logTag;
    }

    public static AdListener5 getLoadedCallback(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static AdListener5 getPlayEndHandler(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static String getPreLoadSuccessTag(RewardVideoAd3 param0) {
        return param0.logTag;
    }

    public static String getRewardedTag(RewardVideoAd3 param0) {
        return param0.logTag;
    }

    public static AdListener5 getPlayErrorHandler(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static String getLoadSuccessTag(RewardVideoAd3 param0) {
        return param0.logTag;
    }

    public static AdListener5 getCloseHelper(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static AdListener5 getPlayStartHandler(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static AdListener5 getPlayErrorCallback(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static AdListener5 getClickHandler(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static String getPlayEndTag(RewardVideoAd3 param0) {
        return param0.logTag;
    }

    public static AdListener5 getRewardCallback(RewardVideoAd3 param0) {
        return param0.adListener;
    }

    public static AdListener5 getPlayEndCallback(RewardVideoAd3 param0) {
        return param0.adListener;
    }
}
