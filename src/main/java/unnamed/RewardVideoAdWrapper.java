package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 业务控制Wrapper
 */
public class RewardVideoAdWrapper implements Combiner {

    /** 上下文 */
    public Context context;

    /** 广告位 Id */
    public String adId;

    /** 广告回调 */
    public AdEventListener adListener;

    /** 广告核心 */
    public AdPositionController adCore;

    /** 传感器 */
    public ShakeSensorHelper shakeSensor;

    public TimedPrefs settings;

    public RewardVideoAdWrapper(Context context, @NonNull AdPositionParams params) {
        this(context, params, null);
    }

    public RewardVideoAdWrapper(Context context,
                                @NonNull AdPositionParams params,
                                ViewState actSupplier) {
        this(context, params, actSupplier, null);
    }

    public RewardVideoAdWrapper(Context context,
                                @NonNull AdPositionParams params,
                                ViewState actSupplier,
                                AdEventListener listener) {
        this.context = context;
        this.adId = params.getPositionId();
        this.settings = new TimedPrefs(context, StringDecoder.decode(""));
        this.shakeSensor = ShakeSensorHelper.getInstance(context, this);
        this.adListener = listener;
        this.adCore = new AdPositionController(context, params, actSupplier, new AdCoreListener() {

            @Override
            public void onAdImpression() {
                long t0 = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

                String message;
                if (adCore != null) {
                    if (AdUtils.isEnabled()) {
                        AdMaterial priceSpec = adCore.getAdMaterial();
                        if (priceSpec != null && priceSpec.getSourceType() == AdSourceType.REWARD_VIDEO) {
                            ShakeSensorHelper helper = shakeSensor;
                            WeakReference<Context> contextRef = helper.contextRef;
                            if ((contextRef == null ? null : contextRef.get()) != null) {
                                // 首次注册时获取 SensorManager
                                if (helper.sensorManager == null) {
                                    Context sensorContext = helper.contextRef.get();
                                    helper.sensorManager = (SensorManager) sensorContext.getSystemService(
                                            StringDecoder.decode(""));
                                }
                                // 以普通频率注册陀螺仪监听
                                helper.sensorManager.registerListener(helper,
                                        helper.sensorManager.getDefaultSensor(4), 3);
                            }
                            new RewardVideoRecorder(context).setRecording(false);
                            TimedPrefs prefs = new TimedPrefs(context, StringDecoder.decode(""));
                            int readInt2 = prefs.readInt(AdUtils.getTimestamp());
                            int count = readInt2 + 1;
                            prefs.writeInt(AdUtils.getTimestamp(), count);
                            message = StringDecoder.decode("")
                                    + count;
                        } else {
                            message = StringDecoder.decode("");
                        }
                    } else {
                        message = StringDecoder.decode("");
                    }
                } else {
                    message = StringDecoder.decode("");
                }
                AppLog.info(StringDecoder.decode(""), message);

                if (adListener != null) {
                    adListener.onAdImpression();
                }

                long t1 = System.currentTimeMillis();
                long elapsedTime = t1 - t0;
                if (elapsedTime > 1716376307342L) {
                    System.out.println(elapsedTime + "ms)");
                }
            }

            @Override
            public void onAdTick() {
                long t0 = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdTick();
                }

                long t1 = System.currentTimeMillis();
                long elapsedTime = t1 - t0;
                if (elapsedTime > 1716376307342L) {
                    System.out.println(elapsedTime + "ms)");
                }
            }

            @Override
            public void onAdPause() {
                long t0 = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdPause();
                }

                long t1 = System.currentTimeMillis();
                long elapsedTime = t1 - t0;
                if (elapsedTime > 1716376307342L) {
                    System.out.println(elapsedTime + "ms)");
                }
            }

            @Override
            public void onAdResume() {
                long t0 = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdResume();
                }

                long t1 = System.currentTimeMillis();
                long elapsedTime = t1 - t0;
                if (elapsedTime > 1716376307342L) {
                    System.out.println(elapsedTime + "ms)");
                }
            }

            @Override
            public void onAdError(TimedValueHolder error) {
                long t0 = System.currentTimeMillis();
                String msg = error != null
                        ? StringDecoder.decode("") + error.getLabel()
                        : StringDecoder.decode("");
                AppLog.info(StringDecoder.decode(""), msg);
                if (adListener != null) {
                    adListener.onAdError(error);
                }

                long t1 = System.currentTimeMillis();
                long elapsedTime = t1 - t0;
                if (elapsedTime > 1716376307342L) {
                    System.out.println(elapsedTime + "ms)");
                }
            }

