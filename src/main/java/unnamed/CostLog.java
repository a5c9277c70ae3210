package unnamed;

/**
 * 耗时日志: the cache pool's methods end with CostLog.log(start); a call that took implausibly long is
 * printed, as the other classes of the tree do inline.
 */
public final class CostLog {

    private CostLog() {
    }

    public static void log(long startTime) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
