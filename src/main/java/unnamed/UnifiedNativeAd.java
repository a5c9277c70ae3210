/*
 * Adapts a Tencent GDT NativeUnifiedADData to the AdViewBase interface. bindViews registers click
 * views with the SDK, wrapping the ad in a NativeAdContainer when none is found above the
 * container. It routes SDK click, exposure and error events to postAdClicked, postAdShown and an
 * analytics report. The getters read title, description, icon and image URLs straight from the ad
 * data. getMediaView must run before bindViews for a video view to be bound, because bindViews
 * only binds a MediaView that already exists.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 广点通自渲染原生广告的封装
 */
public class UnifiedNativeAd extends AdViewBase<NativeUnifiedADData> {

    private final String adId;
    private final String posId;
    private final String appKey;
    /**
     * Width and height of the bare trigger View that bindViews places inside a newly created
     * NativeAdContainer.
     */
    private static final int spacingPx = DpUtil.dp(15.0F);

    /**
     * Created lazily by getMediaView and bound by bindViews only if it is already non-null.
     */
    private MediaView mediaView;
    private VideoOption videoOption;

    public UnifiedNativeAd(NativeUnifiedADData nativeUnifiedADData, String adId, String posId, String appKey, AdListener5 adListener) {
        this(nativeUnifiedADData, null, adId, posId, appKey, adListener);

    }

    /**
     * videoOption may be null; bindViews then builds a default and keeps it for later calls.
     */
    public UnifiedNativeAd(NativeUnifiedADData nativeUnifiedADData, VideoOption videoOption, String adId, String posId, String appKey, AdListener5 adListener) {
        super(nativeUnifiedADData, adListener);
        this.adId = adId;
        this.posId = posId;
        this.appKey = appKey;
        this.videoOption = videoOption;
    }

    /**
     * These static accessors let the anonymous error listener read the private ids.
     */
    public static String getAdId(UnifiedNativeAd ad) {
        return ad.adId;
    }

    public static String getPosId(UnifiedNativeAd ad) {
        return ad.posId;
    }

    public static String getAppKey(UnifiedNativeAd ad) {
        return ad.appKey;
    }

    /**
     * Starts at the container's parent, so the container itself is never matched. It checks at
     * most six ancestors (i = 0 through 5), and returns null on reaching the root or after six
     * misses.
     */
    private NativeAdContainer findNativeAdContainer(ViewGroup parent) {
        ViewParent p = parent.getParent();
        int i = 0;
        while (i <= 5) {
            if (p instanceof NativeAdContainer) {
                return (NativeAdContainer) p;
            }
            if (p == null) {
                break;
            }
            p = p.getParent();
            i++;
        }
        return null;

    }

