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

public class BaiduFeedAd extends BiddingAdLoader2 {

    private NativeResponse nativeResponse;
    private final BaiduNativeManager nativeManager;

    public BaiduFeedAd(Context context, AbstractAdSource config, PositionConfigBean.PositionConfigItem position,
                       AdListener5 adListener, ViewState parallelContext, String requestId) {
        super(context, config, position, adListener, parallelContext, requestId);
        nativeManager = new BaiduNativeManager(context, placementId);
    }

    public static String getSlotCode(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        String key = instance.requestKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return key;
    }

    public static String getPlacementId(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        String key = instance.requestKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return key;
    }

    public static AdListener5 getAdCallback(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        AdListener5 adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static void resetAdState(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        instance.clearState();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener5 getAdListener(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        AdListener5 adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static NativeResponse getNativeResponse(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        NativeResponse response = instance.nativeResponse;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    public static NativeResponse setNativeResponse(BaiduFeedAd instance, NativeResponse value) {
        long start = System.currentTimeMillis();
        instance.nativeResponse = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static void setEcpm(BaiduFeedAd instance, Double value) {
        long start = System.currentTimeMillis();
        instance.setPrice(value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdViewBase setCurrentAd(BaiduFeedAd instance, AdViewBase adView) {
        long start = System.currentTimeMillis();
        instance.adView = adView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return adView;
    }

    public static Context getContext(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        Context context = instance.context;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return context;
    }

    public static AdListener5 getListenerRef(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        AdListener5 adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener5 getDelegate(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        AdListener5 adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener5 getAdHandler(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        AdListener5 adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getAdPosition(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        String key = instance.requestKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return key;
    }

    public static void setFailReason(BaiduFeedAd instance, String error) {
        long start = System.currentTimeMillis();
        instance.setErrorMessage(error);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getRequestKey(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        String key = instance.requestKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return key;
    }

    public static void setFailMessage(BaiduFeedAd instance, String message) {
        long start = System.currentTimeMillis();
        instance.setErrorMessage(message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static void clearAdState(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        instance.clearState();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getPosId(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        String key = instance.requestKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return key;
    }

    public static void setNoAdReason(BaiduFeedAd instance, String error) {
        long start = System.currentTimeMillis();
        instance.setErrorMessage(error);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static void resetRequest(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        instance.clearState();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getAdUnitId(BaiduFeedAd instance) {
        long start = System.currentTimeMillis();
        String key = instance.requestKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return key;
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean ready = super.isReady();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return ready;
    }

    @Override
    public void startLoad() {
        long start = System.currentTimeMillis();
        RequestParameters parameters = buildRequestParameters().build();
        // 设置 appSid
        nativeManager.setAppSid(AppSdk.getConfig().getLastTime());

        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                long start = System.currentTimeMillis();
                AppLog.info(BaiduFeedAd.getPlacementId(BaiduFeedAd.this), StringDecoder.decode(""));
                if (BaiduFeedAd.getAdCallback(BaiduFeedAd.this) != null) {
                    // 在落地页关闭时回调
                    BaiduFeedAd.getAdListener(BaiduFeedAd.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeFail(int code, String msg) {
                long start = System.currentTimeMillis();
                String error = code + StringDecoder.decode("") + msg;
                AppLog.error(BaiduFeedAd.getRequestKey(BaiduFeedAd.this), StringDecoder.decode("") + error);
                BaiduFeedAd.setFailMessage(BaiduFeedAd.this, error);
                BaiduFeedAd.clearAdState(BaiduFeedAd.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long start = System.currentTimeMillis();
                AppLog.info(BaiduFeedAd.getAdPosition(BaiduFeedAd.this), StringDecoder.decode(""));

                if (list == null || list.size() == 0) {
                    BaiduFeedAd.setFailReason(BaiduFeedAd.this, StringDecoder.decode(""));
                    BaiduFeedAd.resetAdState(BaiduFeedAd.this);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1716376301841L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }

                BaiduFeedAd.setNativeResponse(BaiduFeedAd.this, list.get(0));

                if (BaiduFeedAd.this.isStatusSuccess()) {
                    double price = BaiduFeedAd.this.parsePrice(BaiduFeedAd.getNativeResponse(BaiduFeedAd.this).getECPMLevel());
                    BaiduFeedAd.setEcpm(BaiduFeedAd.this, price);
                }
                BaiduFeedAd.setCurrentAd(BaiduFeedAd.this, new NativeAdWrapper(BaiduFeedAd.getContext(BaiduFeedAd.this),
                        BaiduFeedAd.getNativeResponse(BaiduFeedAd.this), BaiduFeedAd.getListenerRef(BaiduFeedAd.this)));

                if (BaiduFeedAd.getDelegate(BaiduFeedAd.this) != null) {
                    BaiduFeedAd.getAdHandler(BaiduFeedAd.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int stats, String msg) {
                long start = System.currentTimeMillis();
                String error = stats + StringDecoder.decode("") + msg;
                AppLog.error(BaiduFeedAd.getPosId(BaiduFeedAd.this), StringDecoder.decode("") + error);
                BaiduFeedAd.setNoAdReason(BaiduFeedAd.this, error);
                BaiduFeedAd.resetRequest(BaiduFeedAd.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                AppLog.error(BaiduFeedAd.getSlotCode(BaiduFeedAd.this), StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                AppLog.info(BaiduFeedAd.getAdUnitId(BaiduFeedAd.this), StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376301841L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        if (adView != null) {
            if (adView instanceof NativeAdWrapper) {
                ((NativeAdWrapper) adView).bindActivity(activity);
            }
            adView.setListener(new AdCallbackTask(listener, null) {
                @Override
                public void execute() {
                    long start = System.currentTimeMillis();
                    super.execute();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1716376301841L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        adStatus = 2;
        onShowFinished();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object loadAdObject() throws Throwable {
        long start = System.currentTimeMillis();
        Object adObject = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return adObject;
    }

    @Override
    public Object getAdInstance() {
        long start = System.currentTimeMillis();
        NativeResponse response = nativeResponse;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    @Override
    public AdSourceType getSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "");
        }
        return type;
    }
}
