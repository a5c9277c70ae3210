package unnamed;

/**
 * LoginManager's log: its lines go to the app's log (AppLog) at info level.
 */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String tag, String msg) {
        AppLog.info(tag, msg);
    }
}
