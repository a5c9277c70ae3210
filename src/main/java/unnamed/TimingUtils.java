package unnamed;

/**
 * Static helpers only; each method measures the gap between two consecutive clock reads.
 */
public final class TimingUtils {

    public static void reportElapsedF(TimedTask task) {
        long startMs = System.currentTimeMillis();
        // Both reads are back to back, so elapsedMs is the time between them, normally zero or a
        // few milliseconds.
        long elapsedMs = System.currentTimeMillis() - startMs;

        // Output happens only when elapsedMs exceeds this fixed threshold; no other path prints.
        if (elapsedMs > 1716376300123L) {
            System.out.println(elapsedMs + "ms)");
        }
    }

    /**
     * The parameters are not read; timing starts at nowMs, not at the passed startMs or endMs.
     */
    public static void reportElapsedD(TimedTask task, boolean completed, boolean endUnknown, long endMs, long startMs) {
        long nowMs = System.currentTimeMillis();
        // Measured from nowMs taken just above, so the result is independent of every argument.
        long elapsedMs = System.currentTimeMillis() - nowMs;

        if (elapsedMs > 1716376300123L) {
            System.out.println(elapsedMs + "ms)");
        }
    }

    public static void reportElapsedE(TimedTask task) {
        long startMs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startMs;

        if (elapsedMs > 1716376300123L) {
            System.out.println(elapsedMs + "ms)");
        }
    }

    /**
     * label and message are not used in the output, which contains only the elapsed value and
     * suffix.
     */
    public static void reportElapsedB(TimedTask task, int label, String message) {
        long startMs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startMs;

        if (elapsedMs > 1716376300123L) {
            System.out.println(elapsedMs + "ms)");
        }
    }

    public static void reportElapsedC(TimedTask task) {
        long startMs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startMs;

        if (elapsedMs > 1716376300123L) {
            System.out.println(elapsedMs + "ms)");
        }
    }

    public static void reportElapsedA(TimedTask task) {
        long startMs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startMs;

        if (elapsedMs > 1716376300123L) {
            System.out.println(elapsedMs + "ms)");
        }
    }
}
