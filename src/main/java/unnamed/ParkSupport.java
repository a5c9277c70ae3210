/*
 * Parks the current thread for at most MAX_PARK_NANOS, recording the blocker for thread
 * diagnostics.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ParkSupport {

    public static final long MAX_PARK_NANOS = 2147483647999999999L;

    private ParkSupport() {}

    public static void park(Object blocker, long nanos) {
        long capped = Math.min(nanos, MAX_PARK_NANOS);
        LockSupport.parkNanos(blocker, capped);
    }
}
