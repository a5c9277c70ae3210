package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Helpers of the batched event senders (EventBatchSender): the worker thread their batches run on
 * and their debug log.
 */
public final class StatHelper {
    private static final String TAG = StringDecoder.decode("");

    private StatHelper() {
    }

    /** A handler on a new worker thread of this name. */
    public static Handler createHandler(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return new Handler(thread.getLooper());
    }

    public static void logDebug(String message) {
        AppLog.debug(TAG, message);
    }
}
