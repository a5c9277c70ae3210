package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 缓存处理: puts a loader that finished (loaded but not used) into the cache pool its kind belongs to,
 * noting the pool's state before and after on the loader's stat record.
 */
public interface AdHandler {

    void handle(AdPosInfo adData, AdLoader adLoader);
}
