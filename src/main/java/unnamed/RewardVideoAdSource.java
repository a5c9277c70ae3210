package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度激励视频广告源码
 */
public class RewardVideoAdSource extends BiddingAdLoader2 {

    private RewardVideoAd rewardVideoAd;

    public RewardVideoAdSource(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem configItem, AdListener5 listener, ViewState state, String slotId) {
        super(context, source, configItem, listener, state, slotId);
    }

    public static String getLogTagOnDownloadFailed(RewardVideoAdSource source) {
        // Elapsed-time check; the threshold is never reached in practice
        long startTime = System.currentTimeMillis();
        String tag = source.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void retryOnDownloadFailure(RewardVideoAdSource source, String message) {
        long startTime = System.currentTimeMillis();
        source.markLoadFailed(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static void resetOnDownloadFailure(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        source.handleLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener5 getShowListener(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLogTagOnPlayCompletion(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        String tag = source.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener5 getCompletionListener(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener5 getCompletionListenerAlt(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLogTagOnLoaded(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        String tag = source.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getLogTagOnSkip(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        String tag = source.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener5 getSkipListener(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener5 getSkipListenerAlt(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLogTagOnClick(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        String tag = source.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener5 getClickListener(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener5 getClickListenerAlt(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLogTagOnClose(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        String tag = source.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener5 getCloseListener(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener5 getCloseListenerAlt(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLogTagOnFailed(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        String tag = source.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getLogTagOnShow(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        String tag = source.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener5 getShowListenerAlt(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static void retryOnFailure(RewardVideoAdSource source, String message) {
        long startTime = System.currentTimeMillis();
        source.markLoadFailed(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static void resetOnFailure(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        source.handleLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getLogTagOnDownloadSuccess(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        String tag = source.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static RewardVideoAd getRewardVideoAd(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        RewardVideoAd ad = source.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    public static void applyEcpm(RewardVideoAdSource source, Double ecpm) {
        long startTime = System.currentTimeMillis();
        source.updateEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener5 getSuccessListener(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener5 getSuccessListenerAlt(RewardVideoAdSource source) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = source.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        boolean available = super.isAvailable();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return available;
    }

    @Override
    public void loadAd() {
        long loadStartTime = System.currentTimeMillis();
        rewardVideoAd = new RewardVideoAd(context, slotId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.getLogTagOnDownloadSuccess(RewardVideoAdSource.this), StringDecoder.decode(""));
                if (RewardVideoAdSource.this.shouldCalcEcpm()) {
                    RewardVideoAdSource source = RewardVideoAdSource.this;
                    double price = source.parsePrice(RewardVideoAdSource.getRewardVideoAd(source).getECPMLevel());
                    RewardVideoAdSource.applyEcpm(RewardVideoAdSource.this, price);
                }
                if (RewardVideoAdSource.getSuccessListener(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getSuccessListenerAlt(RewardVideoAdSource.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                AppLog.error(RewardVideoAdSource.getLogTagOnDownloadFailed(RewardVideoAdSource.this), StringDecoder.decode(""));
                RewardVideoAdSource.retryOnDownloadFailure(RewardVideoAdSource.this, StringDecoder.decode(""));
                RewardVideoAdSource.resetOnDownloadFailure(RewardVideoAdSource.this);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.getLogTagOnPlayCompletion(RewardVideoAdSource.this), StringDecoder.decode(""));
                if (RewardVideoAdSource.getCompletionListener(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getCompletionListenerAlt(RewardVideoAdSource.this).onVideoFinish();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdShow() {
                // 曝光
                long startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.getLogTagOnShow(RewardVideoAdSource.this), StringDecoder.decode(""));
                if (RewardVideoAdSource.getShowListenerAlt(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getShowListener(RewardVideoAdSource.this).onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClick() {
                // 点击
                long startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.getLogTagOnClick(RewardVideoAdSource.this), StringDecoder.decode(""));
                if (RewardVideoAdSource.getClickListener(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getClickListenerAlt(RewardVideoAdSource.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClose(float playScale) {
                // 关闭
                long startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.getLogTagOnClose(RewardVideoAdSource.this), StringDecoder.decode(""));
                if (RewardVideoAdSource.getCloseListener(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getCloseListenerAlt(RewardVideoAdSource.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
                // 激励验证
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdFailed(String s) {
                long startTime = System.currentTimeMillis();
                AppLog.error(RewardVideoAdSource.getLogTagOnFailed(RewardVideoAdSource.this), StringDecoder.decode("") + s);
                RewardVideoAdSource.retryOnFailure(RewardVideoAdSource.this, s);
                RewardVideoAdSource.resetOnFailure(RewardVideoAdSource.this);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdLoaded() {
                // 加载成功
                long startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.getLogTagOnLoaded(RewardVideoAdSource.this), StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                // 跳过
                long startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.getLogTagOnSkip(RewardVideoAdSource.this), StringDecoder.decode(""));
                if (RewardVideoAdSource.getSkipListener(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.getSkipListenerAlt(RewardVideoAdSource.this).onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }
        }, false);
        rewardVideoAd.setAppSid(AppSdk.getConfig().getAppSid());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        RequestParameters build = buildRequestParameters()
                .build();
        rewardVideoAd.setRequestParameters(build);
        // 加载广告
        rewardVideoAd.load();
        long loadElapsed = System.currentTimeMillis() - loadStartTime;
        if (loadElapsed > 1716376301841L) {
            System.out.println(loadElapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object loadAdObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object loadedAd = ReflectUtils.reflect(rewardVideoAd)
                .field(StringDecoder.decode(""))
                .get();
        Object price = ReflectUtils.reflect(loadedAd)
                .field(StringDecoder.decode(""))
                .get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return price;
    }

    @Override
    public Object getAdInstance() {
        long startTime = System.currentTimeMillis();
        RewardVideoAd ad = this.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return type;
    }
}
