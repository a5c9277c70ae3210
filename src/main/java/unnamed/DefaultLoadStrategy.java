package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 策略缓存池: the cache pool (CacheManager2) keyed by the position type string, where a loader may be
 * asked for by platform (placement) and tag (source) as the auto strategy picks them.
 */
public final class DefaultLoadStrategy extends CacheManager2 implements LoadStrategy {

    public DefaultLoadStrategy() {
        logTag += StringDecoder.decode("");
    }

    @Override
    public boolean hasAdLoader(String adType, String placementId) {
        return hasMatchingLoader(resolveKey(adType), placementId, null);
    }

    @Override
    public AdLoader createAdLoader(String adType, @Nullable String placementId, @Nullable String sourceId,
                                   @Nullable AdLoader config, boolean record1, boolean record2) {
        return takeLoader(AdRequest2.Builder.forPlacement(resolveKey(adType))
                .setPreload(true)
                .setTitle(placementId)
                .setSubtitle(sourceId)
                .setLoader(config)
                .setCacheEnabled(record1)
                .setDebug(record2)
                .build());
    }

    @Override
    public boolean isLoaderReady(String adType, @Nullable String placementId, @Nullable String sourceId) {
        return hasMatchingLoader(resolveKey(adType), placementId, sourceId);
    }

    @Override
    public void registerAdLoader(String key, AdLoader adLoader) {
        adLoader.markCached();
        addLoader(resolveKey(key), adLoader);
    }

    @Override
    public AdLoader findAdLoader(String val, @Nullable String adType, @Nullable String sourceId) {
        return takeLoader(AdRequest2.Builder.forPlacement(resolveKey(val))
                .setPreload(false)
                .setTitle(adType)
                .setSubtitle(sourceId)
                .build());
    }

    @Override
    public AdLoader[] findAdLoaders(String val, @Nullable String adType, @Nullable String sourceId,
                                    @Nullable AdLoader config, boolean record) {
        return takeLoaders(AdRequest2.Builder.forPlacement(resolveKey(val))
                .setPreload(true)
                .setTitle(adType)
                .setSubtitle(sourceId)
                .setLoader(config)
                .setCacheEnabled(record)
                .setDebug(true)
                .build());
    }

    @Override
    public AdLoader requestAdLoader(String val, @Nullable String adType, @Nullable String sourceId, boolean record) {
        return takeLoader(AdRequest2.Builder.forPlacement(resolveKey(val))
                .setPreload(!record)
                .setTitle(adType)
                .setSubtitle(sourceId)
                .build());
    }

    @Override
    public void releaseAdLoader(String key) {
        clearLoaders(resolveKey(key));
    }

    @Override
    public void unregisterAdLoader(String key, AdLoader adLoader) {
        removeLoader(resolveKey(key), adLoader);
    }

    public void addChildRegistry(String key, AdLoaderRegistry2 childRegistry) {
        putLoaders(resolveKey(key), childRegistry.getEntries(key));
    }

    public String resolveKey(String key) {
        return StringDecoder.decode("") + key;
    }

    public Collection<? extends SortedSet<LoaderValidator>> getAllSortedSets() {
        return getAllSets();
    }

    public Set<LoaderValidator> getEntries(String keyword) {
        return getLoaders(resolveKey(keyword));
    }

    public Set<LoaderValidator> getEntriesFiltered(String keyword, boolean inclusive) {
        return getLoadersRefreshed(resolveKey(keyword), inclusive);
    }

    public void registerLoader(String keyword, AdLoader loader) {
        registerAdLoader(keyword, loader);
    }

    public AdLoader obtainLoader(String keyword, String key, int platformId) {
        return pollLoader(resolveKey(keyword), key, platformId);
    }

    public String snapshot(String key) {
        return describeLoaders(resolveKey(key));
    }
}
