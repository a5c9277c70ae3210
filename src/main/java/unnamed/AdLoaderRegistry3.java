/*
 * Declares keyed operations on AdLoader instances, each addressed by a String key: creating or
 * reusing, checking, resolving a slot, registering, listing, finding, replacing, removing and
 * fetching. Its default methods add alias names that forward unchanged to getOrCreateLoader,
 * getLoaders and getEntriesFiltered, so implementers supply only the abstract members.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderRegistry3 extends AdLoaderRegistry2 {
    /**
     * Interface fields are implicitly public static final, so StringDecoder.decode runs once, when
     * the interface is initialized.
     */
    String cacheKey = StringDecoder.decode("ZT8+ID8jJTwpPS4nMQwnLWkk");

    AdLoader getOrCreateLoader(String key, @Nullable AdLoader adLoader, boolean flag, boolean otherFlag);

    boolean isRegistered(String key);

    int resolveSlot(String key, boolean flag);

    void registerLoader2(String key, AdLoader adLoader);

    AdLoader[] getLoaders(String key, @Nullable AdLoader adLoader, boolean flag);

    AdLoader findLoader(String key);

    void replaceLoader(String key, AdLoader adLoader);

    void unregisterLoader(String key);

    AdLoader fetchLoader(String key, boolean flag);

    // members adcore-waterfall needs: the cache factory (CacheManager2.getCacheFactoryProvider) under
    // the names LoaderSelector asks by

    default AdLoader obtainCacheLoader(String key, @Nullable AdLoader current, boolean flag, boolean otherFlag) {
        return getOrCreateLoader(key, current, flag, otherFlag);
    }

    default AdLoader[] obtainCacheLoaders(String key, @Nullable AdLoader current, boolean flag) {
        return getLoaders(key, current, flag);
    }

    default java.util.Set<LoaderValidator> getCachedLoaders(String key, boolean inclusive) {
        return getEntriesFiltered(key, inclusive);
    }

    /** the pool's best loader of the key, looked at only */
    default AdLoader findByKey(String key) {
        // Passes a null current loader and false for both flags.
        return getOrCreateLoader(key, null, false, false);
    }
}
