package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdLoaderRegistry2 {
    void addChildRegistry(String key, AdLoaderRegistry2 childRegistry);

    /**
     * Maps a key to the form used for lookups; callers pass its result to the other key-taking
     * methods.
     */
    String resolveKey(String key);

    Collection<? extends SortedSet<LoaderValidator>> getAllSortedSets();
    Set<LoaderValidator> getEntries(String keyword);

    Set<LoaderValidator> getEntriesFiltered(String keyword, boolean inclusive);

    void registerLoader(String keyword, AdLoader loader);

    /**
     * 获取一个广告加载器
     */
    AdLoader obtainLoader(String keyword, String key, int platformId);

    // members adcore-waterfall needs
    /** the pool's entries of the key, as text for logs and reports */
    String snapshot(String key);

    /** every key's loaders, each set in the pool's order */
    default Collection<? extends SortedSet<LoaderValidator>> getLoaderGroups() {
        return getAllSortedSets();
    }
}
