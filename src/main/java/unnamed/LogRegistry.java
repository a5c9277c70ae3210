package unnamed;

/**
 * Where the SDK's log callbacks are configured; LogCallbackSettings.logFile is the file AppLog
 * copies its error and info lines to when asked to log to a file (unset: no file).
 */
public final class LogRegistry {
    private LogRegistry() {
    }

    public static final class LogCallbackSettings {
        public static String logFile;

        private LogCallbackSettings() {
        }
    }
}
