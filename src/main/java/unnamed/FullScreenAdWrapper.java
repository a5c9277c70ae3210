package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyFullScreenAd;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public final class FullScreenAdWrapper extends BaseAdLoader implements IQYNative.FullScreenAdListener {

    private IQyFullScreenAd fullScreenAd;

    public FullScreenAdWrapper(
            Context context,
            AbstractAdSource abstractAdSource,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdListener5 listener,
            ViewState viewState,
            String logTag) {
        super(context, abstractAdSource, positionConfig, listener, viewState, logTag);
    }

    // Each method prints its own run time when it exceeds the threshold.
    public static String getShowLogTag(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = adWrapper.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return tag;
    }

    public static String getClickLogTag(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = adWrapper.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return tag;
    }

    public static AdListener5 getClickListener(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 adListener = adWrapper.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return adListener;
    }

    public static AdListener5 getShowListenerRef(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 adListener = adWrapper.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return adListener;
    }

    public static AdListener5 getShowListener(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 adListener = adWrapper.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return adListener;
    }

    public static String getErrorLogTag(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = adWrapper.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return tag;
    }

    public static String getCloseLogTag(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = adWrapper.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return tag;
    }

    public static String getVideoLogTag(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = adWrapper.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return tag;
    }

    public static AdListener5 getVideoListenerRef(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 adListener = adWrapper.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return adListener;
    }

    public static AdListener5 getVideoListener(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 adListener = adWrapper.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return adListener;
    }

    public static AdListener5 getCloseListenerRef(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 adListener = adWrapper.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return adListener;
    }

    public static AdListener5 getCloseListener(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 adListener = adWrapper.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return adListener;
    }

    public static AdListener5 getClickListenerRef(FullScreenAdWrapper adWrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener5 adListener = adWrapper.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return adListener;
    }

    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean available = super.isAvailable();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return available;
    }

    @Override
    public void fetchAd() {
        long currentTimeMillis = System.currentTimeMillis();
        QyAdSlot adSlot = QyAdSlot.newQyAdSlot()
                .codeId(codeId)
                .isMute(muteMode != 2)
                .build();

        if (QySdk.getAdClient() != null) {
            QySdk.getAdClient().createAdNative(context).loadFullScreenAd(adSlot, this);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void showLoadedAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenAd.setAdInteractionListener(new IQyFullScreenAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.debug(getShowLogTag(FullScreenAdWrapper.this), StringDecoder.decode(""));
                ThreadUtils.execute(() -> notifyShow(), false);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376307154L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            private void notifyShow() {
                long currentTimeMillis = System.currentTimeMillis();
                if (getShowListenerRef(FullScreenAdWrapper.this) != null) {
                    getShowListener(FullScreenAdWrapper.this).onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376307154L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onAdClick() {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.debug(getClickLogTag(FullScreenAdWrapper.this), StringDecoder.decode(""));
                ThreadUtils.execute(() -> notifyClick(), false);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376307154L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            private void notifyClick() {
                long currentTimeMillis = System.currentTimeMillis();
                if (getClickListenerRef(FullScreenAdWrapper.this) != null) {
                    getClickListener(FullScreenAdWrapper.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376307154L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onAdClose() {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.debug(getCloseLogTag(FullScreenAdWrapper.this), StringDecoder.decode(""));
                ThreadUtils.execute(() -> notifyClose(), false);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376307154L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            private void notifyClose() {
                long currentTimeMillis = System.currentTimeMillis();
                if (getCloseListenerRef(FullScreenAdWrapper.this) != null) {
                    getCloseListener(FullScreenAdWrapper.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376307154L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onVideoComplete() {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.debug(getVideoLogTag(FullScreenAdWrapper.this), StringDecoder.decode(""));
                ThreadUtils.execute(() -> notifyVideoComplete(), false);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376307154L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            private void notifyVideoComplete() {
                long currentTimeMillis = System.currentTimeMillis();
                if (getVideoListenerRef(FullScreenAdWrapper.this) != null) {
                    getVideoListener(FullScreenAdWrapper.this).onVideoFinished();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376307154L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onError(int code, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.debug(getErrorLogTag(FullScreenAdWrapper.this), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                reportFallback(code, msg);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376307154L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });
        fullScreenAd.showAd(activity);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public AdSourceType getSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
        return type;
    }

    @Override
    public void onError(int code, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        AppLog.debug(
                logTag,
                StringDecoder.decode("") + code + StringDecoder.decode("") + msg
        );
        reportFallback(code, msg);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onFullScreenAdLoad(IQyFullScreenAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        if (ad == null) {
            onError(-500, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376307154L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        AppLog.debug(logTag, StringDecoder.decode(""));
        fullScreenAd = ad;
        if (isReady()) {
            setBidPrice(extractPrice(fullScreenAd.getAdExtra()));
        }

        AdListener5 extension = listener;
        if (extension != null) {
            extension.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376307154L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
