package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Arrays;
import java.util.List;

/**
 * The ad networks of this build: a source name (an ad source's getSourceType) to its ad source, and
 * an ad source plus a position's config item to the loader that requests that kind of ad from it.
 * The config item's ad type is read as {@link AdSourceType}'s number (1 reward video, 2 full-screen
 * video, 3 interaction, 4 splash, 5 feed, 6 banner).
 */
public final class AdSourceFactory {

    /** the ad sources this build has */
    private static final List<Class<? extends AbstractAdSource>> SOURCES = Arrays.asList(
            AdSdkInitializer.class,
            GdtAdapter.class,
            BaiduAdProvider.class,
            SdkInitializer.class,
            AdSourceConfig.class,
            MeteorAdSource.class);

    private AdSourceFactory() {
    }

    /** the class of the ad source with this name, or null */
    public static Class<? extends AbstractAdSource> findSource(String name) {
        if (name == null) {
            return null;
        }
        for (Class<? extends AbstractAdSource> clazz : SOURCES) {
            AbstractAdSource source = newSource(clazz);
            if (source != null && name.equals(source.getSourceType())) {
                return clazz;
            }
        }
        return null;
    }

    /** a new ad source of this name, or null when the build has none */
    public static AbstractAdSource create(String name) {
        Class<? extends AbstractAdSource> clazz = findSource(name);
        return clazz != null ? newSource(clazz) : null;
    }

    private static AbstractAdSource newSource(Class<? extends AbstractAdSource> clazz) {
        try {
            return clazz.newInstance();
        } catch (Exception e) {
            AppLog.warn(null, clazz.getSimpleName() + StringDecoder.decode("") + e);
            return null;
        }
    }

    private static AdSourceType typeOf(PositionConfigBean.PositionConfigItem item) {
        if (item == null) {
            return AdSourceType.ERROR;
        }
        for (AdSourceType type : AdSourceType.values()) {
            if (type.type == item.getAdType()) {
                return type;
            }
        }
        return AdSourceType.OTHER;
    }

    /**
     * The loader that requests the config item's kind of ad from the ad source, or null when the build
     * has none for that source and kind.
     */
    public static AdLoader createAdLoader(Context context, AbstractAdSource adSource,
                                          PositionConfigBean.PositionConfigItem item, AdListener5 listener,
                                          ViewState viewState, String sessionId) {
        AdSourceType type = typeOf(item);
        if (adSource instanceof SdkInitializer) {
            switch (type) {
                case REWARD_VIDEO:
                    return new RewardVideoAdAdapter(context, adSource, item, listener, viewState, sessionId);
                case INTERACTION:
                    return new FullScreenAdWrapper(context, adSource, item, listener, viewState, sessionId);
                case SPLASH:
                    return new IqiyiSplashAd(context, adSource, item, listener, viewState, sessionId);
                case FEED:
                    return new QyNativeFeedAd(context, adSource, item, listener, viewState, sessionId);
                case BANNER:
                    return new BannerAd(context, adSource, item, listener, viewState, sessionId);
                default:
                    return null;
            }
        }
        if (adSource instanceof AdSdkInitializer) {
            // CSJ (Pangle)
            switch (type) {
                case REWARD_VIDEO:
                    return new RewardVideoAdProvider(context, adSource, item, listener, viewState, sessionId);
                case FULL_VIDEO:
                    return new FullScreenVideoAdWrapper2(context, adSource, item, listener, viewState, sessionId);
                case INTERACTION:
                    return new FullScreenVideoAdWrapper(context, adSource, item, listener, viewState, sessionId);
                case SPLASH:
                    return new SplashAdAdapter(context, adSource, item, listener, viewState, sessionId);
                case FEED:
                    return new ExpressAdAdapter(context, adSource, item, listener, viewState, sessionId);
                case BANNER:
                    return new PangleExpressAd(context, adSource, item, listener, viewState, sessionId);
                default:
                    return null;
            }
        }
        if (adSource instanceof GdtAdapter) {
            // GDT (Tencent)
            switch (type) {
                case REWARD_VIDEO:
                    return new RewardVideoAdapter2(context, adSource, item, listener, viewState, sessionId);
                case FULL_VIDEO:
                    return new FullScreenVideoAd2(context, adSource, item, listener, viewState, sessionId);
                case SPLASH:
                    return new SplashAdapter(context, adSource, item, listener, viewState, sessionId);
                case FEED:
                    return new NativeAdAdapter(context, adSource, item, listener, viewState, sessionId);
                default:
                    return null;
            }
        }
        if (adSource instanceof BaiduAdProvider) {
            switch (type) {
                case REWARD_VIDEO:
                case FULL_VIDEO:
                    return new RewardVideoAdSource(context, adSource, item, listener, viewState, sessionId);
                case FEED:
                    return new BaiduFeedAd(context, adSource, item, listener, viewState, sessionId);
                default:
                    return null;
            }
        }
        if (adSource instanceof AdSourceConfig) {
            switch (type) {
                case REWARD_VIDEO:
                    return new RewardVideoAd3(context, adSource, item, listener, viewState, sessionId);
                case FULL_VIDEO:
                    return new WindInterstitialAdapter(context, adSource, item, listener, viewState, sessionId);
                case INTERACTION:
                    return new SigmobInterstitialAd(context, adSource, item, listener, viewState, sessionId);
                default:
                    return null;
            }
        }
        if (adSource instanceof MeteorAdSource) {
            // the in-house (meteor) SDK
            switch (type) {
                case FULL_VIDEO:
                    return new FullVideoAd2(context, adSource, item, listener, viewState, sessionId);
                case INTERACTION:
                    return new InteractionAdSource(context, adSource, item, listener, viewState, sessionId);
                case SPLASH:
                    return new SplashAdLoader2(context, adSource, item, listener, viewState, sessionId);
                case FEED:
                    return new FeedVideoAd2(context, adSource, item, listener, viewState, sessionId);
                default:
                    return null;
            }
        }
        return null;
    }
}
