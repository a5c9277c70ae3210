package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 优先级缓存池: the cache pool (CacheManager2) keyed by the position type key (feed and bottom pools).
 */
public final class DefaultPriorityFactory extends CacheManager2 implements AdLoaderRegistry4 {

    public DefaultPriorityFactory() {
        logTag += StringDecoder.decode("");
    }

    public DefaultPriorityFactory(String tag) {
        super(tag);
    }

    @Override
    public AdLoader loadAd(String configId) {
        return takeLoader(AdRequest2.Builder.forPlacement(resolveKey(configId))
                .setPreload(false)
                .setLoader(null)
                .setCacheEnabled(false)
                .build());
    }

    @Override
    public AdLoader loadAdWithFallback(String configId, @Nullable AdLoader editor, boolean forceReload) {
        return takeLoader(AdRequest2.Builder.forPlacement(resolveKey(configId))
                .setPreload(true)
                .setLoader(editor)
                .setCacheEnabled(forceReload)
                .build());
    }

    @Override
    public void release(String configId) {
        clearLoaders(resolveKey(configId));
    }

    @Override
    public int getAdCount(String configId, boolean scriptDeclared) {
        return countLoaders(resolveKey(configId), scriptDeclared);
    }

    @Override
    public void putLoader(String configId, AdLoader loader) {
        loader.markCached();
        addLoader(resolveKey(configId), loader);
    }

    @Override
    public void setLoader(String configId, AdLoader loader) {
        removeLoader(resolveKey(configId), loader);
    }

    @Override
    public boolean isEnabled(String configId, boolean defaultValue) {
        return hasAvailableLoader(resolveKey(configId), defaultValue);
    }

    @Override
    public AdLoader[] loadAll(String configId, @Nullable AdLoader editor, boolean copyLoader) {
        return takeLoaders(AdRequest2.Builder.forPlacement(resolveKey(configId))
                .setPreload(true)
                .setLoader(editor)
                .setCacheEnabled(copyLoader)
                .setDebug(true)
                .build());
    }

    @Override
    public AdLoader getLoader(String configId) {
        return takeLoader(AdRequest2.Builder.forPlacement(resolveKey(configId))
                .setPreload(true)
                .setLoader(null)
                .setCacheEnabled(false)
                .build());
    }

    @Override
    public void addChildRegistry(String key, AdLoaderRegistry2 childRegistry) {
        putLoaders(resolveKey(key), childRegistry.getEntries(key));
    }

    @Override
    public String resolveKey(String key) {
        return StringDecoder.decode("") + key;
    }

    @Override
    public Collection<? extends SortedSet<LoaderValidator>> getAllSortedSets() {
        return getAllSets();
    }

    @Override
    public Set<LoaderValidator> getEntries(String keyword) {
        return getLoaders(resolveKey(keyword));
    }

    @Override
    public Set<LoaderValidator> getEntriesFiltered(String keyword, boolean inclusive) {
        return getLoadersRefreshed(resolveKey(keyword), inclusive);
    }

    @Override
    public void registerLoader(String keyword, AdLoader loader) {
        putLoader(keyword, loader);
    }

    @Override
    public AdLoader obtainLoader(String keyword, String key, int platformId) {
        return pollLoader(resolveKey(keyword), key, platformId);
    }

    public String snapshot(String key) {
        return describeLoaders(resolveKey(key));
    }
}
