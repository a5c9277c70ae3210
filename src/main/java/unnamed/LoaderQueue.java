package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;

/**
 * 广告队列池: loaders kept per ad key in the order the pool ranks them (price, then age); the position
 * takes the best one, looks at it without taking it, or puts a finished loader back.
 */
public interface LoaderQueue extends AdLoaderRegistry2 {

    /** a loaded loader goes into the queue of the key */
    void enqueue(String key, AdLoader loader);

    void addLoader(String key, AdLoader loader);

    /** the best loader of the key; taken (marked in use) when consume, else only looked at */
    AdLoader pollLoader(String key, boolean consume);

    /** the best loader of the key, left in the queue */
    AdLoader peekLoader(String key);

    /** the best loader of the key other than the one the caller holds */
    AdLoader obtainQueueLoader(String key, @Nullable AdLoader current, boolean filter, boolean ignorePriority);

    /** the two best loaders of the key */
    AdLoader[] obtainQueueLoaders(String key, @Nullable AdLoader current, boolean filter);

    /** the entries of the key, expired and bad ones dropped first when refresh */
    Set<LoaderValidator> getCachedLoaders(String key, boolean refresh);

    /** the two best loaders of the key (the name AdPriceResolver asks by) */
    default AdLoader[] findLoaders(String key, @Nullable AdLoader current, boolean filter) {
        return obtainQueueLoaders(key, current, filter);
    }

    /** the best loader of the position's queue, looked at only */
    default AdLoader findByPosition(String key, boolean filter) {
        return obtainQueueLoader(key, null, filter, false);
    }
}
