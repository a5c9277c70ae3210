package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The ads a network holds cached, by source type and placement id (AdLoadManager.saveAndRefresh stores
 * them, isCached asks): a loader of such a placement takes the cached ad instead of loading. Entries
 * stored on an earlier day are dropped when the cache is refreshed.
 */
public final class AdCacheManager2 {

    private static final AdCacheManager2 INSTANCE = new AdCacheManager2();

    private static final class Entry {
        final String adId;
        final long time;

        Entry(String adId, long time) {
            this.adId = adId;
            this.time = time;
        }
    }

    private final Map<String, Entry> entries = new HashMap<>();

    private AdCacheManager2() {
    }

    public static AdCacheManager2 getInstance() {
        return INSTANCE;
    }

    private static String key(String sourceType, String placementId) {
        return sourceType + "|" + placementId;
    }

    public synchronized void put(String sourceType, String placementId, String adId) {
        entries.put(key(sourceType, placementId), new Entry(adId, CommonUtils.now()));
    }

    public synchronized boolean hasCache(String sourceType, String placementId) {
        return entries.containsKey(key(sourceType, placementId));
    }

    public synchronized int getCacheCount() {
        return entries.size();
    }

    /** drops the entries stored before today */
    public synchronized void refreshCache() {
        long now = CommonUtils.now();
        for (Iterator<Entry> it = entries.values().iterator(); it.hasNext(); ) {
            if (!CommonUtils.isSameDay(it.next().time, now)) {
                it.remove();
            }
        }
    }
}
