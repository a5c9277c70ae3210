package unnamed;

import java.time.Duration;

/** Duration to nanoseconds, saturating at Long.MIN_VALUE/MAX_VALUE instead of overflowing. */
final class DurationConverter {
    private DurationConverter() {
    }

    static long toNanos(Duration duration) {
        try {
            return duration.toNanos();
        } catch (ArithmeticException overflow) {
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }
}
