/*
 * Static wrappers around android.util.Log that prepend a fixed prefix to every tag before logging
 * at error, info, verbose or warning level; the ignored method drops its arguments and logs
 * nothing.
 */
package unnamed;

import android.util.Log;

public class TaggedLogger {

    private static final String TAG_PREFIX = "SecurityComp10200300: ";

    /**
     * Plain concatenation, so a null tag becomes the text "null" after the prefix.
     */
    private static String prefixedTag(String tag) {
        return TAG_PREFIX + tag;
    }

    public static void errorWithCause(String tag, String message, Throwable tr) {
        Log.e(prefixedTag(tag), message, tr);
    }

    public static void error(String tag, String message) {
        Log.e(prefixedTag(tag), message);
    }

    public static void info(String tag, String message) {
        Log.i(prefixedTag(tag), message);
    }

    public static void ignored(String tag, String message) {
    }

    public static void verbose(String tag, String message) {
        Log.v(prefixedTag(tag), message);
    }

    public static void warn(String tag, String message) {
        Log.w(prefixedTag(tag), message);
    }

}
