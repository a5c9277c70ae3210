package unnamed;

/**
 * Runs work off the main thread on the shared worker pool (TaskExecutor2): statically or through its
 * single instance (getInstance().execute), the two forms the callers use.
 */
public final class BackgroundExecutor {
    private static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private BackgroundExecutor() {
    }

    public static BackgroundExecutor getInstance() {
        return INSTANCE;
    }

    public static void execute(Runnable task) {
        TaskExecutor2.executeShared(task);
    }
}
