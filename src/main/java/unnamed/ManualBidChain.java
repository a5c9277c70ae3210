package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ManualBidChain extends AbstractAdSlot {

    public ManualBidChain(AdConfig adConfig, PositionConfigBean positionConfigBean) {
        super(adConfig, positionConfigBean);
        prefix = StringDecoder.decode("") + positionId + StringDecoder.decode("") +
                adConfig.getUrl() + StringDecoder.decode("") + positionName + StringDecoder.decode("");
    }

    @Override
    public void loadAd(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        AppLog.logInfo(logTag,prefix+StringDecoder.decode(""), disabled);
        if (pendingState != null) {
            logBuffer.append(StringDecoder.decode(""));
            updateLoaderState(adLoader, false);
            addToGroup(loaderGroup, adLoader);
            finishLoader(adLoader);
        } else {
            addToGroup(loaderGroup, adLoader);
        }
        super.loadAd(adLoader);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
    }

    @Override
    public boolean isReadyNow() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
        return true;
    }

    @Override
    public boolean isExpired() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
        return false;
    }

    @Override
    public void requestAd(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        // loaders that may not request are only logged and skipped
        if (!adLoader.canRequest()) {
            AppLog.info(logTag,prefix+adLoader+StringDecoder.decode(""));
            long dur = System.currentTimeMillis() - start;
            if (dur > 1716376304388L) {
                System.out.println(dur + "ms)");
            }
            return;
        }
        super.requestAd(adLoader);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
    }

    @Override
    public boolean canShowAd(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
        return false;
    }

    @Override
    public void onActivityEvent(Activity activity, int eventCode) {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
    }
}
