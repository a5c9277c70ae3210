package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Sends Lottie messages to Logcat under one tag. Warnings are shown once per distinct text, while
 * debug and error output is dropped unless LogFlags.enabled is set.
 */
public class LottieLogcatLogger implements LogSink {
    private static final String TAG = "LOTTIE";
    /**
     * Static, so deduplication applies across all instances for the life of the process. The set
     * never shrinks, and HashSet is not synchronized.
     */
    private static final Set<String> loggedWarnings = new HashSet<>();

    @Override
    public void warn(String s) {
        warnOnce(s, null);
    }

    @Override
    public void warnOnce(String s, Throwable throwable) {
        // Deduplication is by message text alone. A repeat with a different throwable is still
        // suppressed.
        if (loggedWarnings.contains(s)) {
            return;
        }
        Log.w(TAG, s, throwable);
        // The text is recorded after logging, so two threads with the same text can both log it.
        loggedWarnings.add(s);
    }

    @Override
    public void debug(String s) {
        debug(s, null);
    }

    @Override
    public void error(String s, Throwable throwable) {
        // Errors are written at debug level, so they share the same enabled switch as debug.
        if (!LogFlags.enabled) {
            return;
        }
        Log.d(TAG, s, throwable);
    }

    @Override
    public void debug(String s, Throwable throwable) {
        if (!LogFlags.enabled) {
            return;
        }
        Log.d(TAG, s, throwable);
    }
}
