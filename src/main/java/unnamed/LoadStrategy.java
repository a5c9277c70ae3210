package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;

/**
 * 策略缓存池 (the cache pools' strategy provider, CacheManager2.getStrategyProvider): the pool keyed by
 * position type string whose loaders are asked for by platform and tag (AdLoaderRegistry's calls).
 */
public interface LoadStrategy extends AdLoaderRegistry {

    // the names LoaderSelector and AdChain ask by

    default AdLoader obtainStrategyLoader(String adType, @Nullable String placementId, @Nullable String sourceId,
                                          @Nullable AdLoader current, boolean record1, boolean record2) {
        return createAdLoader(adType, placementId, sourceId, current, record1, record2);
    }

    default AdLoader[] obtainStrategyLoaders(String adType, @Nullable String placementId, @Nullable String sourceId,
                                             @Nullable AdLoader current, boolean record) {
        return findAdLoaders(adType, placementId, sourceId, current, record);
    }

    /** the best cached loader of the position type; taken unless only looked at (record false: a look) */
    default AdLoader findCachedLoader(String adType, @Nullable String placementId, @Nullable String sourceId,
                                      boolean record) {
        return requestAdLoader(adType, placementId, sourceId, record);
    }

    /** takes the best cached loader of the position type */
    default AdLoader takeCachedLoader(String adType, @Nullable String placementId, @Nullable String sourceId) {
        return findAdLoader(adType, placementId, sourceId);
    }

    default Set<LoaderValidator> getCachedLoaders(String adType, boolean inclusive) {
        return getEntriesFiltered(adType, inclusive);
    }

    /** the best cached loader of the position type from that platform and tag; only looked at when lookOnly */
    default AdLoader findMatching(String platform, int positionType, @Nullable String tag, boolean lookOnly) {
        return requestAdLoader(String.valueOf(positionType), platform, tag, !lookOnly);
    }
}