            @Override
            public void onAdReady() {
                long t0 = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdReady();
                }

                long t1 = System.currentTimeMillis();
                long elapsedTime = t1 - t0;
                if (elapsedTime > 1716376307342L) {
                    System.out.println(elapsedTime + "ms)");
                }
            }

            @Override
            public void onAdClicked() {
                long t0 = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdClicked();
                }

                long t1 = System.currentTimeMillis();
                long elapsedTime = t1 - t0;
                if (elapsedTime > 1716376307342L) {
                    System.out.println(elapsedTime + "ms)");
                }
            }

            @Override
            public void onAdClosed() {
                long t0 = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

                String message;
                if (adCore != null) {
                    if (AdUtils.isEnabled()) {
                        AdMaterial priceSpec = adCore.getAdMaterial();
                        if (priceSpec != null && priceSpec.getSourceType() == AdSourceType.REWARD_VIDEO) {
                            ShakeSensorHelper helper = shakeSensor;
                            SensorManager sensorManager = helper.sensorManager;
                            if (sensorManager != null) {
                                sensorManager.unregisterListener(helper);
                                helper.sensorManager = null;
                            }
                            boolean value = settings.readBooleanOr(
                                    StringDecoder.decode(""), false);
                            message = StringDecoder.decode("")
                                    + value;
                            AppLog.info(StringDecoder.decode(""), message);
                            IndicatorUploader indicatorUploader = new IndicatorUploader(context);
                            indicatorUploader.uploadIndicators(false, null, false, value, false, true, null, null);
                        }
                    } else {
                        message = StringDecoder.decode("");
                        AppLog.info(StringDecoder.decode(""), message);
                    }
                } else {
                    message = StringDecoder.decode("");
                    AppLog.info(StringDecoder.decode(""), message);
                }

                if (adListener != null) {
                    adListener.onAdClosed();
                }

                long t1 = System.currentTimeMillis();
                long elapsedTime = t1 - t0;
                if (elapsedTime > 1716376307342L) {
                    System.out.println(elapsedTime + "ms)");
                }
            }

            @Override
            public void onAdFailed(String reason) {
                long t0 = System.currentTimeMillis();
                String message = StringDecoder.decode("") + reason;
                AppLog.info(StringDecoder.decode(""), message);
                if (adListener != null) {
                    adListener.onAdFailed(reason);
                }

                long t1 = System.currentTimeMillis();
                long elapsedTime = t1 - t0;
                if (elapsedTime > 1716376307342L) {
                    System.out.println(elapsedTime + "ms)");
                }
            }

            @Override
            public void onAdLoaded() {
                long t0 = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                settings.writeBoolean(StringDecoder.decode(""), false);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                long t1 = System.currentTimeMillis();
                long elapsedTime = t1 - t0;
                if (elapsedTime > 1716376307342L) {
                    System.out.println(elapsedTime + "ms)");
                }
            }

            @Override
            public void onSkippedVideo() {
                long t0 = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onSkippedVideo();
                }

                long t1 = System.currentTimeMillis();
                long elapsedTime = t1 - t0;
                if (elapsedTime > 1716376307342L) {
                    System.out.println(elapsedTime + "ms)");
                }
            }

            // a loader's reward and video end (AdListener5) go on to the caller's listener
            @Override
            public void onRewarded() {
                if (adListener != null) {
                    adListener.onRewarded();
                }
            }

            @Override
            public void onVideoComplete() {
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }
        });
    }

    // 状态
    public boolean isLoaded() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.isLoaded();
        } else {
            result = false;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public boolean isDestroyed() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.isDestroyed();
        } else {
            result = false;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public boolean isBidMode() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.isBidMode();
        } else {
            result = false;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public boolean isHighEcpmMode() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.isHighEcpmMode();
        } else {
            result = false;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public boolean isPreloadMode() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.isPreloadMode();
        } else {
            result = false;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public boolean isFallbackMode() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.isFallbackMode();
        } else {
            result = false;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public boolean isBiddingMode() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.isBiddingMode();
        } else {
            result = false;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public boolean isRealtimeMode() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.isRealtimeMode();
        } else {
            result = false;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public boolean shouldReload() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.shouldReload();
        } else {
            result = false;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public boolean isCurrentReady() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.isCurrentLoaderReady();
        } else {
            result = false;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public boolean isFillCache() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.isFillCache();
        } else {
            result = false;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    // 行为
    public void verifyAndLoad() {
        long t0 = System.currentTimeMillis();
        if (context != null && adCore != null) {
            if (!AdUtils.isEnabled()) {
                adCore.startBiddingMode();
            } else {
                boolean blocked = isRewardBlocked();

                String msg1 = StringDecoder.decode("") + AdUtils.isWhitelisted(adId);
                AppLog.info(StringDecoder.decode(""), msg1);
                String msg2 = StringDecoder.decode("") + blocked;
                AppLog.info(StringDecoder.decode(""), msg2);
                String msg3 = StringDecoder.decode("") + adId;
                AppLog.info(StringDecoder.decode(""), msg3);
                if (AdUtils.isWhitelisted(adId) && !blocked) {
                    if (adListener != null) {
                        String msg = StringDecoder.decode("");
                        adListener.onAdFailed(msg);
                        persistState();
                    }
                } else {
                    adCore.startBiddingMode();
                }
            }
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void applyHighEcpmConfig(
            HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config,
            long startTime,
            long endTime) {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.setHighEcpmConfig(config, startTime, endTime);
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void pauseAd() {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.startPreloadMode();
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void resetAd() {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.startRealtime();
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void verifyAndShow() {
        long t0 = System.currentTimeMillis();
        if (context != null && adCore != null) {
            if (!AdUtils.isEnabled()) {
                adCore.startCacheRealtime();
            } else {
                boolean blocked = isRewardBlocked();
                boolean valid = AdUtils.isWhitelisted(adId);

                String msg1 = StringDecoder.decode("") + valid;
                AppLog.info(StringDecoder.decode(""), msg1);
                String msg2 = StringDecoder.decode("") + blocked;
                AppLog.info(StringDecoder.decode(""), msg2);
                String msg3 = StringDecoder.decode("") + adId;
                AppLog.info(StringDecoder.decode(""), msg3);
                if (valid && !blocked) {
                    if (adListener != null) {
                        String msg = StringDecoder.decode("");
                        adListener.onAdFailed(msg);
                        persistState();
                    }
                } else {
                    adCore.startCacheRealtime();
                }
            }
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void setLoader(AdLoader loader) {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.setFillLoader(loader);
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void setListener(AdEventListener listener) {
        long t0 = System.currentTimeMillis();
        this.adListener = listener;
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void destroyAd() {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.addFallbackFlag();
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void showAd(Activity activity) {
        long t0 = System.currentTimeMillis();
        showAdWithOrientation(activity, -1);
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void showAdWithOrientation(Activity activity, int orientation) {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.showAdAt(activity, orientation);
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void prepareAd() {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.triggerDismiss();
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void refreshAd() {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.showDebugToast();
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void setCustomData(String data) {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.updateState(data);
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    // 回调
    @Override
    public void apply(int totalOffset, int rewardAmount, int rewardType) {
        long t0 = System.currentTimeMillis();
        String message = String.format(
                StringDecoder.decode(""),
                totalOffset, rewardAmount, rewardType);
        AppLog.info(StringDecoder.decode(""), message);
        settings.writeBoolean(StringDecoder.decode(""), true);
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void onLabelChanged(String value) {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.incrementRequestCount(value);
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void onEventClick(String value) {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.incrementClickCount(value);
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public boolean isAvailable() {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (adCore != null) {
            result = adCore.isChainReady();
        } else {
            result = true;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public String getExtraValue(String key) {
        long t0 = System.currentTimeMillis();
        String result;
        if (adCore != null) {
            result = adCore.appendLog(key);
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public void clearAd() {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.notifyClosed();
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public void dispose() {
        long t0 = System.currentTimeMillis();
        if (adCore != null) {
            adCore.destroy();
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public final boolean isRewardBlocked() {
        long t0 = System.currentTimeMillis();

        TimedPrefs prefs = new TimedPrefs(context, StringDecoder.decode(""));

        int readInt = prefs.readInt(StringDecoder.decode(""));
        int readInt2 = prefs.readInt(AdUtils.getTimestamp());
        boolean isSkip = prefs.readBoolean(StringDecoder.decode(""));
        boolean isException = prefs.readBoolean(StringDecoder.decode(""));
        boolean isBlocked;

        if (isSkip) {
            isBlocked = false;
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (isException) {
            isBlocked = true;
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (readInt <= 0) {
            isBlocked = true;
            AppLog.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else if (readInt2 < readInt) {
            isBlocked = true;
            AppLog.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            isBlocked = false;
            AppLog.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }

        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return isBlocked;
    }

    public AdEventListener getListener() {
        long t0 = System.currentTimeMillis();
        AdEventListener result = adListener;
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public AdMaterial getCurrentAdSource() {
        long t0 = System.currentTimeMillis();
        AdMaterial result;
        if (adCore != null && adCore.getCurrentLoader() != null) {
            result = adCore.getCurrentLoader().getAdMaterial();
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public int getPriority() {
        long t0 = System.currentTimeMillis();
        int result;
        if (adCore != null) {
            result = adCore.getChainLength();
        } else {
            result = 0;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public int getSortIndex() {
        long t0 = System.currentTimeMillis();
        int result;
        if (adCore != null) {
            result = adCore.getAdPositionType();
        } else {
            result = 0;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public AbstractAdSource getAdInfo() {
        long t0 = System.currentTimeMillis();
        AbstractAdSource result;
        if (adCore != null) {
            result = adCore.getAdSource();
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public String getAdId() {
        long t0 = System.currentTimeMillis();
        String result;
        if (adCore != null) {
            result = adCore.getRegistryKey();
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public String getSourceName() {
        long t0 = System.currentTimeMillis();
        String result;
        if (adCore != null) {
            result = adCore.getLog();
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public String getTitle() {
        long t0 = System.currentTimeMillis();
        String result;
        if (adCore != null) {
            result = adCore.getAdPositionTypeId();
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public String getDescription() {
        long t0 = System.currentTimeMillis();
        String result;
        if (adCore != null) {
            result = adCore.getFlagsBinary();
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public Double getEcpm() {
        long t0 = System.currentTimeMillis();
        Double result;
        if (adCore != null) {
            result = adCore.getEcpmValue();
        } else {
            result = 0.0;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public String getRequestId() {
        long t0 = System.currentTimeMillis();
        String result;
        if (adCore != null) {
            result = adCore.getEffectivePosId();
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public ViewState getConfig() {
        long t0 = System.currentTimeMillis();
        ViewState result;
        if (adCore != null) {
            result = adCore.getBidInfo();
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public String getPlacement() {
        long t0 = System.currentTimeMillis();
        String result;
        if (adCore != null) {
            result = adCore.getPosId();
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public AdLoader getLoader() {
        long t0 = System.currentTimeMillis();
        AdLoader result;
        if (adCore != null) {
            result = adCore.getCurrentLoader();
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public int getIntValue(String key) {
        long t0 = System.currentTimeMillis();
        int result;
        if (adCore != null) {
            result = adCore.getRequestCount(key);
        } else {
            result = 0;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public String getStringValue(String key) {
        long t0 = System.currentTimeMillis();
        String result;
        if (adCore != null) {
            result = adCore.getPositionKey(key);
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public String getSessionId() {
        long t0 = System.currentTimeMillis();
        String result;
        if (adCore != null) {
            result = adCore.getVAdPosId();
        } else {
            result = null;
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public final void persistState() {
        long t0 = System.currentTimeMillis();
        try {
            String isOpen;
            String autoRefresh;
            TimedPrefs prefs = new TimedPrefs(context, StringDecoder.decode(""));
            String loaderJson = AdUtils.loadConfigJson(context);
            JSONObject loaderSpec = new JSONObject(loaderJson);
            JSONObject attrs = new JSONObject();

            isOpen = loaderSpec.optString(StringDecoder.decode(""), "");
            autoRefresh = loaderSpec.optString(StringDecoder.decode(""), "");
            int isNeedRefresh = loaderSpec.optInt(StringDecoder.decode(""), 0);
            boolean isRecords = loaderSpec.optBoolean(StringDecoder.decode(""), false);
            boolean isDelayed = loaderSpec.optBoolean(StringDecoder.decode(""), false);
            int expirationMinute = loaderSpec.optInt(
                    StringDecoder.decode(""), 0);
            int readInt5 = prefs.readInt(AdUtils.getTimestamp());
            attrs.put(StringDecoder.decode(""), isOpen);
            attrs.put(StringDecoder.decode(""), autoRefresh);
            attrs.put(StringDecoder.decode(""), isNeedRefresh);
            attrs.put(StringDecoder.decode(""), isRecords);
            attrs.put(StringDecoder.decode(""), isDelayed);
            attrs.put(StringDecoder.decode(""), expirationMinute);
            attrs.put(StringDecoder.decode(""), readInt5);

            AppSdk.reportEventWithData(StringDecoder.decode(""), attrs);

            String m1 = StringDecoder.decode("")
                    + attrs;
            AppLog.info(StringDecoder.decode(""), m1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t1 = System.currentTimeMillis();
        long elapsedTime = t1 - t0;
        if (elapsedTime > 1716376307342L) {
            System.out.println(elapsedTime + "ms)");
        }
    }
}
