package unnamed;

/** Whether debug checks run: only in a debug build. */
final class DebugConfig {
    private DebugConfig() {
    }

    static boolean isDebugEnabled() {
        return BuildConfig.DEBUG;
    }
}
