/*
 * Recycles up to four Inflater instances in a static array used as a stack. obtain pops one or
 * creates a new one, and release resets an inflater and pushes it back, ending it when the stack
 * is full. Only poll and offer are synchronized, and those are the only places the shared array
 * and count change.
 */
package unnamed;

import java.util.zip.Inflater;

public class InflaterPool {
    private static final int MAX_POOL_SIZE = 4;
    private static final Inflater[] pool = new Inflater[MAX_POOL_SIZE];
    private static int poolSize;

    private InflaterPool() {
        throw new UnsupportedOperationException();
    }

    public static Inflater obtain() {
        Inflater inflater = poll();
        if (inflater == null) {
            // Passing false means the input is expected to carry the zlib header and checksum.
            inflater = new Inflater(false);
        }
        return inflater;
    }

    private static synchronized Inflater poll() {
        if (poolSize > 0) {
            Inflater[] inflaterArray = InflaterPool.pool;
            int i = poolSize - 1;
            poolSize = i;
            Inflater inflater = inflaterArray[i];
            // Clearing the slot stops the array from holding an inflater that a caller now owns.
            inflaterArray[i] = null;
            return inflater;
        }
        return null;
    }

    public static void release(Inflater inflater) {
        if (inflater != null) {
            // The reset happens before the push, so the next obtain gets an inflater with no
            // leftover input or state.
            inflater.reset();
            if (offer(inflater)) {
                // With four already stored, offer returns true, and end frees the native memory of
                // the inflater that cannot be kept.
                inflater.end();
            }
        }
    }

    // Returns true when the pool is full and the inflater was not stored.
    private static synchronized boolean offer(Inflater inflater) {
        if (poolSize < MAX_POOL_SIZE) {
            Inflater[] inflaterArr = InflaterPool.pool;
            int i = poolSize;
            poolSize = i + 1;
            inflaterArr[i] = inflater;
            return false;
        }
        return true;
    }
}
