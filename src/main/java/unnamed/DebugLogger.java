package unnamed;

import android.util.Log;

/**
 * Debug log lines (tag, message).
 */
public final class DebugLogger {

    private DebugLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
