package unnamed;

import java.sql.Timestamp;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TimedResource implements AutoCloseable {

    /**
     * Waits on each resource in turn against one overall deadline, so the total wait is bounded by
     * timeout rather than timeout per resource.
     */
    public static void awaitAll(Iterable<TimedResource> resources, Duration timeout)
            throws TimeoutException, InterruptedException {
        Iterator<TimedResource> iter = resources.iterator();
        // An empty iterable returns at once, without reading the clock.
        if (!iter.hasNext()) return;
        long start = System.currentTimeMillis();
        // This is an absolute deadline. For example, start 1000 and timeout 500 ms give 1500, so a
        // resource reached at now 1200 gets 300 ms.
        long left = timeout.toMillis() + start;
        long now = start;
        for (;;) {
            long remains = left - now;
            // A deadline already passed raises TimeoutException before waiting on the next
            // resource; a remaining time of exactly 0 still calls awaitFor.
            if (remains < 0) throw new TimeoutException();
            iter.next().awaitFor(Duration.ofMillis(remains));
            if (iter.hasNext()) {
                // The clock is read again only when another resource follows, so the time left
                // shrinks by however long the previous wait took.
                now = System.currentTimeMillis();
            } else break;
        }
    }

    /**
     * Current time expressed in the given unit.
     *
     * @param i unit of the result
     * @return current time in that unit
     */
    public abstract long currentTimeIn(TimeUnit i);

    /**
     * Blocks for at most the given duration.
     *
     * @param t maximum time to wait
     * @throws InterruptedException if the waiting thread is interrupted
     * @throws TimeoutException if the wait does not finish in time
     */

    public abstract void awaitFor(Duration t) throws InterruptedException, TimeoutException;

    /** Current time as a Date. */
    public Date toDate() {
        return new Date(currentMillis());
    }

    /** Current time as an Instant, built from microseconds. */
    public Instant toInstant() {
        long nanos = currentMicros();
        // Splits microseconds into whole seconds and a nanosecond part. For example, 1500000 µs
        // becomes 1 s plus 500000 × 1000 = 500000000 ns.
        return Instant.ofEpochSecond(nanos / 1000000, (nanos % 1000000) * 1000);
    }

    /** Current time in microseconds. */
    public long currentMicros() {
        return currentTimeIn(TimeUnit.MICROSECONDS);
    }

    /** Current time in milliseconds. */
    public long currentMillis() {
        return currentTimeIn(TimeUnit.MILLISECONDS);
    }

    /** Current time as a SQL Timestamp. */
    public Timestamp toTimestamp() {
        return Timestamp.from(toInstant());
    }

    @Override
    public void close() {}

    @Override
    public String toString() {
        return toInstant().toString();
    }
}
