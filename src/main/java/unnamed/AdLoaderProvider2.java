package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * The loader pool of TimedAdLoaderCache: a cache factory (AdLoaderRegistry3) under the names that class
 * gives its methods; its keys are the positions' own, without a prefix.
 */
public interface AdLoaderProvider2 extends AdLoaderRegistry3 {

    void removeLoaders(String key);

    void refreshLoaders(String key, AdLoaderRegistry2 strategyProvider);

    Collection<? extends SortedSet<LoaderValidator>> getAllLoaders();

    Set<LoaderValidator> getLoaders2(String key);

    Set<LoaderValidator> getFilteredLoaders(String key, boolean now);

    AdLoader[] fetchLoaders(String key, @Nullable AdLoader adLoader, boolean cacheEnabled);

    void attachLoader(String key, AdLoader loader);

    AdLoader getLoader(String key);

    AdLoader findLoader(String dataHolder, String cacheTag, int index);

    AdLoader createLoader(String key, @Nullable AdLoader adLoader, boolean cacheEnabled, boolean debug);

    boolean hasLoader(String key);

    void saveLoader(String key, AdLoader loader);

    AdLoader createCachedLoader(String key, boolean debug);

    int countLoaders(String key, boolean statusCmp);

    String describeLoaders(String key);

    @Override
    default void unregisterLoader(String key) {
        removeLoaders(key);
    }

    @Override
    default void addChildRegistry(String key, AdLoaderRegistry2 childRegistry) {
        refreshLoaders(key, childRegistry);
    }

    @Override
    default Collection<? extends SortedSet<LoaderValidator>> getAllSortedSets() {
        return getAllLoaders();
    }

    @Override
    default Set<LoaderValidator> getEntries(String key) {
        return getLoaders2(key);
    }

    @Override
    default Set<LoaderValidator> getEntriesFiltered(String key, boolean inclusive) {
        return getFilteredLoaders(key, inclusive);
    }

    @Override
    default AdLoader[] getLoaders(String key, @Nullable AdLoader adLoader, boolean flag) {
        return fetchLoaders(key, adLoader, flag);
    }

    @Override
    default void registerLoader2(String key, AdLoader adLoader) {
        attachLoader(key, adLoader);
    }

    @Override
    default AdLoader findLoader(String key) {
        return getLoader(key);
    }

    @Override
    default AdLoader obtainLoader(String key, String tag, int index) {
        return findLoader(key, tag, index);
    }

    @Override
    default AdLoader getOrCreateLoader(String key, @Nullable AdLoader adLoader, boolean flag, boolean otherFlag) {
        return createLoader(key, adLoader, flag, otherFlag);
    }

    @Override
    default boolean isRegistered(String key) {
        return hasLoader(key);
    }

    @Override
    default void replaceLoader(String key, AdLoader adLoader) {
        saveLoader(key, adLoader);
    }

    @Override
    default AdLoader fetchLoader(String key, boolean flag) {
        return createCachedLoader(key, flag);
    }

    @Override
    default int resolveSlot(String key, boolean flag) {
        return countLoaders(key, flag);
    }

    @Override
    default String resolveKey(String key) {
        return key;
    }

    @Override
    default String snapshot(String key) {
        return describeLoaders(key);
    }
}
