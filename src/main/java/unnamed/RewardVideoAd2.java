package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class RewardVideoAd2 extends BaseRewardAd {
    private TTFullScreenVideoAd fullScreenAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public RewardVideoAd2(Context context,
            AbstractAdSource source,
            PositionConfigBean.PositionConfigItem item,
            AdListener5 listener,
            ViewState handling,
            String tag) {
        super(context, source, item, listener, handling, tag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return type;
    }

    @Override
    public Object getBiddingExtra() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject object = buildBiddingJson();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return object;
    }

    @Override
    public String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return biddingToken;
    }

    public JSONObject buildBiddingJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject object = extractJson(fullScreenAd);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return object;
    }

    @Override
    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        TTFullScreenVideoAd ad = fullScreenAd;
        if (ad != null && activity != null) {
            ad.setDownloadListener(new AdDownloadListener(this));
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot tTAdSlot = createAdSlot();
        createAdNative2().loadFullScreenVideoAd(tTAdSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.error(getErrorTag(RewardVideoAd2.this),
                        toString() + StringDecoder.decode("") + getErrorAdName(RewardVideoAd2.this)
                        + StringDecoder.decode("") + getErrorCodeId(RewardVideoAd2.this) + StringDecoder.decode("")
                        + i + StringDecoder.decode("") + str);
                reportLoadFailure(RewardVideoAd2.this);
                reportFailure(RewardVideoAd2.this, i + StringDecoder.decode("") + str);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304185L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenAd) {
                long currentTimeMillis1 = System.currentTimeMillis();
                AppLog.info(getLoadTag(RewardVideoAd2.this),
                        toString() + StringDecoder.decode("") + getLoadAdName(RewardVideoAd2.this)
                        + StringDecoder.decode("") + getLoadCodeId(RewardVideoAd2.this));
                setFullScreenAd(RewardVideoAd2.this, fullScreenAd);
                RewardVideoAd2.this.applyExtras(getFullScreenAd(RewardVideoAd2.this).getMediaExtraInfo());
                getFullScreenAd(RewardVideoAd2.this).setDownloadListener(new AdDownloadListener(RewardVideoAd2.this));
                setInteractionListener(RewardVideoAd2.this,
                        new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onAdClose() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getCloseTag(RewardVideoAd2.this), StringDecoder.decode(""));
                                if (getCloseListener(RewardVideoAd2.this) != null) {
                                    getCloseCallback(RewardVideoAd2.this).onVideoClosed();
                                    getCloseHandler(RewardVideoAd2.this).onAdClosed();
                                }
                                long l = System.currentTimeMillis() - currentTimeMillis;
                                if (l > 1716376304185L) {
                                    System.out.println(l + "");
                                }
                            }

                            @Override
                            public void onAdShow() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getShowTag(RewardVideoAd2.this),
                                        StringDecoder.decode("") + getShowAdName(
                                                RewardVideoAd2.this) + StringDecoder.decode("")
                                        + getShowCodeId(RewardVideoAd2.this));
                                if (getShowListener(RewardVideoAd2.this) != null) {
                                    getShowCallback(RewardVideoAd2.this).onAdShowed();
                                }
                                AdSingleton.getInstance(getShowContext(RewardVideoAd2.this))
                                        .reportElapsedFor(getShowBiddingInfo(RewardVideoAd2.this) != null
                                                ? getShowBiddingToken(RewardVideoAd2.this).getMessage()
                                                : "");
                                long l = System.currentTimeMillis() - currentTimeMillis;
                                if (l > 1716376304185L) {
                                    System.out.println(l + "");
                                }
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getBarClickTag(RewardVideoAd2.this), StringDecoder.decode(""));
                                if (getBarClickListener(RewardVideoAd2.this) != null) {
                                    getBarClickCallback(RewardVideoAd2.this).onAdClicked();
                                }
                                long l = System.currentTimeMillis() - currentTimeMillis;
                                if (l > 1716376304185L) {
                                    System.out.println(l + "");
                                }
                            }

                            @Override
                            public void onSkippedVideo() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getSkipTag(RewardVideoAd2.this), StringDecoder.decode(""));
                                if (getSkipListener(RewardVideoAd2.this) != null) {
                                    getSkipCallback(RewardVideoAd2.this).onSkippedVideo();
                                }
                                long l = System.currentTimeMillis() - currentTimeMillis;
                                if (l > 1716376304185L) {
                                    System.out.println(l + "");
                                }
                            }

                            @Override
                            public void onVideoComplete() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getCompleteTag(RewardVideoAd2.this), StringDecoder.decode(""));
                                if (getCompleteListener(RewardVideoAd2.this) != null) {
                                    getCompleteCallback(RewardVideoAd2.this).onVideoComplete();
                                }
                                AdSingleton.getInstance(getCompleteContext(RewardVideoAd2.this)).reportElapsed();
                                long l = System.currentTimeMillis() - currentTimeMillis;
                                if (l > 1716376304185L) {
                                    System.out.println(l + "");
                                }
                            }
                        });
                getFullScreenAd(RewardVideoAd2.this)
                        .setFullScreenVideoAdInteractionListener(getInteractionListener(RewardVideoAd2.this));
                if (getLoadedListener(RewardVideoAd2.this) != null) {
                    getLoadedCallback(RewardVideoAd2.this).onAdLoaded();
                }
                long l1 = System.currentTimeMillis() - currentTimeMillis1;
                if (l1 > 1716376304185L) {
                    System.out.println(l1 + "");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.info(getCachedLogTag(RewardVideoAd2.this),
                        toString() + StringDecoder.decode(""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304185L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenAd) {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304185L) {
                    System.out.println(l + "");
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
    }

    public static TTFullScreenVideoAd setFullScreenAd(RewardVideoAd2 rewardAd,
            TTFullScreenVideoAd cachedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardAd.fullScreenAd = cachedAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return cachedAd;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(
            RewardVideoAd2 rewardAd,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener customInteractionListener) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardAd.interactionListener = customInteractionListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return customInteractionListener;
    }

    public static String getCachedLogTag(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static String getCloseTag(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static String getShowAdName(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.adName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static String getBarClickTag(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static String getCompleteTag(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static String getErrorTag(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static String getLoadTag(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static String getShowCodeId(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.codeId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static String getSkipTag(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static void reportLoadFailure(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardAd.onLoadFailed();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
    }

    public static void reportFailure(RewardVideoAd2 rewardAd,
            String dimensionMap) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardAd.reportLoadFailed(dimensionMap);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
    }

    public static AdListener5 getCompleteListener(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static AdListener5 getSkipCallback(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static Application getShowContext(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        Application context = rewardAd.application;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return context;
    }

    public static Application getCompleteContext(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        Application context = rewardAd.application;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return context;
    }

    public static AdListener5 getCloseListener(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static AdListener5 getSkipListener(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static AdListener5 getCloseHandler(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static String getLoadAdName(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.adName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static ViewState getShowBiddingToken(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        ViewState biddingInfo = rewardAd.biddingInfo;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return biddingInfo;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(
            RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = rewardAd.interactionListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static TTFullScreenVideoAd getFullScreenAd(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        TTFullScreenVideoAd ad = rewardAd.fullScreenAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return ad;
    }

    public static String getShowTag(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static AdListener5 getBarClickCallback(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static String getLoadCodeId(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.codeId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static ViewState getShowBiddingInfo(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        ViewState biddingInfo = rewardAd.biddingInfo;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return biddingInfo;
    }

    public static String getErrorCodeId(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.codeId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static AdListener5 getLoadedCallback(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static AdListener5 getCloseCallback(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static AdListener5 getBarClickListener(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static AdListener5 getCompleteCallback(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static AdListener5 getShowListener(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static AdListener5 getShowCallback(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    public static String getErrorAdName(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = rewardAd.adName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static AdListener5 getLoadedListener(RewardVideoAd2 rewardAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 callback = rewardAd.callback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return callback;
    }

    private AdSlot createAdSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot.Builder orientation = new AdSlot.Builder().setCodeId(codeId)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setOrientation(1);
        if (!TextUtils.isEmpty(adm)) {
            orientation.withBid(adm);
        }
        applyRitConfig(orientation);
        AdSlot slot = orientation.build();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304185L) {
            System.out.println(l + "");
        }
        return slot;
    }

}
