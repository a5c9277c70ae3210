package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyRewardVideoAd;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public final class RewardVideoAdAdapter extends BaseAdLoader implements IQYNative.RewardVideoAdListener {

    private IQyRewardVideoAd rewardVideoAd;

    public RewardVideoAdAdapter(
            Context context,
            AbstractAdSource adSource,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdListener5 listener,
            ViewState viewState,
            String title
    ) {
        super(context, adSource, positionConfig, listener, viewState, title);
    }

    @Override
    public boolean isValid() {
        return super.isValid();
    }

    @Override
    public void release() {
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
            rewardVideoAd = null;
        }
        super.release();
    }

    /* -------------------- 加载 -------------------- */

    @Override
    public void fetchAd() {
        QyAdSlot qyAdSlot = QyAdSlot.newQyAwardAdSlot()
                .codeId(codeId)
                .rewardVideoAdOrientation(Configuration.ORIENTATION_PORTRAIT)
                .isMute(muteMode != 2).build();
        if (QySdk.getAdClient() != null) {
            QySdk.getAdClient().createAdNative(context).loadRewardVideoAd(qyAdSlot, this);
        }
    }

    /* -------------------- 展示 -------------------- */

    @Override
    public void showLoadedAd(Activity activity) {
        if (rewardVideoAd == null) {
            return;
        }

        rewardVideoAd.setRewardVideoAdInteractionListener(new IQyRewardVideoAd.IAdInteractionListener() {

            @Override
            public void onAdShow() {
                AppLog.debug(logTag, StringDecoder.decode(""));

                ThreadUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdShown();
                        }
                    }
                }, false);
            }

            @Override
            public void onAdClick() {
                AppLog.debug(logTag, StringDecoder.decode(""));
                ThreadUtils.post(() -> handleClick(), false);
            }

            @Override
            public void onAdClose() {
                AppLog.debug(logTag, StringDecoder.decode(""));
                ThreadUtils.post(() -> handleClose(), false);
            }

            @Override
            public void onVideoComplete() {
                AppLog.debug(logTag, StringDecoder.decode(""));
                ThreadUtils.post(() -> handleComplete(), false);
            }

            @Override
            public void onRewardVerify(HashMap<String, Object> map) {
                AppLog.debug(logTag, StringDecoder.decode(""));
                ThreadUtils.post(() -> handleReward(), false);
            }

            @Override
            public void onVideoError(int code, String msg) {
                AppLog.debug(logTag, StringDecoder.decode(""));
                ThreadUtils.post(() -> handleError(code, msg), false);
            }

            @Override
            public void onAdNextShow() {

            }

            /* -------- 内部统一处理 -------- */

            private void handleClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            private void handleClose() {
                if (listener != null) {
                    listener.onRewardVerified();
                    listener.onAdClosed();
                }
            }

            private void handleReward() {
                if (listener != null) {
                    listener.onRewardCommitted();
                }
            }

            private void handleComplete() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            private void handleError(int code, String msg) {
                if (listener instanceof AdListener4) {
                    ((AdListener4) listener).onError(new TimedValueHolder(code, selectFallbackText(code, msg)));
                } else if (listener != null) {
                    listener.onAdFailed();
                }
            }
        });

        /* -------------------- 展示 -------------------- */

        if (activity == null) {
            if (listener instanceof AdListener4) {
                ((AdListener4) listener).onError(new TimedValueHolder(-1, StringDecoder.decode("")));
            } else if (listener != null) {
                listener.onAdFailed();
            }
            return;
        }

        rewardVideoAd.showRewardVideoAd(activity);
    }

    /* -------------------- 类型声明 -------------------- */

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    /* -------------------- 回调 -------------------- */

    @Override
    public void onError(int code, String msg) {
        AppLog.debug(logTag, StringDecoder.decode("") + code);
        reportFallback(code, msg);
    }

    @Override
    public void onRewardVideoAdLoad(IQyRewardVideoAd iQyRewardVideoAd) {
        if (iQyRewardVideoAd == null) {
            onError(-500, StringDecoder.decode(""));
            return;
        }

        AppLog.debug(logTag, StringDecoder.decode(""));

        rewardVideoAd = iQyRewardVideoAd;
        if (isReady()) {
            setBidPrice(extractPrice(rewardVideoAd.getAdExtra()));
        }

        if (listener != null) {
            listener.onAdLoaded();
        }
    }
}
