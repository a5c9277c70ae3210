package unnamed;

import java.nio.file.Path;

import org.eclipse.jgit.transport.HttpConfig;
import org.eclipse.jgit.util.LRUMap;
import org.eclipse.jgit.internal.transport.http.NetscapeCookieFile;

/**
 * Process-wide cache mapping each path to one NetscapeCookieFile, with capacity bounded by the LRU limits.
 */
public class LruPathCache {
    private static LruPathCache instance;
    private final LRUMap<Path, NetscapeCookieFile> pathCache;

    private LruPathCache(HttpConfig httpConfig) {
        // The same httpConfig.g() value is passed for both LRUMap constructor arguments.
        this.pathCache = new LRUMap<>(httpConfig.getCookieFileCacheLimit(), httpConfig.getCookieFileCacheLimit());
    }

    /**
     * The first call's httpConfig sets the cache size. Later calls ignore their argument and
     * return the existing instance.
     */
    public static LruPathCache getInstance(HttpConfig httpConfig) {
        LruPathCache lruPathCache = instance;
        if (lruPathCache == null) {
            lruPathCache = new LruPathCache(httpConfig);
            instance = lruPathCache;
        }
        return lruPathCache;
    }

    /**
     * Creation is checked again under the class lock, so two racing callers for one path do not
     * both insert.
     */
    public NetscapeCookieFile getOrCreate(Path path) {
        if (!this.pathCache.containsKey(path)) {
            synchronized (LruPathCache.class) {
                if (!this.pathCache.containsKey(path)) {
                    this.pathCache.put(path, new NetscapeCookieFile(path));
                }
            }
        }
        // Because the map is LRU, an entry inserted above can be evicted by later inserts before
        // or after this get.
        return this.pathCache.get(path);
    }
}
