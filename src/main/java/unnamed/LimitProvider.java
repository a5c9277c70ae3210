package unnamed;

import org.eclipse.jgit.storage.file.WindowCacheConfig;

/**
 * The cache settings {@link ByteBlockCache} takes its byte limit from: JGit's WindowCacheConfig,
 * whose delta base cache limit (10 MiB by default) is the limit.
 */
public class LimitProvider extends WindowCacheConfig {
    /** The most bytes the block cache may hold. */
    public int getMaxSizeBytes() {
        return getDeltaBaseCacheLimit();
    }
}
