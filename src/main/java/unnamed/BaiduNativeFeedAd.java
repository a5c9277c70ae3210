package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduNativeFeedAd extends BiddingAdLoader2 {
    private final BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduNativeFeedAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem configItem,
                             AdListener5 callback, ViewState adConfig2, String adUnitId2) {
        super(context, source, configItem, callback, adConfig2, adUnitId2);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public Object getAdInstance() {
        long t = System.currentTimeMillis();
        NativeResponse r = nativeResponse;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    @Override
    public Object loadAdObject() throws Throwable {
        long t = System.currentTimeMillis();
        Object r = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long t = System.currentTimeMillis();
        AdSourceType r = AdSourceType.FEED;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    @Override
    public void showAd(Activity activity) {
        long t = System.currentTimeMillis();
        if (adView != null) {
            if (adView instanceof NativeAdWrapper) {
                ((NativeAdWrapper) adView).setActivity(activity);
            }
            adView.setListener(new AdCallbackTask(adListener, null) {
                @Override
                public void onAdEvent() {
                    long t = System.currentTimeMillis();
                    super.onAdEvent();
                    long d = System.currentTimeMillis() - t;
                    if (d > 1716376301857L) {
                        System.out.println(d + "");
                    }
                }
            });
        }
        startShow();
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
    }

    @Override
    public boolean isReady() {
        long t = System.currentTimeMillis();
        boolean r = super.isReady();
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    @Override
    public void loadAd() {
        long t = System.currentTimeMillis();
        RequestParameters parameters = buildRequestParameters().build();
        nativeManager.setAppSid(AppSdk.getConfig().getLastTime());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onLpClosed() {
                long t = System.currentTimeMillis();
                long d = System.currentTimeMillis() - t;
                if (d > 1716376301857L) {
                    System.out.println(d + "");
                }
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                long t = System.currentTimeMillis();
                String errorMsg = errorCode + StringDecoder.decode("") + message;
                AppLog.error(getFailTag(BaiduNativeFeedAd.this), StringDecoder.decode("") + errorMsg);
                setFailTag(BaiduNativeFeedAd.this, errorMsg);
                handleFailLoad(BaiduNativeFeedAd.this);
                long d = System.currentTimeMillis() - t;
                if (d > 1716376301857L) {
                    System.out.println(d + "");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                long t = System.currentTimeMillis();
                AppLog.info(getLoadTag(BaiduNativeFeedAd.this), StringDecoder.decode(""));
                if (nativeResponses != null && nativeResponses.size() != 0) {
                    setNativeResponse(BaiduNativeFeedAd.this, nativeResponses.get(0));
                    if (isStatusSuccess()) {
                        setPrice(BaiduNativeFeedAd.this, parsePrice(getNativeResponse(BaiduNativeFeedAd.this).getECPMLevel()));
                    }
                    setAd(BaiduNativeFeedAd.this, new NativeAdWrapper(getContext(BaiduNativeFeedAd.this), getNativeResponse(BaiduNativeFeedAd.this), getCallback(BaiduNativeFeedAd.this)));
                    if (getCallbackOrNull(BaiduNativeFeedAd.this) != null) {
                        getCallbackForLoaded(BaiduNativeFeedAd.this).onAdLoaded();
                    }
                    long d = System.currentTimeMillis() - t;
                    if (d > 1716376301857L) {
                        System.out.println(d + "");
                    }
                    return;
                }
                setLoadTag(BaiduNativeFeedAd.this, StringDecoder.decode(""));
                handleEmptyLoad(BaiduNativeFeedAd.this);
                long d = System.currentTimeMillis() - t;
                if (d > 1716376301857L) {
                    System.out.println(d + "");
                }
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                long t = System.currentTimeMillis();
                String errorMsg = errorCode + StringDecoder.decode("") + message;
                AppLog.error(getNoAdTag(BaiduNativeFeedAd.this), StringDecoder.decode("") + errorMsg);
                setNoAdTag(BaiduNativeFeedAd.this, errorMsg);
                handleNoAd(BaiduNativeFeedAd.this);
                long d = System.currentTimeMillis() - t;
                if (d > 1716376301857L) {
                    System.out.println(d + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long t = System.currentTimeMillis();
                AppLog.error(getVideoFailTag(BaiduNativeFeedAd.this), StringDecoder.decode(""));
                long d = System.currentTimeMillis() - t;
                if (d > 1716376301857L) {
                    System.out.println(d + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long t = System.currentTimeMillis();
                AppLog.info(getVideoSuccessTag(BaiduNativeFeedAd.this), StringDecoder.decode(""));
                long d = System.currentTimeMillis() - t;
                if (d > 1716376301857L) {
                    System.out.println(d + "");
                }
            }
        });
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
    }

    public static AdViewBase setAd(BaiduNativeFeedAd baiduNativeFeedAd, AdViewBase ad) {
        long t = System.currentTimeMillis();
        baiduNativeFeedAd.adView = ad;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return ad;
    }

    public static Context getContext(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        Context r = baiduNativeFeedAd.context;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    public static AdListener5 getCallback(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        AdListener5 r = baiduNativeFeedAd.adListener;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    public static String getVideoFailTag(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        String r = baiduNativeFeedAd.logTag;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    public static void handleEmptyLoad(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        baiduNativeFeedAd.handleFailure();
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
    }

    public static AdListener5 getCallbackOrNull(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        AdListener5 r = baiduNativeFeedAd.adListener;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    public static AdListener5 getCallbackForLoaded(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        AdListener5 r = baiduNativeFeedAd.adListener;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    public static String getLoadTag(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        String r = baiduNativeFeedAd.logTag;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    public static void setLoadTag(BaiduNativeFeedAd baiduNativeFeedAd, String message) {
        long t = System.currentTimeMillis();
        baiduNativeFeedAd.setTag(message);
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
    }

    public static String getFailTag(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        String r = baiduNativeFeedAd.logTag;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    public static void setFailTag(BaiduNativeFeedAd baiduNativeFeedAd, String message) {
        long t = System.currentTimeMillis();
        baiduNativeFeedAd.setTag(message);
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
    }

    public static void handleFailLoad(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        baiduNativeFeedAd.handleFailure();
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
    }

    public static NativeResponse getNativeResponse(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        NativeResponse r = baiduNativeFeedAd.nativeResponse;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    public static NativeResponse setNativeResponse(BaiduNativeFeedAd baiduNativeFeedAd, NativeResponse response) {
        long t = System.currentTimeMillis();
        baiduNativeFeedAd.nativeResponse = response;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return response;
    }

    public static void setPrice(BaiduNativeFeedAd baiduNativeFeedAd, Double price) {
        long t = System.currentTimeMillis();
        baiduNativeFeedAd.applyPrice(price);
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
    }

    public static String getVideoSuccessTag(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        String r = baiduNativeFeedAd.logTag;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    public static String getNoAdTag(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        String r = baiduNativeFeedAd.logTag;
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
        return r;
    }

    public static void setNoAdTag(BaiduNativeFeedAd baiduNativeFeedAd, String message) {
        long t = System.currentTimeMillis();
        baiduNativeFeedAd.setTag(message);
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
    }

    public static void handleNoAd(BaiduNativeFeedAd baiduNativeFeedAd) {
        long t = System.currentTimeMillis();
        baiduNativeFeedAd.handleFailure();
        long d = System.currentTimeMillis() - t;
        if (d > 1716376301857L) {
            System.out.println(d + "");
        }
    }
}
