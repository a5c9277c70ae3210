package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 广告队列池: the cache pool (CacheManager2) keyed by ad key, as a queue.
 */
public final class DefaultLoaderQueue extends CacheManager2 implements LoaderQueue {

    public DefaultLoaderQueue() {
        logTag += StringDecoder.decode("");
    }

    public DefaultLoaderQueue(String name, boolean named) {
        super(name);
    }

    @Override
    public void enqueue(String key, AdLoader loader) {
        loader.markCached();
        addLoader(resolveKey(key), loader);
    }

    @Override
    public String snapshot(String key) {
        return describeLoaders(resolveKey(key));
    }

    @Override
    public AdLoader pollLoader(String key, boolean consume) {
        return takeLoader(AdRequest2.Builder.forPlacement(resolveKey(key))
                .setPreload(!consume)
                .setLoader(null)
                .setCacheEnabled(false)
                .build());
    }

    @Override
    public AdLoader peekLoader(String key) {
        return pollLoader(key, false);
    }

    @Override
    public AdLoader obtainQueueLoader(String key, @Nullable AdLoader current, boolean filter, boolean ignorePriority) {
        return takeLoader(AdRequest2.Builder.forPlacement(resolveKey(key))
                .setPreload(true)
                .setLoader(current)
                .setCacheEnabled(filter)
                .setDebug(ignorePriority)
                .build());
    }

    @Override
    public AdLoader[] obtainQueueLoaders(String key, @Nullable AdLoader current, boolean filter) {
        return takeLoaders(AdRequest2.Builder.forPlacement(resolveKey(key))
                .setPreload(true)
                .setLoader(current)
                .setCacheEnabled(filter)
                .setDebug(true)
                .build());
    }

    @Override
    public Set<LoaderValidator> getCachedLoaders(String key, boolean refresh) {
        return getLoadersRefreshed(resolveKey(key), refresh);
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
        enqueue(keyword, loader);
    }

    @Override
    public AdLoader obtainLoader(String keyword, String key, int platformId) {
        return pollLoader(resolveKey(keyword), key, platformId);
    }
}
