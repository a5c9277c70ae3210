package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;

/**
 * Keeps count of the bytes held by soft-referenced {@code byte[]} buffers against a limit.
 * <p>
 * Clients can {@link #wrapBytes(byte[], int, int)} to wrap an existing {@code byte[]}.
 * Buffers that were garbage collected are removed from the count when the cache purges
 * its reference queue.
 */
public class SoftByteCache {
    /**
     * A value of zero or below turns off the byte limit in canAdmit.
     */
    private final long maxBytes;
    private final int directLimit;
    private final ReferenceQueue<byte[]> refQueue;

    /**
     * Running total of admitted bytes; lowered by releaseBytes, by trimming in wrapBytes and by
     * purged entries.
     */
    private long usedBytes;

    public SoftByteCache(CacheSettings config) {
        maxBytes = config.getMaxBytes();
        directLimit = config.getDirectLimit();
        refQueue = new ReferenceQueue<>();
    }

    /**
     * Subtracts the length recorded at wrap time, since the collected array itself can no longer
     * be read.
     */
    private void purgeCollected() {
        SoftByteEntry e;
        while ((e = (SoftByteEntry) refQueue.poll()) != null) {
            usedBytes -= e.byteLength;
        }
    }

    public SoftByteEntry wrapBytes(byte[] buf, int off, int allocated) {
        // Cuts the buffer down to off bytes, so the entry holds only the filled prefix. Example:
        // 100 allocated, off 60 gives a 60-byte array and the total drops by 40.
        byte[] fixed = trimToLength(buf, off);
        if (allocated != fixed.length) {
            usedBytes -= allocated;
            usedBytes += fixed.length;
        }
        return new SoftByteEntry(fixed, refQueue);
    }

    public boolean canAdmit(int cnt, ObjectToPack otpI, ObjectToPack otpJ) {
        // Purging is tried only when the limit would be passed, which keeps queue polling off the
        // common path.
        if (0 < maxBytes && maxBytes < usedBytes + cnt) {
            purgeCollected();
            if (0 < maxBytes && maxBytes < usedBytes + cnt) {
                return false; // Limit exceeded.
            }
        }

        // Requests below directLimit are admitted without looking at object weights.
        if (cnt < directLimit) {
            usedBytes += cnt;
            return true;
        }
        // Example: weights of 8 MiB and 4 MiB give 8 + 2 = 10, so cnt up to 10239 bytes (10 KiB
        // minus one) is admitted.
        long wI = otpI.getWeight() >> 20;
        long wJ = otpJ.getWeight() >> 21;
        // Larger buffers are only admitted when the combined weight of both objects is high enough.
        if ((cnt >> 10) < wI + wJ) {
            usedBytes += cnt;
            return true;
        }
        return false;
    }

    public void releaseBytes(int cnt) {
        usedBytes -= cnt;
    }

    /**
     * Returns buf unchanged when its length already equals off; otherwise copies the first off
     * bytes into a new array.
     */
    public byte[] trimToLength(byte[] buf, int off) {
        if (buf.length != off) {
            byte[] b = new byte[off];
            System.arraycopy(buf, 0, b, 0, off);
            buf = b;
        }
        return buf;
    }

    public static class SoftByteEntry extends SoftReference<byte[]> {
        /**
         * Stored at construction so the count can be reduced after the array has been collected.
         */
        public final int byteLength;

        public SoftByteEntry(byte[] buf, ReferenceQueue<byte[]> rq) {
            super(buf, rq);
            byteLength = buf.length;
        }
    }
}
