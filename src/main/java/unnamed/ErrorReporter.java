package unnamed;

import android.util.Log;

/**
 * Reports an error-level message of the app.
 */
public final class ErrorReporter {

    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
