/*
 * Loads and shows one native feed ad through the sspsdk client, acting as its own load callback.
 * fetchAd builds a slot request and passes this object as the listener. onNativeAdLoad keeps the
 * first ad, may set a bid price, wraps the ad in a view and notifies the listener, while onError
 * logs the failure and passes it to reportFallback. release destroys the stored ad, and each
 * overridden method prints its elapsed milliseconds only past a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyNativeAd;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.mcto.sspsdk.QyVideoPlayOption;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * Description: 爱奇艺信息流
 */

public final class QyNativeFeedAd extends BaseAdLoader implements IQYNative.QYNativeAdListener {

    /**
     * Holds the ad set by onNativeAdLoad until release destroys it and sets it to null; while it
     * is null, isVideoAd returns false.
     */
    private IQyNativeAd mNativeAd;

    public QyNativeFeedAd(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener5 listener, ViewState viewState, String adUnitId) {
        super(context, adSource, positionConfigItem, listener, viewState, adUnitId);
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        boolean isReady5 = super.isValid();
        long endTime = System.currentTimeMillis();
        long interval = endTime - startTime;
        // Prints only when the elapsed time exceeds the fixed threshold; each overridden method
        // here ends with the same check.
        if (interval > 1716376307154L) {
            System.out.println(interval + "ms)");
        }
        return isReady5;
    }

    @Override
    public boolean isVideoAd() {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        if (mNativeAd != null) {
            int templateType = mNativeAd.getTemplateType();
            // Template types 1 and 3 count as video; any other value, for example 2, gives false.
            result = templateType == 1 || templateType == 3;
        }
        long endTime = System.currentTimeMillis();
        long interval = endTime - startTime;
        if (interval > 1716376307154L) {
            System.out.println(interval + "ms)");
        }
        return result;
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        // The base release runs before the ad is destroyed. Nulling the field keeps a later
        // release or isVideoAd from touching the destroyed ad.
        super.release();
        if (mNativeAd != null) {
            mNativeAd.destroy();
            mNativeAd = null;
        }
        long endTime = System.currentTimeMillis();
        long interval = endTime - startTime;
        if (interval > 1716376307154L) {
            System.out.println(interval + "ms)");
        }
    }

    @Override
    public void fetchAd() {
        long startTime = System.currentTimeMillis();
        int volumeOption = 2;
        // muteMode 2 selects volume option 1; any other mode keeps option 2.
        if (2 == muteMode) {
            volumeOption = 1;
        }

        QyAdSlot slot = QyAdSlot.newQyNativeAdSlot()
                .codeId(codeId)                                  //广告位ID
                .adType(2)
                .adCount(1)                                         //一次调用请求的广告数
                .volumeType(volumeOption)                           //视频播放时的静音或非静音
                .videoPlayOption(QyVideoPlayOption.ALWAYS)          //设置视频广告的播放逻辑
                .autoDownloadInLandingPage(false)                   //设置是否在落地页自动下载
                .videoAdOrientation(1)                              //视频广告的播放方向
                .build();

        // With no client, no request is made, so the SDK never calls onNativeAdLoad or onError for
        // this fetch.
        if (QySdk.getAdClient() != null) {
            // Passing this routes the load result to onNativeAdLoad or onError.
            QySdk.getAdClient().createAdNative(appContext).loadNativeAd(slot, this);
        }

        long endTime = System.currentTimeMillis();
        long interval = endTime - startTime;
        if (interval > 1716376307154L) {
            System.out.println(interval + "ms)");
        }
    }

    @Override
    public void showLoadedAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Without a config the show is refused. An AdListener4 listener gets onAdFailed with code
        // -500, other listeners get nothing, and the timing still runs before the early return.
        if (AppSdk.getConfig() == null) {
            if (listener instanceof AdListener4) {
                ((AdListener4) listener).onAdFailed(new TimedValueHolder(-500, StringDecoder.decrypt("wcLeleHmjM3YkfDHivHemo3B")));
            }
            long endTime = System.currentTimeMillis();
            long interval = endTime - startTime;
            if (interval > 1716376307154L) {
                System.out.println(interval + "ms)");
            }
            return;
        }
        performShow(activity);
        long endTime = System.currentTimeMillis();
        long interval = endTime - startTime;
        if (interval > 1716376307154L) {
            System.out.println(interval + "ms)");
        }
    }

    @Override
    public AdSourceType getSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType result = AdSourceType.FEED;
        long endTime = System.currentTimeMillis();
        long interval = endTime - startTime;
        if (interval > 1716376307154L) {
            System.out.println(interval + "ms)");
        }
        return result;
    }

    @Override
    public void onError(int code, String message) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(logTag, StringDecoder.decrypt("bQoICRkgBgIFERtaVGkLE2EJEx8CQEkADhAMVU4=") + code + StringDecoder.decrypt("CFsMAxdMUw==") + message);
        // The failure is passed to reportFallback with the SDK's own code and message after it is
        // logged.
        reportFallback(code, message);
        long endTime = System.currentTimeMillis();
        long interval = endTime - startTime;
        if (interval > 1716376307154L) {
            System.out.println(interval + "ms)");
        }
    }

    @Override
    public void onNativeAdLoad(List<IQyNativeAd> list) {
        long startTime = System.currentTimeMillis();
        // A null or empty result goes through onError with code -500, so it is logged and reported
        // like an SDK failure.
        if (list == null || list.size() == 0) {
            onError(-500, StringDecoder.decrypt("wsnAluzljNrekfjli+jPmKH+"));
            long endTime = System.currentTimeMillis();
            long interval = endTime - startTime;
            if (interval > 1716376307154L) {
                System.out.println(interval + "ms)");
            }
            return;
        }
        // Only the first ad is kept, which matches adCount(1) in the request.
        mNativeAd = list.get(0);
        if (isReady()) {
            // The bid price comes from the ad's extra data, and only when isReady() holds.
            setBidPrice(extractPrice(mNativeAd.getAdExtra()));
        }
        // The view is built before onAdLoaded, so it already exists when the listener is notified.
        adView = new IqiyiNativeAdView(mNativeAd, listener);

        if (listener != null) {
            listener.onAdLoaded();
        }
        long endTime = System.currentTimeMillis();
        long interval = endTime - startTime;
        if (interval > 1716376307154L) {
            System.out.println(interval + "ms)");
        }
    }
}
