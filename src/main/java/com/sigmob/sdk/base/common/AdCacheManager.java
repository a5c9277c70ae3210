package com.sigmob.sdk.base.common;

import com.czhj.sdk.common.models.AdCache;

import java.util.HashMap;
import java.util.Map;

/** The ads the device holds, per ad type, sent with each bid request. */
public final class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();
    private final Map<Integer, Map<String, AdCache>> caches = new HashMap<>();

    private AdCacheManager() {
    }

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void putAdCache(int adType, String crid, AdCache cache) {
        Map<String, AdCache> map = caches.get(adType);
        if (map == null) caches.put(adType, map = new HashMap<>());
        map.put(crid, cache);
    }

    public synchronized Map<String, AdCache> getAdCaches(int adType) {
        Map<String, AdCache> map = caches.get(adType);
        return map == null ? null : new HashMap<>(map);
    }
}
