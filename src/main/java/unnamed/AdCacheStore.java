package unnamed;

/**
 * 广告缓存存储: the app's ad cache when it keeps one, with how long (minutes) a cached ad stays usable.
 * This build keeps none (nothing makes one), so loads that wait for it wait for their timeout.
 */
public final class AdCacheStore {

    private static volatile AdCacheStore instance;

    /** how long a cached ad stays usable (minutes) */
    public int cacheMinutes;

    public AdCacheStore(int cacheMinutes) {
        this.cacheMinutes = cacheMinutes;
    }

    public static AdCacheStore getInstance() {
        return instance;
    }

    public static boolean isEnabled() {
        return instance != null;
    }
}
