package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAd2 extends RewardVideoAdapter {
    private UnifiedInterstitialAD interstitialAD;

    public FullScreenVideoAd2(Context context, AbstractAdSource layer, PositionConfigBean.PositionConfigItem config, AdListener5 callback, ViewState viewState, String sessionId) {
        super(context, layer, config, callback, viewState, sessionId);
    }

    private void applyVideoOption() {
        long time = System.currentTimeMillis();
        if(interstitialAD == null){
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1716376298872L) {
                System.out.println(time2+"");
            }
            return;
        }
        if(this.muteMode == 0){
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1716376298872L) {
                System.out.println(time2+"");
            }
            return;
        }
        boolean shouldMute = muteMode == 1 ? true:false;
        VideoOption option = new VideoOption.Builder().setAutoPlayMuted(shouldMute).setDetailPageMuted(shouldMute).build();
        interstitialAD.setVideoOption(option);
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long time = System.currentTimeMillis();
        AdSourceType adSourceTypeV2 = AdSourceType.REWARD_VIDEO;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adSourceTypeV2;
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        long time = System.currentTimeMillis();
        JSONObject adInfo = buildAdInfo();
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adInfo;
    }

    
    public JSONObject buildAdInfo() throws Throwable {
        long time = System.currentTimeMillis();
        JSONObject parseResponseJson = parseResponseJson(interstitialAD);
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return parseResponseJson;
    }


    @Override
    public void onLoadSuccess() {
        long time = System.currentTimeMillis();
        if(interstitialAD != null){
            interstitialAD.sendWinNotification(cappedPrice);
        }
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
    }

    @Override
    public void notifyStatus(String message, int exposureSeconds) {
        long time = System.currentTimeMillis();
        if (interstitialAD != null) {
            AppLog.debug(logTag, StringDecoder.decode("") + getSourceInfo().getSourceType() + StringDecoder.decode("") + posId + StringDecoder.decode("") + message + StringDecoder.decode("") + exposureSeconds);
            interstitialAD.sendLossNotification(exposureSeconds, 1, message);
        }
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
    }

    @Override
    public boolean isSupportPreload() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return true;
    }

    @Override
    public boolean isSupportShow() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return true;
    }

    @Override
    public void runBidding() {
        long time = System.currentTimeMillis();
        if (getActivity() == null){
            String errMsg = StringDecoder.decode("");
            AppLog.info(logTag, errMsg);
            setLoadFailed();
            setLoadFailedWithReason(errMsg);
            if (AppSdk.getConfig().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + adSourceName + " " + errMsg,Toast.LENGTH_SHORT).show();
            }
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1716376298872L) {
                System.out.println(time2+"");
            }
            return;
        }
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onNoAD(AdError adError) {
                long time = System.currentTimeMillis();
                reportTrackingUrl("", 0, 3);
                AppLog.info(null, StringDecoder.decode("") + adError.getErrorMsg());
                markLoadFailed(FullScreenVideoAd2.this);
                markLoadFailedWithReason(FullScreenVideoAd2.this, adError.getErrorCode()+ StringDecoder.decode("") + adError.getErrorMsg());
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1716376298872L) {
                    System.out.println(time2+"");
                }
            }

            @Override
            public void onADReceive() {
                long time = System.currentTimeMillis();
                AppLog.info(null, StringDecoder.decode(""));
                onBidResult(getInterstitialAD(FullScreenVideoAd2.this).getECPM(), getInterstitialAD(FullScreenVideoAd2.this).getECPMLevel());
                applyServerExtras(getInterstitialAD(FullScreenVideoAd2.this).getExtraInfo());
                setAdReady(FullScreenVideoAd2.this, true);
                if (peekLoadCallback(FullScreenVideoAd2.this) != null) {
                    getLoadCallback(FullScreenVideoAd2.this).onAdLoaded();
                }
                getInterstitialAD(FullScreenVideoAd2.this).setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoComplete() {
                        long time = System.currentTimeMillis();
                        AppLog.info(null, StringDecoder.decode(""));
                        if (peekVideoCompleteCallback(FullScreenVideoAd2.this) != null) {
                            getVideoCompleteCallback(FullScreenVideoAd2.this).onInternalVideoComplete();
                        }
                        long time2 = System.currentTimeMillis() - time;
                        if (time2 > 1716376298872L) {
                            System.out.println(time2+"");
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long time = System.currentTimeMillis();
                        String errorMsg = StringDecoder.decode("");
                        if (adError != null) {
                            errorMsg = errorMsg + StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode();
                        }
                        AppLog.info(null, errorMsg);
                        long time2 = System.currentTimeMillis() - time;
                        if (time2 > 1716376298872L) {
                            System.out.println(time2+"");
                        }
                    }

                    @Override
                    public void onVideoInit() {
                        long time = System.currentTimeMillis();
                        AppLog.info(null, StringDecoder.decode(""));
                        long time2 = System.currentTimeMillis() - time;
                        if (time2 > 1716376298872L) {
                            System.out.println(time2+"");
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long time = System.currentTimeMillis();
                        AppLog.info(null, StringDecoder.decode(""));
                        long time2 = System.currentTimeMillis() - time;
                        if (time2 > 1716376298872L) {
                            System.out.println(time2+"");
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long time = System.currentTimeMillis();
                        AppLog.info(null, StringDecoder.decode(""));
                        long time2 = System.currentTimeMillis() - time;
                        if (time2 > 1716376298872L) {
                            System.out.println(time2+"");
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long time = System.currentTimeMillis();
                        AppLog.info(null, StringDecoder.decode(""));
                        long time2 = System.currentTimeMillis() - time;
                        if (time2 > 1716376298872L) {
                            System.out.println(time2+"");
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long time = System.currentTimeMillis();
                        AppLog.info(null, StringDecoder.decode(""));
                        long time2 = System.currentTimeMillis() - time;
                        if (time2 > 1716376298872L) {
                            System.out.println(time2+"");
                        }
                    }

                    @Override
                    public void onVideoReady(long videoDuration) {
                        long time = System.currentTimeMillis();
                        AppLog.info(null, StringDecoder.decode("") + videoDuration);
                        long time2 = System.currentTimeMillis() - time;
                        if (time2 > 1716376298872L) {
                            System.out.println(time2+"");
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long time = System.currentTimeMillis();
                        AppLog.info(null, StringDecoder.decode(""));
                        long time2 = System.currentTimeMillis() - time;
                        if (time2 > 1716376298872L) {
                            System.out.println(time2+"");
                        }
                    }
                });
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1716376298872L) {
                    System.out.println(time2+"");
                }
            }

            @Override
            public void onADExposure() {
                long time = System.currentTimeMillis();
                AppLog.info(null, StringDecoder.decode(""));
                if (peekExposureCallback(FullScreenVideoAd2.this) != null) {
                    getExposureCallback(FullScreenVideoAd2.this).onInternalExposure();
                }
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1716376298872L) {
                    System.out.println(time2+"");
                }
            }

            @Override
            public void onADClicked() {
                long time = System.currentTimeMillis();
                AppLog.info(null, StringDecoder.decode(""));
                if (peekClickCallback(FullScreenVideoAd2.this) != null) {
                    getClickCallback(FullScreenVideoAd2.this).onAdClicked();
                }
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1716376298872L) {
                    System.out.println(time2+"");
                }
            }

            @Override
            public void onADLeftApplication() {
                long time = System.currentTimeMillis();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1716376298872L) {
                    System.out.println(time2+"");
                }
            }

            @Override
            public void onADOpened() {
                long time = System.currentTimeMillis();
                AppLog.info(null, StringDecoder.decode(""));
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1716376298872L) {
                    System.out.println(time2+"");
                }
            }

            @Override
            public void onADClosed() {
                long time = System.currentTimeMillis();
                AppLog.info(null, StringDecoder.decode(""));
                if (peekCloseCallback(FullScreenVideoAd2.this) != null) {
                    getCloseCallbackInternal(FullScreenVideoAd2.this).onInternalClose();
                    getCloseCallback(FullScreenVideoAd2.this).onAdClosed();
                }
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1716376298872L) {
                    System.out.println(time2+"");
                }
            }

            @Override
            public void onVideoCached() {
                long time = System.currentTimeMillis();
                AppLog.info(null, StringDecoder.decode(""));
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1716376298872L) {
                    System.out.println(time2+"");
                }
            }

            @Override
            public void onRenderSuccess() {
                long time = System.currentTimeMillis();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1716376298872L) {
                    System.out.println(time2+"");
                }
            }

            @Override
            public void onRenderFail() {
                long time = System.currentTimeMillis();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1716376298872L) {
                    System.out.println(time2+"");
                }
            }
        };
        Activity context = getActivity();
        if (TextUtils.isEmpty(placementId)) {
            interstitialAD = new UnifiedInterstitialAD(context, posId, adListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(context, posId, adListener,null,placementId);
        }
        applyVideoOption();
        interstitialAD.loadFullScreenAD();
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long time = System.currentTimeMillis();
        if (interstitialAD != null) {
            interstitialAD.showFullScreenAD(activity);
        }
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
    }

    @Override
    public void destroyAd() {
        long time = System.currentTimeMillis();
        super.destroyAd();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
    }

    public static void markLoadFailed(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        adapter.setLoadFailed();
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
    }

    public static void markLoadFailedWithReason(FullScreenVideoAd2 adapter, String reason) {
        long time = System.currentTimeMillis();
        adapter.setLoadFailedWithReason(reason);
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
    }

    public static AdListener5 peekClickCallback(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        AdListener5 adCallback = adapter.adListener;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adCallback;
    }

    public static AdListener5 getClickCallback(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        AdListener5 adCallback = adapter.adListener;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adCallback;
    }

    public static AdListener5 peekCloseCallback(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        AdListener5 adCallback = adapter.adListener;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adCallback;
    }

    public static AdListener5 getCloseCallbackInternal(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        AdListener5 adCallback = adapter.adListener;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adCallback;
    }

    public static AdListener5 getCloseCallback(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        AdListener5 adCallback = adapter.adListener;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adCallback;
    }

    public static UnifiedInterstitialAD getInterstitialAD(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = adapter.interstitialAD;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return unifiedInterstitialAD;
    }

    public static boolean setAdReady(FullScreenVideoAd2 adapter, boolean ready) {
        long time = System.currentTimeMillis();
        adapter.ready = ready;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return ready;
    }

    public static AdListener5 peekLoadCallback(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        AdListener5 adCallback = adapter.adListener;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adCallback;
    }

    public static AdListener5 getLoadCallback(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        AdListener5 adCallback = adapter.adListener;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adCallback;
    }

    public static AdListener5 peekVideoCompleteCallback(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        AdListener5 adCallback = adapter.adListener;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adCallback;
    }

    public static AdListener5 getVideoCompleteCallback(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        AdListener5 adCallback = adapter.adListener;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adCallback;
    }

    public static AdListener5 peekExposureCallback(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        AdListener5 adCallback = adapter.adListener;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adCallback;
    }

    public static AdListener5 getExposureCallback(FullScreenVideoAd2 adapter) {
        long time = System.currentTimeMillis();
        AdListener5 adCallback = adapter.adListener;
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716376298872L) {
            System.out.println(time2+"");
        }
        return adCallback;
    }
}
