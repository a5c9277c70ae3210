package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class WindInterstitialAdapter extends BaseAdLoader {

    private WindInterstitialAd ad;
    private WindInterstitialAdListener adListener;

    public WindInterstitialAdapter(Context context, AbstractAdSource adSource,
                                   PositionConfigBean.PositionConfigItem positionConfig, AdListener5 adCallback, ViewState adConfig2, String adUniqueId) {
        super(context, adSource, positionConfig,adCallback, adConfig2, adUniqueId);
    }

    @Override
    public boolean isPreloadSupported() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376306811L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        super.release();
        if (ad != null) {
            ad.destroy();
        }
        adListener = null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376306811L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showLoadedAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            if (ad != null && ad.isReady()) {
                ad.setWindInterstitialAdListener(adListener);
                ad.show(new HashMap<>());
            }
        } catch (Exception e) {
            onShowFailed(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376306811L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376306811L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public void fetchAd() {
        long currentTimeMillis = System.currentTimeMillis();
        WindInterstitialAdRequest request = new WindInterstitialAdRequest(positionId, getUserId(), null);
        adListener = new WindInterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376306811L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(logTag, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376306811L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(logTag, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376306811L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                long currentTimeMillis = System.currentTimeMillis();
                reset();
                String errorMsg = StringDecoder.decode("");
                if (error != null) {
                    errorMsg = error.getErrorCode() + StringDecoder.decode("") + error.toString();
                }
                Logger4.info(logTag, StringDecoder.decode("") + errorMsg);
                onLoadFailed(errorMsg);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376306811L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onInterstitialAdPlayStart(String placementId) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376306811L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onInterstitialAdPlayEnd(String placementId) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onVideoFinish();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376306811L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onInterstitialAdPlayError(WindAdError error, String placementId) {
                long currentTimeMillis = System.currentTimeMillis();
                String errorMsg = StringDecoder.decode("");
                if (error != null) {
                    errorMsg = error.getErrorCode() + StringDecoder.decode("") + error.toString();
                }
                Logger4.info(logTag, StringDecoder.decode("") + errorMsg);
                onShowFailed(errorMsg);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376306811L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376306811L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onRewardFinish();
                    listener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376306811L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        ad = new WindInterstitialAd(request);
        ad.setWindInterstitialAdListener(adListener);
        if (isBidding() && !TextUtils.isEmpty(bidToken)) {
            ad.loadAd(bidToken);
        } else {
            ad.loadAd();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376306811L) {
            System.out.println(elapsed + "");
        }
    }
}
