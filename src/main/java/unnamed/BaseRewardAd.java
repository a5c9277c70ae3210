package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * The CSJ bidding loaders of the older form (RewardVideoAd2, ExpressBannerAd): a CsjBiddingAd whose load,
 * show, bid token and ad data the loaders write under other names; each name here is CsjBiddingAd's.
 */
public abstract class BaseRewardAd extends CsjBiddingAd {

    /** the listener and the view state, as these loaders name them */
    public AdListener5 callback;
    public ViewState biddingInfo;

    public BaseRewardAd(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem item,
                        AdListener5 adListener, ViewState viewState, String extra) {
        super(context, adSource, item, adListener, viewState, extra);
        callback = this.adListener;
        biddingInfo = viewState;
    }

    /** the load: the loaders write it as loadAd */
    @Override
    public void runBidding() {
        loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        show(activity);
    }

    public void show(Activity activity) {
    }

    @Override
    public String getBidToken() {
        return getBiddingToken();
    }

    public String getBiddingToken() {
        return null;
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        return getBiddingExtra();
    }

    public Object getBiddingExtra() throws Throwable {
        return getExtraInfo();
    }

    public Object getExtraInfo() throws Throwable {
        return null;
    }

    /** the load failed: its reason is kept (the failure itself is reported by onLoadFailed) */
    public void recordLoadError(String message) {
        setLoadFailMessage(message);
    }

    public void reportLoadFailed(String message) {
        setLoadFailMessage(message);
    }
}
