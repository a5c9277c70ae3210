package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class SplashAdLoader2 extends AbstractAdProvider {
    private SplashAd splashAd;

    public SplashAdLoader2(Context context, AbstractAdSource abstractAdSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener5 adListener, ViewState viewState, String position) {
        super(context, abstractAdSource, positionConfigItem, adListener, viewState, position);
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        AdLoaderManager.getInstance().load(context, buildRequest(), new AdListener3() {
            @Override
            public void onAdResponse(AdDisplayResult ad) {
                long startTime = System.currentTimeMillis();
                handleAdResponse((SplashAd) ad);
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1716376300107L) {
                    System.out.println(duration + "ms)");
                }
            }

            @Override
            public void onLoadSuccess(AdDisplayResult ad) {
                long startTime = System.currentTimeMillis();
                handleLoadSuccess((SplashAd) ad);
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1716376300107L) {
                    System.out.println(duration + "ms)");
                }
            }

            public void handleLoadSuccess(SplashAd loadedAd) {
                long startTime = System.currentTimeMillis();
                AppLog.info(getLoadedTag(SplashAdLoader2.this), StringDecoder.decode("") + getLoadedName(SplashAdLoader2.this) + StringDecoder.decode("") + getLoadedPosition(SplashAdLoader2.this));
                setSplashAd(SplashAdLoader2.this, loadedAd);
                if (getLoadedListener(SplashAdLoader2.this) != null) {
                    getAdListener(SplashAdLoader2.this).onAdLoaded();
                }
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1716376300107L) {
                    System.out.println(duration + "ms)");
                }
            }

            public void handleAdResponse(SplashAd responseAd) {
                long startTime = System.currentTimeMillis();
                AppLog.info(getLoadTag(SplashAdLoader2.this), StringDecoder.decode("") + getLoadName(SplashAdLoader2.this) + StringDecoder.decode("") + getLoadPosition(SplashAdLoader2.this));
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1716376300107L) {
                    System.out.println(duration + "ms)");
                }
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                long startTime = System.currentTimeMillis();
                AppLog.error(getFailTag(SplashAdLoader2.this), StringDecoder.decode("") + getFailName(SplashAdLoader2.this) + StringDecoder.decode("") + getErrorPosition(SplashAdLoader2.this) + StringDecoder.decode("") + errCode + StringDecoder.decode("") + errMsg);
                resetAd(SplashAdLoader2.this);
                forwardLoadFailure(SplashAdLoader2.this, errCode + StringDecoder.decode("") + errMsg);
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1716376300107L) {
                    System.out.println(duration + "ms)");
                }
            }
        });
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return type;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void pause() {
        long startTime = System.currentTimeMillis();
        super.pause();
        if (splashAd != null) {
            splashAd.pause();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void resume() {
        long startTime = System.currentTimeMillis();
        super.resume();
        if (splashAd != null) {
            splashAd.resume();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (splashAd != null && activity != null && viewState != null && viewState.getContainer() != null) {
            if (getAdInfo() != null) {
                splashAd.prepare(getAdInfo().getData(), extraParams);
            }
            splashAd.setInteractionListener(new TimedTarget() {
                @Override
                public void onAdShow() {
                    long startTime = System.currentTimeMillis();
                    AppLog.info(getShowTag(SplashAdLoader2.this), StringDecoder.decode("") + getShowName(SplashAdLoader2.this) + StringDecoder.decode("") + getShowPosition(SplashAdLoader2.this));

                    if (getRewardListener(SplashAdLoader2.this) != null) {
                        getCompleteListener(SplashAdLoader2.this).onAdShowed();
                    }
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376300107L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdShowError(int errCode, String errMsg) {
                    long startTime = System.currentTimeMillis();
                    AppLog.info(getErrorTag(SplashAdLoader2.this), StringDecoder.decode("") + getErrorName(SplashAdLoader2.this) + StringDecoder.decode("") + getErrorSource(SplashAdLoader2.this));
                    forwardError(SplashAdLoader2.this, errCode + StringDecoder.decode("") + errMsg);

                    if (getDisplayListener(SplashAdLoader2.this) != null) {
                        if (getVideoListener(SplashAdLoader2.this) instanceof AdListener4) {
                            ((AdListener4) getVideoListenerRef(SplashAdLoader2.this)).onAdShowFailedWithError(new TimedValueHolder(errCode, errMsg));
                        } else {
                            getFallbackListener(SplashAdLoader2.this).onAdShowFailed();
                        }
                    }
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376300107L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdClicked() {
                    long startTime = System.currentTimeMillis();
                    AppLog.info(getClickTag(SplashAdLoader2.this), StringDecoder.decode("") + getClickName(SplashAdLoader2.this) + StringDecoder.decode("") + getClickPosition(SplashAdLoader2.this));

                    if (getClickListener(SplashAdLoader2.this) != null) {
                        getClickListenerRef(SplashAdLoader2.this).onAdClicked();
                    }
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376300107L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdClosed() {
                    long startTime = System.currentTimeMillis();
                    AppLog.info(getCloseTag(SplashAdLoader2.this), StringDecoder.decode("") + getCloseName(SplashAdLoader2.this) + StringDecoder.decode("") + getClosePosition(SplashAdLoader2.this));

                    if (getCloseListener(SplashAdLoader2.this) != null) {
                        getCloseListenerRef(SplashAdLoader2.this).onAdFinished();
                        getCloseAdListener(SplashAdLoader2.this).onAdClosed();
                    }
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1716376300107L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdSkipped() {
                    ElapsedTimeLogger2.logElapsedTime1(this);
                }

                @Override
                public void onVideoComplete() {
                    ElapsedTimeLogger2.logElapsedTime3(this);
                }

                @Override
                public void onVideoError(int errCode, String errMsg) {
                    ElapsedTimeLogger2.logElapsedTime2(this, errCode, errMsg);
                }

                @Override
                public void onVideoStart() {
                    ElapsedTimeLogger2.logElapsedTime4(this);
                }
            });
            viewState.getContainer().addView(splashAd.createView(activity, viewState.getContainer()));
        } else if (adListener != null) {
            adListener.onAdShowFailed();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
    }

     public static AdListener5 getAdListener(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = splashAdLoader.adListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return listener;
    }

    public static void forwardError(SplashAdLoader2 splashAdLoader, String string) {
        long startTime = System.currentTimeMillis();
        splashAdLoader.reportShowError(string);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
    }

     public static AdListener5 getDisplayListener(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = splashAdLoader.adListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return listener;
    }

     public static AdListener5 getVideoListener(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = splashAdLoader.adListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return listener;
    }

     public static AdListener5 getVideoListenerRef(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = splashAdLoader.adListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return listener;
    }

     public static AdListener5 getFallbackListener(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = splashAdLoader.adListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return listener;
    }

     public static String getShowTag(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String tag = splashAdLoader.tag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return tag;
    }

     public static String getShowName(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String name = splashAdLoader.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return name;
    }

     public static String getShowPosition(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String position = splashAdLoader.positionId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return position;
    }

     public static AdListener5 getRewardListener(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = splashAdLoader.adListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return listener;
    }

     public static AdListener5 getCompleteListener(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        AdListener5 listener = splashAdLoader.adListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return listener;
    }

     public static String getErrorTag(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String tag = splashAdLoader.tag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return tag;
    }

     public static String getErrorName(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String name = splashAdLoader.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return name;
    }

     public static String getErrorSource(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String position = splashAdLoader.positionId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return position;
    }

     public static String getLoadTag(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String tag = splashAdLoader.tag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return tag;
    }

     public static String getLoadName(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String name = splashAdLoader.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return name;
    }

     public static String getLoadPosition(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String position = splashAdLoader.positionId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return position;
    }

     public static String getFailTag(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String tag = splashAdLoader.tag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return tag;
    }

     public static String getFailName(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String name = splashAdLoader.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return name;
    }

     public static String getErrorPosition(SplashAdLoader2 splashAdLoader) {
        long startTime = System.currentTimeMillis();
        String position = splashAdLoader.positionId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return position;
    }

 public static void resetAd(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    splashAdLoader.markLoadFailed();
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return;
}

 public static AdListener5 getClickListener(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    AdListener5 listener = splashAdLoader.adListener;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return listener;
}

 public static String getClickTag(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    String tag = splashAdLoader.tag;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return tag;
}

 public static String getClickName(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    String name = splashAdLoader.sourceName;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return name;
}

 public static String getClickPosition(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    String position = splashAdLoader.positionId;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return position;
}

 public static AdListener5 getClickListenerRef(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    AdListener5 listener = splashAdLoader.adListener;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return listener;
}

 public static AdListener5 getCloseListener(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    AdListener5 listener = splashAdLoader.adListener;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return listener;
}

 public static String getCloseTag(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    String tag = splashAdLoader.tag;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return tag;
}

 public static String getCloseName(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    String name = splashAdLoader.sourceName;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return name;
}

 public static String getClosePosition(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    String position = splashAdLoader.positionId;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return position;
}

 public static AdListener5 getCloseListenerRef(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    AdListener5 listener = splashAdLoader.adListener;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return listener;
}

 public static AdListener5 getCloseAdListener(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    AdListener5 listener = splashAdLoader.adListener;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return listener;
}

 public static void forwardLoadFailure(SplashAdLoader2 splashAdLoader, String string) {
    long startTime = System.currentTimeMillis();
    splashAdLoader.reportLoadError(string);
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return;
}

 public static String getLoadedTag(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    String tag = splashAdLoader.tag;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return tag;
}

 public static String getLoadedName(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    String name = splashAdLoader.sourceName;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return name;
}

 public static String getLoadedPosition(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    String position = splashAdLoader.positionId;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return position;
}

 public static SplashAd setSplashAd(SplashAdLoader2 splashAdLoader, SplashAd ad) {
    long startTime = System.currentTimeMillis();
    splashAdLoader.splashAd = ad;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return ad;
}

 public static AdListener5 getLoadedListener(SplashAdLoader2 splashAdLoader) {
    long startTime = System.currentTimeMillis();
    AdListener5 listener = splashAdLoader.adListener;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376300107L) {
        System.out.println(duration + "ms)");
    }
    return listener;
}

    @Override
    public JSONObject getExtraInfo() {
        long startTime = System.currentTimeMillis();
        JSONObject extraInfo = splashAd == null ? null : splashAd.getExtraInfo();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300107L) {
            System.out.println(duration + "ms)");
        }
        return extraInfo;
    }
}
