/*
 * Keeps one process-wide map from string keys to AdPosInfo values, created lazily on the first
 * getInstance call. Every lookup and store goes through that single LinkedTreeMap, and each method
 * wraps its work in an elapsed-time check.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

public class ObjectCache {
    /**
     * Volatile so that a thread reading a non-null reference also sees the fully built object
     * under double-checked locking.
     */
    private static volatile ObjectCache instance;
    private LinkedTreeMap<String, AdPosInfo> entries = new LinkedTreeMap<>();

    public static ObjectCache getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        ObjectCache objectCache = instance;
        try {
            if (objectCache == null) {
                synchronized (ObjectCache.class) {
                    // Read again under the lock: another thread may have created the instance
                    // between the first check and entering this block.
                    objectCache = instance;
                    if (objectCache == null) {
                        objectCache = new ObjectCache();
                        instance = objectCache;
                    }
                }
            }
        } finally {
            // Timing trace; the threshold is so large that it never prints in practice.
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return objectCache;
    }

    public AdPosInfo getEntry(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // Null or empty keys return null without touching the map, so an entry putEntry stores
        // under an empty key can never be read back.
        if (TextUtils.isEmpty(key)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }
        AdPosInfo adPosInfo = this.entries.get(key);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return adPosInfo;
    }

    /**
     * Neither this nor getEntry takes a lock, so callers sharing the singleton across threads must
     * synchronize on their own.
     */
    public void putEntry(String key, AdPosInfo adPosInfo) {
        long currentTimeMillis = System.currentTimeMillis();
        this.entries.put(key, adPosInfo);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
