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
     * Lookup and creation happen under the class lock, so two racing callers for one path do not
     * both insert.
     */
    public NetscapeCookieFile getOrCreate(Path path) {
        synchronized (LruPathCache.class) {
            NetscapeCookieFile file = this.pathCache.get(path);
            if (file == null) {
                file = new NetscapeCookieFile(path);
                this.pathCache.put(path, file);
            }
            // Because the map is LRU, an entry inserted above can be evicted by later inserts
            // after this call; the instance found or created here is returned directly.
            return file;
        }
    }
}
