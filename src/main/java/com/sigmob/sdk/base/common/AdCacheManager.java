package com.sigmob.sdk.base.common;

import com.czhj.sdk.common.models.AdCache;
import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.ArrayList;
import java.util.List;

import java.util.HashMap;
import java.util.Map;

/** The ads the device holds, per ad type, sent with each bid request. */
public final class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();
    private final Map<Integer, Map<String, AdCache>> caches = new HashMap<>();
    private static final Map<String, List<BaseAdUnit>> AD_UNITS = new HashMap<>();

    private AdCacheManager() {
    }

    /** Keeps an ad of an answer under its uuid, for the activity that will show it. */
    public static synchronized void addAdUnit(BaseAdUnit adUnit) {
        List<BaseAdUnit> list = AD_UNITS.get(adUnit.getUuid());
        if (list == null) AD_UNITS.put(adUnit.getUuid(), list = new ArrayList<>());
        list.add(adUnit);
    }

    /** The ads kept under the uuid, in the order they came; empty when none. */
    public static synchronized List<BaseAdUnit> getAdUnits(String uuid) {
        List<BaseAdUnit> list = AD_UNITS.get(uuid);
        return list == null ? new ArrayList<BaseAdUnit>() : new ArrayList<>(list);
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
