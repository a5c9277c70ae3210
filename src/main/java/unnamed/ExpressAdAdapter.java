package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ExpressAdAdapter extends CsjBiddingAd {

    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private View adView;
    private int adWidth;
    private int adHeight;

    public ExpressAdAdapter(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem configItem, AdListener5 listener, ViewState viewState, String bidId) {
        super(context, adSource, configItem, listener, viewState, bidId);
    }

    private AdSlot buildAdSlot6() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取视图的宽度确定广告宽度，广告高度为0自适应
        int acceptedW = 100;
        if (viewState != null && viewState.getContainer() != null) {
            ViewGroup container = viewState.getContainer();
            int vw = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (vw > 0) {
                acceptedW = DpUtil.pxToDp(vw);
                acceptedW = Math.min(acceptedW, 100);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(codeId) //广告位id
            .setSupportDeepLink(true)
            .setAdCount(1)
            .supportIconStyle()
            .setExpressViewAcceptedSize(acceptedW, 0);
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        applyRitConfig(builder);
        AdSlot adSlot = builder.build();
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return adSlot;
    }

    @Override
    public void onDestroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.onDestroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (activity == null) {
            AppLog.error(logTag, ExpressAdAdapter.class.getSimpleName() + StringDecoder.decode(""));
            long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
            if(timeDifference > 1716376304201L) {
                System.out.println(timeDifference + "");
            }
            return;
        }
        if (expressAd != null) {
            // 设置下载监听器。
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);

            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (getExpressAd(ExpressAdAdapter.this) != null) {
                        ViewVisibility.detach(getExpressAd(ExpressAdAdapter.this).getExpressAdView());
                    }

                    if (getCloseCallback(ExpressAdAdapter.this) != null) {
                        getClosedCallback(ExpressAdAdapter.this).onAdClosed();
                    }
                    long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
                    if(timeDifference > 1716376304201L) {
                        System.out.println(timeDifference + "");
                    }
                }
                @Override
                public void onShow() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
                    if(timeDifference > 1716376304201L) {
                        System.out.println(timeDifference + "");
                    }
                }
                @Override
                public void onCancel() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
                    if(timeDifference > 1716376304201L) {
                        System.out.println(timeDifference + "");
                    }
                }
            });
        }

        if (adView != null && adView.getParent() == null && viewState != null && viewState.getContainer() != null) {
            ViewGroup container = viewState.getContainer();
            if (adWidth > 0 && adHeight > 0) {
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(adWidth, adHeight);
                container.addView(adView, params);
            } else {
                container.addView(adView);
            }
        }
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
    }

    @Override
    public void runBidding() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot6();
        createAdNative2().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                handleLoadError(ExpressAdAdapter.this, code + StringDecoder.decode("") + message);
                AppLog.error(getLogTag(ExpressAdAdapter.this), StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                onLoadFailed(ExpressAdAdapter.this);
                long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
                if(timeDifference > 1716376304201L) {
                    System.out.println(timeDifference + "");
                }
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                long currentTimeMillis = System.currentTimeMillis();
                if (ads == null || ads.isEmpty()) {
                    onEmptyLoad(ExpressAdAdapter.this);
                    long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
                    if(timeDifference > 1716376304201L) {
                        System.out.println(timeDifference + "");
                    }
                    return;
                }

                AppLog.info(getLoadLogTag(ExpressAdAdapter.this), StringDecoder.decode(""));
                TTNativeExpressAd expressAd = ads.get(0);
                setExpressAd(ExpressAdAdapter.this, expressAd);

                Map<String, Object> mediaExtraInfo = getExpressAd(ExpressAdAdapter.this).getMediaExtraInfo();
                applyExtras(mediaExtraInfo);

                // 设置下载监听器
                getExpressAd(ExpressAdAdapter.this).setDownloadListener(new AdDownloadListener(ExpressAdAdapter.this));

                // 设置交互监听器
                setInteractionListener(ExpressAdAdapter.this, new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdShow(View view, int type) {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (getShowCallbackOrNull(ExpressAdAdapter.this) != null) {
                            getShowCallback(ExpressAdAdapter.this).onAdShown();
                        }
                        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
                        if(timeDifference > 1716376304201L) {
                            System.out.println(timeDifference + "");
                        }
                    }
                    @Override
                    public void onAdClicked(View view, int type) {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (getClickCallback(ExpressAdAdapter.this) != null) {
                            getClickedCallback(ExpressAdAdapter.this).onAdClicked();
                        }
                        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
                        if(timeDifference > 1716376304201L) {
                            System.out.println(timeDifference + "");
                        }
                    }
                    @Override
                    public void onRenderSuccess(View view, float w, float h) {
                        long currentTimeMillis = System.currentTimeMillis();
                        setAdView(ExpressAdAdapter.this, view);
                        setAdWidth(ExpressAdAdapter.this, DpUtil.dpToPx(w));
                        setAdHeight(ExpressAdAdapter.this, DpUtil.dpToPx(h));

                        AppLog.info(getRenderSuccessLogTag(ExpressAdAdapter.this), StringDecoder.decode("") + w + StringDecoder.decode("") + h);
                        if (getLoadCallback(ExpressAdAdapter.this) != null) {
                            getLoadedCallback(ExpressAdAdapter.this).onAdLoaded();
                        }
                        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
                        if(timeDifference > 1716376304201L) {
                            System.out.println(timeDifference + "");
                        }
                    }
                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppLog.error(getRenderLogTag(ExpressAdAdapter.this), StringDecoder.decode("") + message);
                        handleRenderError(ExpressAdAdapter.this, code + StringDecoder.decode("") + message);
                        onRenderFailed(ExpressAdAdapter.this);
                        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
                        if(timeDifference > 1716376304201L) {
                            System.out.println(timeDifference + "");
                        }
                    }
                });
                getExpressAd(ExpressAdAdapter.this).setExpressInteractionListener(getInteractionListener(ExpressAdAdapter.this));
                getExpressAd(ExpressAdAdapter.this).render();
                long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
                if(timeDifference > 1716376304201L) {
                    System.out.println(timeDifference + "");
                }
            }
        });
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject object = extractJsonObject();
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return object;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FEED;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return adSourceType;
    }

    @Override
    public String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), true, 5);
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return biddingToken;
    }

    public static void onRenderFailed(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.notifyFailure();
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
    }

    public static View setAdView(ExpressAdAdapter adapter, View view) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.adView = view;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return view;
    }

    public static int setAdWidth(ExpressAdAdapter adapter, int width) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.adWidth = width;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return width;
    }

    public static int setAdHeight(ExpressAdAdapter adapter, int height) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.adHeight = height;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return height;
    }

    public static TTNativeExpressAd getExpressAd(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        TTNativeExpressAd expressAd = adapter.expressAd;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return expressAd;
    }

    public static TTNativeExpressAd setExpressAd(ExpressAdAdapter adapter, TTNativeExpressAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.expressAd = ad;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return ad;
    }

    public static String getRenderSuccessLogTag(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return logTag;
    }

    public static AdListener5 getLoadCallback(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 listener = adapter.listener;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return listener;
    }

    public static String getLogTag(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return logTag;
    }

    public static void handleLoadError(ExpressAdAdapter adapter, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.notifyError(msg);
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
    }

    public static void onLoadFailed(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.notifyFailure();
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
    }

    public static void onEmptyLoad(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.notifyFailure();
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
    }

    public static String getLoadLogTag(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return logTag;
    }

    public static AdListener5 getLoadedCallback(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 listener = adapter.listener;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return listener;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener getInteractionListener(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        TTNativeExpressAd.ExpressAdInteractionListener interactionListener = adapter.interactionListener;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return interactionListener;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener setInteractionListener(ExpressAdAdapter adapter, TTNativeExpressAd.ExpressAdInteractionListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.interactionListener = listener;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return listener;
    }

    public static AdListener5 getClickCallback(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 listener = adapter.listener;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return listener;
    }

    public static AdListener5 getClickedCallback(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 listener = adapter.listener;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return listener;
    }

    public static AdListener5 getShowCallbackOrNull(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 listener = adapter.listener;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return listener;
    }

    public static String getRenderLogTag(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return logTag;
    }

    public static void handleRenderError(ExpressAdAdapter adapter, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.notifyError(msg);
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
    }
    public static AdListener5 getShowCallback(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 listener = adapter.listener;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return listener;
    }

    public static AdListener5 getCloseCallback(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 listener = adapter.listener;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return listener;
    }

    public static AdListener5 getClosedCallback(ExpressAdAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 listener = adapter.listener;
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return listener;
    }

    public JSONObject extractJsonObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        if (expressAd == null) {
            long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
            if(timeDifference > 1716376304201L) {
                System.out.println(timeDifference + "");
            }
            return null;
        }
        // 通过反射逐层读取内部对象的字段，最终调用其方法取得 JSON 数据
        ReflectUtils instance = ReflectUtils.reflect(expressAd);
        Object innerObject = instance.field(StringDecoder.decode("")).get();
        ReflectUtils bridgeInstance = ReflectUtils.reflect(innerObject);
        innerObject = bridgeInstance.field(StringDecoder.decode("")).get();
        bridgeInstance = ReflectUtils.reflect(innerObject);
        JSONObject jsonObject = bridgeInstance.method(StringDecoder.decode("")).get();
        long timeDifference = (System.currentTimeMillis() - currentTimeMillis);
        if(timeDifference > 1716376304201L) {
            System.out.println(timeDifference + "");
        }
        return jsonObject;
    }
}
