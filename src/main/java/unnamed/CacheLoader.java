package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.MessageFormat;

import org.eclipse.jgit.errors.PackInvalidException;
import org.eclipse.jgit.internal.storage.dfs.DfsStreamKey;
import org.eclipse.jgit.internal.storage.dfs.DfsReader;

public abstract class CacheLoader {
    public static class LazyChannel implements AutoCloseable, WeightedCache.LoaderSupplier {

        private LoadedValue channel;
        private final DfsReader stats;
        private final PackInfo repository;
        private final HashSource packKey;

        public LazyChannel(DfsReader stats, PackInfo repository,HashSource packKey) {
            this.stats = stats;
            this.repository = repository;
            this.packKey = packKey;
        }

        @Override
        public void close() throws IOException {
            if (channel != null) {
                channel.close();
            }
        }

        @Override
        public LoadedValue get() throws IOException {
            if (channel == null) {
                channel = this.stats.database.openFile(repository, packKey);
            }
            return channel;
        }
    }

    public static long elapsedMicros(long startNanos) {
        return (System.nanoTime() - startNanos) / 1000L;
    }

    /** Force all bytes to be read from the channel. */
    public static int readFully(LoadedValue src, ByteBuffer dst) throws IOException {
        while (src.read(dst) > 0 && dst.hasRemaining()) {
            continue;
        }
        return dst.position();
    }

    public final WeightedCache packIndex;

    public final PackInfo repository;

    public final HashSource packKey;

    public final DfsStreamKey blockCache;

    public volatile int blockSize;

    public volatile long knownLength;

    public volatile boolean corrupted;

    public volatile Exception corruptionCause;

    public CacheLoader(WeightedCache packIndex, PackInfo repository, HashSource packKey) {
        this.packIndex = packIndex;
        this.blockCache = repository.getStreamKey(packKey);
        this.repository = repository;
        this.packKey = packKey;
    }

    public long alignToBlock(long pos) {
        int size = blockSize;
        if (size == 0) {
            size = packIndex.getSampleSize();
        }
        return (pos / size) * size;
    }

    /** Get the block size used for reading, determining it on first use. */
    public int getBlockSize(LoadedValue src) {
        int size = blockSize;
        if (size == 0) {
            size = src.blockSize();
            if (size <= 0) {
                // The channel gives no usable block size; fall back to the
                // cache's block size.
                size = packIndex.getSampleSize();
            } else if (size < packIndex.getSampleSize()) {
                // The channel's block size is smaller than the cache's. Round
                // the cache's size down to a multiple of the channel's.
                size = (packIndex.getSampleSize() / size) * size;
            }
            blockSize = size;
        }
        return size;
    }

    /** Get the name of this file, used for exception messages. */
    public String getPackName() {
        return this.repository.getFileName(this.packKey);
    }

    public CachedBlock loadBlock(long pos, DfsReader ctx) throws IOException {
        try (LazyChannel c = new LazyChannel(ctx, this.repository, this.packKey)) {
            return packIndex.getOrLoad(this, pos, ctx, c);
        }
    }

    public boolean isInvalid() {
        return corrupted;
    }

    public CachedBlock readBlock(long pos, DfsReader ctx, LoadedValue c) throws IOException {
        if (corrupted) {
            throw new PackInvalidException(getPackName(), corruptionCause);
        }

        ctx.ioStats.blockReads++;
        long start = System.nanoTime();
        try {
            int size = getBlockSize(c);
            pos = (pos / size) * size;

            // If the size of the file is not yet known, try to discover it.
            // Channels may choose to return -1 to indicate they don't
            // know the length yet, in this case read up to the size unit
            // given by the caller, then recheck the length.
            long len = knownLength;
            if (len < 0) {
                len = c.size();
                if (0 <= len) {
                    knownLength = len;
                }
            }

            if (0 <= len && len < pos + size) {
                size = (int) (len - pos);
            }
            if (size <= 0) {
                throw new EOFException(
                        MessageFormat.format(
                                MessageBundle.getInstance().eofMessage,
                                Long.valueOf(pos),
                                getPackName(),
                                Long.valueOf(0L),
                                Long.valueOf(0L)));
            }

            byte[] buf = new byte[size];
            c.position(pos);
            int cnt = readFully(c, ByteBuffer.wrap(buf, 0, size));
            ctx.ioStats.blockReadBytes += cnt;
            if (cnt != size) {
                if (0 <= len) {
                    throw new EOFException(
                            MessageFormat.format(
                                    MessageBundle.getInstance().eofMessage,
                                    Long.valueOf(pos),
                                    getPackName(),
                                    Integer.valueOf(size),
                                    Integer.valueOf(cnt)));
                }

                // Assume the entire thing was read in a single shot, compact
                // the buffer to only the space required.
                byte[] n = new byte[cnt];
                System.arraycopy(buf, 0, n, 0, n.length);
                buf = n;
            } else if (len < 0) {
                // With no length at the start of the read, the channel should
                // have the length available at the end.
                knownLength = c.size();
            }

            return new CachedBlock(blockCache, pos, buf);
        } finally {
            ctx.ioStats.blockReadMicros += elapsedMicros(start);
        }
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    public void markCorrupt() {
        corrupted = true;
    }
}
