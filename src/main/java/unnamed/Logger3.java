package unnamed;

import android.util.Log;

/** Logs errors of the messaging helpers. */
final class Logger3 {
    private static final String TAG = "Letter";

    private Logger3() {
    }

    static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }
}
