/*
 * Serializes three SoftByteCache operations behind one ReentrantLock per instance, so threads
 * sharing the cache run wrapBytes, canAdmit and releaseBytes one at a time; each body delegates to
 * the superclass while holding the lock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;

public class SynchronizedPackWriter extends SoftByteCache {

    private final ReentrantLock lock = new ReentrantLock();

    public SynchronizedPackWriter(CacheConfig3 config) {
        super(config);
    }

    @Override
    public SoftByteEntry wrapBytes(byte[] bytes, int offset, int length) {
        // trimToLength runs before the lock is taken, so only the superclass call is guarded.
        byte[] trimmed = trimToLength(bytes, offset);
        lock.lock();
        try {
            return super.wrapBytes(trimmed, offset, length);
        } finally {
            // Unlocking in finally releases the lock even when the superclass call throws.
            lock.unlock();
        }
    }

    @Override
    public boolean canAdmit(int size, ObjectToPack pack, ObjectToPack base) {
        lock.lock();
        try {
            return super.canAdmit(size, pack, base);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void releaseBytes(int size) {
        lock.lock();
        try {
            super.releaseBytes(size);
        } finally {
            lock.unlock();
        }
    }
}
