package unnamed;

/**
 * 构建开关: switches fixed when the app is built. The queue's timed load requests (AdQueueManager)
 * run unless LOAD_DISABLED is set; this build loads.
 */
final class BuildFlags {

    static final boolean LOAD_DISABLED = false;

    private BuildFlags() {
    }
}