    @Override
    public void destroy() {
        // Any exception from the SDK's destroy is caught and dropped, so teardown never throws
        // from here.
        if (adObject != null) {
            try {
                adObject.destroy();
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * 若父类中查不到以 (ViewGroup, List) 为参数的方法，则把单个 adView 作为点击视图进行绑定。
     *
     * @param viewContainer 广告容器
     * @param adView        点击视图
     */
    @Override
    public void prepareView(@NonNull ViewGroup viewContainer, @NonNull View adView) {
        boolean methodFound;
        try {
            // getDeclaredMethod sees only methods declared directly on AdViewBase, not inherited
            // ones. A mismatch throws NoSuchMethodException and takes the fallback below.
            AdViewBase.class.getDeclaredMethod(StringDecoder.decode("Vh4GGQMYDBE3HQwY")
                    , ViewGroup.class, List.class);
            methodFound = true;
        } catch (NoSuchMethodException e) {
            methodFound = false;
            e.printStackTrace();
        }
        // On a successful lookup this method binds nothing. Only the failure path wraps adView in
        // a one-element list and calls bindViews.
        if (!methodFound) {
            AppLog.warn(null, StringDecoder.decode("zNTEl/nkj//NkNHUPQ0vkpj3hcj9iv3Mh/joi9XMg8mEnfzglePGhOPNjOjV"));
            List<View> triggerViews = new ArrayList<>();
            triggerViews.add(adView);
            bindViews(viewContainer, triggerViews);
        }
    }

    @Override
    public void bindViews(@NonNull ViewGroup viewContainer, @NonNull List<View> triggerViews) {
        if (null == viewContainer && null != triggerViews && triggerViews.size() > 0) {
            return;
        }
        Context c = viewContainer.getContext();

        // If a NativeAdContainer already wraps the container, the caller's trigger views go to the
        // SDK unchanged as click views.
        NativeAdContainer nativeAdContainer = findNativeAdContainer(viewContainer);

        List<View> clickViews;
        if (null == nativeAdContainer) {
            nativeAdContainer = new NativeAdContainer(c);
            // -1 is MATCH_PARENT for both width and height, so the new container fills
            // viewContainer.
            viewContainer.addView(nativeAdContainer, -1, -1);

            final View trigger = new View(c);
            clickViews = new ArrayList<>();
            clickViews.add(trigger);

            nativeAdContainer.addView(trigger, spacingPx, spacingPx);

            // 外部首个视图被点击时，转给容器内的触发视图
            triggerViews.get(0).setOnClickListener((e) -> {
                trigger.performClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(e);
            });
        } else {
            clickViews = triggerViews;
        }
        AppLog.info(null, StringDecoder.decode("QBQzFRcFGhcEBkkMAiAHFnISBAdQ") + triggerViews.size());
        // In the created-container case the only click view registered with the SDK is the 15dp
        // trigger.
        adObject.bindAdToView(c, nativeAdContainer, null, clickViews);

        adObject.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADClicked() {
                UnifiedNativeAd.this.postAdClicked();

            }

            @Override
            public void onADError(AdError adError) {
                // Joins the numeric error code, a fixed separator and the SDK message into one
                // string, which is reported as action 1 with this ad's id, position id and app
                // key.
                String errMsg = adError.getErrorCode() + StringDecoder.decode("CTwlJD4NHQoXESgLTiYKPGA+EwIfHlND") + adError.getErrorMsg();
                AnalyticsManager.getInstance(AppSdk.getApplication()).reportAppAction(
                        1, UnifiedNativeAd.getAdId(UnifiedNativeAd.this), UnifiedNativeAd.getPosId(UnifiedNativeAd.this)
                        , UnifiedNativeAd.getAppKey(UnifiedNativeAd.this), errMsg);
            }

            @Override
            public void onADExposed() {
                UnifiedNativeAd.this.postAdShown();
            }

            @Override
            public void onADStatusChanged() {
            }
        });
        // Skipped when getMediaView was never called or the pattern type was not 2. The default
        // VideoOption is built once and stored, so repeat binds reuse it.
        if (null != mediaView) {
            if (null == videoOption) {
                videoOption = new VideoOption.Builder().build();
            }
            // Every media callback is empty, so video events are not forwarded to the ad listener.
            adObject.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady() {

                }

                @Override
                public void onVideoLoaded(int i) {
                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoResume() {
                }

                @Override
                public void onVideoCompleted() {
                }

                @Override
                public void onVideoClicked() {
                }

                @Override
                public void onVideoError(com.qq.e.comm.util.AdError adError) {

                }

                @Override
                public void onVideoStop() {
                }
            });
        }
    }

    @Override
    public int getIconRes() {
        // 0 means no bundled icon resource for this network.
        return 0;
    }

    @Override
    public View getMediaView() {
        // Only pattern type 2 gets a MediaView. It is built once on the application context and
        // returned again on later calls, and any other type gets null.
        if (adObject.getAdPatternType() == 2) {
            if (mediaView == null) {
                mediaView = new MediaView(AppSdk.getApplication());
            }
            return mediaView;
        } else {
            return null;
        }
    }

    @Override
    public String getAdvertiser() {
        return StringDecoder.decode("wuTEl+zngczHkurq");
    }

    @Override
    public String getDescription() {
        return adObject.getDesc();
    }

    @Override
    public String getIconUrl() {
        return adObject.getIconUrl();
    }

    @Override
    public List<String> getImageUrls() {
        // Filled on the first call and cached, so later calls return the same list. For example,
        // three gallery URLs give a three-entry list, and an empty or null gallery gives a
        // one-entry list holding getImgUrl.
        if (null == labels) {
            labels = new ArrayList<>();
            // 优先使用多图列表，没有时退回单图
            List<String> list = adObject.getImgList();
            if (null == list || list.isEmpty()) {
                labels.add(adObject.getImgUrl());
            } else {
                labels.addAll(list);
            }
        }
        return labels;
    }

    @Override
    public String getPackageName() {
        return adObject.getTitle();
    }

    @Override
    public String getDownloadUrl() {
        return StringDecoder.decode("Yz81");
    }

    @Override
    public String getTitle() {
        // The app name from the MIIT info wins when that info exists and the name is non-empty;
        // otherwise the ad title is used.
        if (null != adObject.getAppMiitInfo() && !TextUtils.isEmpty(adObject.getAppMiitInfo().getAppName())) {
            return adObject.getAppMiitInfo().getAppName();
        }
        return adObject.getTitle();
    }

    @Override
    public boolean isAppAd() {
        return adObject.isAppAd();
    }
}
