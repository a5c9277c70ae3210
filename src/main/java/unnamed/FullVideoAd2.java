package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullVideoAd2 extends AbstractAdProvider{

    private FullVideoAd fullVideoAd;

    public FullVideoAd2(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem displayConfig, AdListener5 listener, ViewState viewState, String slotId) {
        super(context, source, displayConfig, listener, viewState, slotId);
    }

    @Override
    public void loadAd() {
        AdLoaderManager.getInstance().load(slotId, getAdType(), new AdLoadCallback2() {
            @Override
            public void onLoaded(AdDisplayResult adDisplayResult) {
                logLoaded((FullVideoAd) adDisplayResult);
            }

            @Override
            public void onLoadSuccess(AdDisplayResult adDisplayResult) {
                handleLoaded((FullVideoAd) adDisplayResult);
            }

            public void handleLoaded(FullVideoAd adDisplayResult) {
                AppLog.info(sourceTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + sourceName);
                fullVideoAd = adDisplayResult;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            public void logLoaded(FullVideoAd result) {
                AppLog.info(sourceTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + sourceName);
            }

            @Override
            public void onFail(int code, String message) {
                AppLog.error(sourceTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                reset();
                reportLoadError(code + StringDecoder.decode("") + message);
            }
        });
    }

    @Override
    public boolean canShowAd() {
        return true;
    }

    @Override
    public JSONObject getExtraInfo() {
        return fullVideoAd != null ? fullVideoAd.getExtraInfo() : null;
    }

    @Override
    public void showAd(Activity activity) {
        if (fullVideoAd == null || activity == null) {
            return;
        }
        if(getSource() != null){
            fullVideoAd.bind(getSource().getSourceId(), displayConfig);
        }
        fullVideoAd.setCallback(new FullVideoAdInfo() {
            @Override
            public void onSkip() {
                AppLog.info(sourceTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + sourceName);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onShow() {
                AppLog.info(sourceTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + sourceName);
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onError(int i, String s) {
                AppLog.info(sourceTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + sourceName);
                reportError(i + StringDecoder.decode("") + s);
                if (listener != null) {
                    if (listener instanceof AdListener4) {
                        ((AdListener4) listener).onError(new TimedValueHolder(i, s));
                    } else {
                        listener.onAdFailed();
                    }
                }
            }

            @Override
            public void onAdClicked() {
                AppLog.info(sourceTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + sourceName);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                AppLog.info(sourceTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + sourceName);
                if (listener != null) {
                    listener.onDismissed();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                AppLog.info(sourceTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + sourceName);
                if (listener != null) {
                    listener.onVideoEnd();
                }
            }

            @Override
            public void onVideoError(int i, String s) {
                AppLog.info(sourceTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + sourceName);
                reportError(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onVideoStart() {
                AppLog.info(sourceTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + sourceName);
            }
        });
        fullVideoAd.show(activity);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
