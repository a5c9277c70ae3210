package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderImpl extends AdLoaderBase {

    public AdLoaderImpl(Cache2 config, PositionConfigBean positionConfigBean) {
        super(config, positionConfigBean);
        prefix = StringDecoder.decode("") + positionId + StringDecoder.decode("") + config.getUrl() + StringDecoder.decode("") + requestId + StringDecoder.decode("");
    }

    @Override
    public boolean isExpired() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1716376304388L) {
            System.out.println(costTime + "ms)");
        }
        return false;
    }

    @Override
    public boolean loadAd() {
        long startTime = System.currentTimeMillis();
        AdLoader goodLoader = getReadyLoader(true);
        if (goodLoader == null) {
            boolean result = fallback != null && fallback.loadAd();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304388L) {
                System.out.println(costTime + "ms)");
            }
            return result;
        } else if ((goodLoader.isLoaded() || goodLoader.isLoading() || goodLoader.isFailed()) && (goodLoader.isMatched() || LoaderValidator.isUsable(goodLoader))) {
            AdLoader nextLoader = findNextLoader(goodLoader.isFailed());
            if (nextLoader != null) {
                // 尝试加载下一个
                LogUtil.logI(logTag, prefix + StringDecoder.decode("") + nextLoader.getSourceName(), disabled);
                logBuffer.append(StringDecoder.decode(""));
                discardLoader(goodLoader);
                switchToLoader(nextLoader);
                boolean result = loadAd();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304388L) {
                    System.out.println(costTime + "ms)");
                }
                return result;
            } else {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304388L) {
                    System.out.println(costTime + "ms)");
                }
                return false;
            }
        } else {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304388L) {
                System.out.println(costTime + "ms)");
            }
            return true;
        }
    }

    @Override
    public void showAd(Activity activity, int count) {
        long startTime = System.currentTimeMillis();
        ShowAdTask.doShowAd(this, activity, count);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1716376304388L) {
            System.out.println(costTime + "ms)");
        }
    }
}
