/*
 * Reads a pack file in blocks kept in a shared WeightedCache, and only opens the underlying file
 * when a block or the size is actually needed. CachedPackFile holds the per-file block size and a
 * size that stays -1 until it is known. openChannel gives each reader its own CachedPackChannel,
 * which serves requests from cached blocks and falls back to copying through the reader.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;

/**
 * Pack file whose contents are read block by block through a shared {@link WeightedCache}.
 */
public class CachedPackFile extends CachedFileBase {

    /**
     * Uses the shared cache instance.
     *
     * @param key the pack file to read
     */
    public CachedPackFile(PackInfo key) {
        // Delegates to the two-argument constructor, so the block size and pack size are set up in
        // one place.
        this(WeightedCache.getInstance(), key);
    }

    public PackInfo getPackInfo() {
        return packInfo;
    }

    /**
     * Each call builds a new channel with its own delegate field, which that channel's close
     * releases.
     */
    public ChannelStream openChannel(final PackReader ctx) throws IOException {
        return new ChannelStream(new CachedPackChannel(this, cache, ctx));
    }

    public CachedPackFile(WeightedCache cache, PackInfo key) {
        super(cache, key, HashSource.PACK);

        // A non-positive block size from the pack info leaves the block size as CachedFileBase set
        // it.
        int blocks = key.getBlockSize(HashSource.PACK);
        if (blocks > 0)
            setBlockSize(blocks);

        long size = key.getFileSize(HashSource.PACK);
        // -1 marks an unknown size, and a reported size of 0 is treated as unknown too; size()
        // fills it in on first use.
        this.packSize = size <= 0 ? -1 : size;
    }

    public static final class CachedPackChannel extends BlockReadSource {
        private final CachedPackFile owner;
        private final WeightedCache cache;
        private final PackReader reader;
        private LoadedValue delegate;
        private int readAhead;

        public CachedPackChannel(CachedPackFile cachedPackFile, WeightedCache cache, PackReader ctx) {
            this.owner = cachedPackFile;
            this.cache = cache;
            this.reader = ctx;
        }

        private LoadedValue getDelegate() throws IOException {
            return openDelegate();
        }

        /**
         * Looks in the cache without loading anything, keyed by the block-aligned start of pos.
         */
        private boolean isMissing(long pos) {
            return cache.getIfPresent(owner.key, owner.alignToBlock(pos)) == null;
        }

        /**
         * Opens the delegate at most once until close clears it; getDelegate, passed to the cache
         * as the loader, ends up here on a miss.
         */
        private LoadedValue openDelegate() throws IOException {
            if (delegate == null) {
                DfsObjDatabase db = reader.db;
                delegate = db.B(owner.packInfo, owner.ext);
            }
            return delegate;
        }

        @Override
        public void prefetch(long pos, long end) {
            int limit = reader.getOptions().getReadAheadSize();
            // Read-ahead is only used when the reader allows it.
            if (0 < limit) {
                // Clamped to the requested range: a 1048576-byte limit with pos 0 and end 4096
                // gives readAhead 4096. A non-positive limit leaves the previous value in place.
                readAhead = (int) Math.min(limit, end - pos);
            }
        }

        @Override
        public void close() {
            if (delegate != null) {
                // Close failures are dropped, and the field is cleared either way, so a later read
                // opens a fresh delegate.
                try {
                    delegate.close();
                } catch (IOException ignored) {
                } finally {
                    delegate = null;
                }
            }
        }

        @Override
        public ByteBuffer readAt(final long position, final int amount) throws IOException {
            CachedBlock block;

            // Read-ahead is applied only when the delegate is about to be opened for a block the
            // cache lacks; an already open delegate keeps its earlier setting.
            if (delegate == null && 0 < readAhead && isMissing(position)) {
                openDelegate().setReadAheadBytes(readAhead);
            }
            block = cache.getOrLoad(owner, position, reader, this::getDelegate);
            // Fast path: with block start 8192, remaining 4096, position 8192 and amount 100, the
            // caller gets a 100-byte slice of the cached block.
            if (block.start == position && amount <= block.remaining()) {
                return block.slice(amount);
            }

            // Otherwise the bytes are read through the reader into a new array, and the buffer's
            // position is set to the count read, which may be less than amount; the Buffer cast
            // calls the base-class position method.
            final byte[] ptr = new byte[amount];
            final ByteBuffer buf = ByteBuffer.wrap(ptr);
            ((Buffer) buf).position(reader.read(owner, position, ptr, 0, amount));
            return buf;
        }

        @Override
        public long size() throws IOException {
            // The size is stored on the owner, so once one channel learns it, every channel of
            // that file reuses it.
            long load = owner.packSize;
            if (load < 0) {
                load = openDelegate().size();
                owner.packSize = load;
            }
            return load;
        }
    }
}
