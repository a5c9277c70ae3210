package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲 Feed 信息流广告加载器。<br/>
 * 负责向穿山甲 SDK 申请原生 Feed 广告并在加载完成后回调业务层与外部监听器。
 */
public class FeedAdLoader extends CsjBiddingAd {
    private TTFeedAd feedAd;

    public FeedAdLoader(Context mContext, AbstractAdSource source, PositionConfigBean.PositionConfigItem mPosItem, AdListener5 mAdListener, ViewState mConfig, String codeId) {
        super(mContext, source, mPosItem, mAdListener, mConfig, codeId);
        //默认开启渲染控制
        this.renderControlEnabled = true;
    }

    // 以下静态访问方法供加载回调使用；耗时超过阈值时才会打印
    public static String getAdKey(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String key = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return key;
    }

    public static String getRequestId(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String requestId = loader.sessionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return requestId;
    }

    public static AdViewBase<?> setAdWrapper(FeedAdLoader loader, AdViewBase<?> wrapper) {
        long startTime = System.currentTimeMillis();
        loader.adView = wrapper;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return wrapper;
    }

    public static AdListener5 getAdListener(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return listener;
    }

    public static AdListener5 getLoadListener(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return listener;
    }

    public static AdListener5 getCallback(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return listener;
    }

    public static String getCodeId(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String codeId = loader.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return codeId;
    }

    public static void handleLoadFailure(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.onLoadFailure();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportError(FeedAdLoader loader, String message) {
        long startTime = System.currentTimeMillis();
        loader.onLoadError(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static String getTokenForLog(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String key = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return key;
    }

    public static String getRequestIdForLog(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String requestId = loader.sessionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return requestId;
    }

    public static String getCodeIdForLog(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String codeId = loader.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return codeId;
    }

    public static void handleEmptyResult(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.onLoadFailure();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static TTFeedAd getFeedAd(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        TTFeedAd ad = loader.feedAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return ad;
    }

    public static TTFeedAd setFeedAd(FeedAdLoader loader, TTFeedAd ad) {
        long startTime = System.currentTimeMillis();
        loader.feedAd = ad;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return ad;
    }

    /**
     * 构建 CSJ 加载所需的 AdSlot。
     */
    private AdSlot buildAdSlot2() {
        long startTime = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(this.codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);

        applyRitConfig(builder);

        if (renderControlEnabled) {
            builder.supportRenderControl();
        }

        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }

        AdSlot slot = builder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return slot;
    }

    /**
     * 销毁广告并释放资源。
     */
    @Override
    public void destroyAd() {
        long startTime = System.currentTimeMillis();
        super.destroyAd();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 构造当前 Feed 广告的 JSON 数据。
     */
    public JSONObject buildAdJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject object = extractJson(feedAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return object;
    }

    @Override
    public void showAd(Activity context) {
        long startTime = System.currentTimeMillis();
        performShow(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void runBidding() {
        long startTime = System.currentTimeMillis();
        createAdNative2().loadFeedAd(buildAdSlot2(), new TTAdNative.FeedAdListener() {
            /**
             * 广告加载失败时触发。
             *
             * @param i   失败码
             * @param str 失败原因
             */
            @Override
            public void onError(int i, String str) {
                long startTime = System.currentTimeMillis();
                AppLog.info(getAdKey(FeedAdLoader.this), StringDecoder.decode("") + getRequestId(FeedAdLoader.this) + StringDecoder.decode("") + getCodeId(FeedAdLoader.this) + StringDecoder.decode("") + i + StringDecoder.decode("") + str);
                handleLoadFailure(FeedAdLoader.this);
                reportError(FeedAdLoader.this, i + StringDecoder.decode("") + str);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304201L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            /**
             * 广告加载成功时触发。
             *
             * @param list 同一次请求下返回的 Feed 广告列表（仅取首个）
             */
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                long startTime = System.currentTimeMillis();
                AppLog.info(getTokenForLog(FeedAdLoader.this), StringDecoder.decode("") + getRequestIdForLog(FeedAdLoader.this) + StringDecoder.decode("") + getCodeIdForLog(FeedAdLoader.this));
                if (list == null || list.isEmpty()) {
                    handleEmptyResult(FeedAdLoader.this);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304201L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return;
                }
                setFeedAd(FeedAdLoader.this, list.get(0));

                setAdWrapper(FeedAdLoader.this, new CsjNativeAd(getFeedAd(FeedAdLoader.this), getAdListener(FeedAdLoader.this), FeedAdLoader.this));

                applyExtras(list.get(0).getMediaExtraInfo());

                if (getLoadListener(FeedAdLoader.this) != null) {
                    getCallback(FeedAdLoader.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304201L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject object = buildAdJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return object;
    }

    @Override
    public String getBidToken() {
        long startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), false, 5);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return biddingToken;
    }
}
