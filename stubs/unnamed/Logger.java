// Stand-in for the vivo/OPPO push client (not in the tree): its log.
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "PushClient";

    private Logger() {
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
