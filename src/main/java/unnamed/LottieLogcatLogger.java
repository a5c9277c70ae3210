package unnamed;

import android.util.Log;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieLogger;

import java.util.HashSet;
import java.util.Set;

/**
 * Sends Lottie messages to Logcat under one tag. Warnings are shown once per distinct text, while
 * debug and error output is dropped unless L.DBG is set.
 */
public class LottieLogcatLogger implements LottieLogger {
    private static final String TAG = "LOTTIE";
    /**
     * Static, so deduplication applies across all instances for the life of the process. The set
     * never shrinks, and HashSet is not synchronized.
     */
    private static final Set<String> loggedWarnings = new HashSet<>();

    @Override
    public void warning(String s) {
        warning(s, null);
    }

    @Override
    public void warning(String s, Throwable throwable) {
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
        if (!L.DBG) {
            return;
        }
        Log.d(TAG, s, throwable);
    }

    @Override
    public void debug(String s, Throwable throwable) {
        if (!L.DBG) {
            return;
        }
        Log.d(TAG, s, throwable);
    }
}
