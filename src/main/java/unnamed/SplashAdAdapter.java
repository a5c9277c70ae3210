package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

public class SplashAdAdapter extends CsjBiddingAd {
    private final boolean useIcon;

    private CSJSplashAd splashAd;
    private SplashClickEyeManager clickEyeManager;
    private SplashClickEyeHandler clickEyeHandler;


    public SplashAdAdapter(Context context,
                           AbstractAdSource abstractAdSource,
                           PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdListener5 adListener,
                           ViewState viewState,
                           String appId) {
        super(context, abstractAdSource, positionConfigItem, adListener, viewState, appId);
        useIcon = positionConfigItem.isUseIcon();
    }


    @Override
    public void runBidding() {
        AdSlot adSlot = buildSplashAdSlot();
        createAdNative2().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                AppLog.info(logTag, StringDecoder.decode(""));
                SplashAdAdapter.this.splashAd = csjSplashAd;
                applyExtras(csjSplashAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                if (csjSplashAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    csjSplashAd.setDownloadListener(new AdDownloadListener(SplashAdAdapter.this));
                }
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        AppLog.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        AppLog.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                        AppLog.info(logTag, StringDecoder.decode("") + closeType);
                        showIconStatus();
                        if (closeType == 1) {
                            AppLog.info(logTag, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else if (closeType == 2 || closeType == 4) {
                            AppLog.info(logTag, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onSkippedVideo();
                                adListener.onAdClosed();
                            }
                        } else if (closeType == 3) {
                            AppLog.info(logTag, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else {
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }
                        boolean iconClosed = SplashClickEyeManager.getInstance().isClickEyeReady();
                        if (useIcon && !iconClosed) {
                            SplashClickEyeManager.getInstance().clearClickEye();
                        }
                    }
                });
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError ad) {
                clearAdState();
                reportLoadError(ad.getCode() + StringDecoder.decode("") + ad.getMsg());
                AppLog.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError ad) {
                clearAdState();
                reportLoadError(ad.getCode() + StringDecoder.decode("") + ad.getMsg());
                AppLog.info(logTag, StringDecoder.decode(""));
            }
        }, 5000);
    }


    @Override
    public void showAd(Activity activity) {
        if (splashAd != null && viewState != null && viewState.getContainer() != null) {
            ViewGroup viewGroup = viewState.getContainer();
            splashAd.showSplashView(viewGroup);
            if (useIcon) {
                AppLog.warn(logTag, StringDecoder.decode(""));
                bindClickEye(activity, splashAd, splashAd.getSplashView());
            } else {
                AppLog.info(logTag, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        return buildAdJson();
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildSplashAdSlot(), true, AdSlot.TYPE_SPLASH);
    }

    @Override
    public Object getDefaultAdObject() {
        return splashAd;
    }

    public JSONObject buildAdJson() throws Throwable {
        return extractJson(splashAd);
    }

    private AdSlot buildSplashAdSlot() {
        AdSlot adSlot;
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(1080, 1920);
            ViewGroup container = viewState.getContainer();
            if (container != null) {
                int width = container.getWidth();
                int height = container.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            if (!TextUtils.isEmpty(adm)) {
                builder.withBid(adm);
            }
            applyRitConfig(builder);
            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }
        return adSlot;
    }

    private void showIconStatus() {
        if (useIcon && clickEyeManager != null) {
            boolean iconClosed = clickEyeManager.isClickEyeReady();
            String message = StringDecoder.decode("") + iconClosed;
            AppLog.warn(null, message);
            if (AppSdk.isDebug() && !iconClosed) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        } else if (!useIcon) {
            AppLog.debug(null, StringDecoder.decode(""));
        }
    }

    private void bindClickEye(Activity activity,
                              CSJSplashAd ad, View clickEyeView) {
        if (ad == null || clickEyeView == null) {
            return;
        }
        clickEyeHandler = new SplashClickEyeHandler(activity, ad, viewState.getContainer(), clickEyeView, viewState.isEnabledFlag());
        ad.setSplashClickEyeListener(clickEyeHandler);

        clickEyeManager = SplashClickEyeManager.getInstance();
        clickEyeManager.bindSplash(ad, clickEyeView, activity.getWindow().getDecorView());
    }

    public static class SplashClickEyeHandler implements CSJSplashAd.SplashClickEyeListener {

        private SoftReference<Activity> activityRef;
        private View clickEyeView;
        private ViewGroup container;
        private static final String logTag = StringDecoder.decode("");
        private CSJSplashAd splashAd;
        private boolean fullScreen = false;

        public SplashClickEyeHandler(Activity activity, CSJSplashAd ad, ViewGroup container,
                                     View clickEyeView, boolean fullScreen) {
            activityRef = new SoftReference<>(activity);
            this.splashAd = ad;
            this.container = container;
            this.clickEyeView = clickEyeView;
            this.fullScreen = fullScreen;
        }

        private void finishActivity() {
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().finish();
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            AppLog.debug(logTag, StringDecoder.decode(""));
            SplashClickEyeManager.getInstance().setClickEyeReady(true);
            startClickEye(ad);
        }

        private void startClickEye(CSJSplashAd ad) {
            if (activityRef.get() == null || splashAd == null || container == null) {
                return;
            }
            if (!fullScreen) {
                return;
            }
            // Animate the splash view into the container, then show the click-eye view there
            SplashClickEyeManager.getInstance().startClickEye(container, new SplashClickEyeManager.ClickEyeCallback() {
                @Override
                public void onStart(int type) {
                }

                @Override
                public void onEnd() {
                    ad.showSplashClickEyeView(container);
                    SplashClickEyeManager.getInstance().clearClickEye();
                }
            });
        }

        @Override
        public void onSplashClickEyeClose() {
            AppLog.debug(logTag, StringDecoder.decode(""));
            SplashClickEyeManager clickEyeManager = SplashClickEyeManager.getInstance();
            clickEyeManager.isClickEyeReady();
            clickEyeManager.clearClickEye();
        }

        @Override
        public void onSplashClickEyeClick() {
            AppLog.debug(logTag, StringDecoder.decode(""));
        }

    }

}
