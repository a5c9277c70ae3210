package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ManualBidChain extends AbstractAdSlot {

    public ManualBidChain(Cache2 adConfig, PositionConfigBean positionConfigBean) {
        super(adConfig, positionConfigBean);
        prefix = StringDecoder.decode("") + positionId + StringDecoder.decode("") +
                adConfig.getUrl() + StringDecoder.decode("") + name + StringDecoder.decode("");
    }

    @Override
    public void addLoader(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        AppLog.logInfo(logTag,prefix+StringDecoder.decode(""), disabled);
        if (started) {
            logBuffer.append(StringDecoder.decode(""));
            updateLoaderState(adLoader, false);
            addToGroup(loaderGroup, adLoader);
            finishLoader(adLoader);
        } else {
            addToGroup(loaderGroup, adLoader);
        }
        super.addLoader(adLoader);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
    }

    @Override
    public boolean isPreloadReady() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
        return true;
    }

    public boolean isExpired() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
        return false;
    }

    @Override
    public void incrementRequest(AdLoader adLoader) {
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
        super.incrementRequest(adLoader);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
    }

    @Override
    public boolean isBlocked() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
        return false;
    }

    @Override
    public void doShow(Activity activity, int eventCode) {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376304388L) {
            System.out.println(dur + "ms)");
        }
    }
}
