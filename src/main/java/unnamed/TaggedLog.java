package unnamed;

import android.util.Log;

/**
 * Simple wrapper for the Android logging API which wraps output with a consistent unique tag.
 */
public class TaggedLog {
    /**
     * Prefix put in front of every caller's tag.
     */
    private final static String TAG = "SecurityComp10105310: ";

    /**
     * For example, the tag "Net" is logged as this prefix followed directly by "Net".
     */
    private static String tagFor(String tag) {
        return TAG + tag;
    }

    /**
     * The throwable's stack trace is logged along with the message.
     */
    public static void logErrorWithThrowable(String tag, String msg, Throwable throwable) {
        Log.e(tagFor(tag), msg, throwable);
    }

    public static void logErrorMessage(String tag, String msg) {
        Log.e(tagFor(tag), msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tagFor(tag), msg);
    }

    public static void logVerbose(String tag, String msg) {
        Log.v(tagFor(tag), msg);
    }

    public static void logWarning(String tag, String msg) {
        Log.w(tagFor(tag), msg);
    }

    // Deliberately does nothing.
    public static void logDebugNoop(String tag, String msg) {
    }
}
