package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

/**
 * One way of getting a load's data (from the resource cache, the data cache or the source): it
 * starts at most one fetch per startNext and reports to its Callback.
 */
public interface DataGenerator {
    /**
     * Starts the next fetch; false when no fetch could be started.
     */
    boolean startNext();

    void cancel();

    interface Callback {
        void onDataFetcherReady(Key sourceKey, Object data, DataFetcher<?> fetcher, DataSource dataSource,
                                Key attemptedKey);

        void onDataFetcherFailed(Key attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);
    }
}
