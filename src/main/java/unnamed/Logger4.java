package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Log of the download and ad code: a tag (a string, a class or the calling object), a message that
 * is a format when arguments follow. Debug, verbose and info lines are written only while enabled;
 * warnings and errors always.
 */
public class Logger4 {

    public static boolean enabled = false;
    public static boolean debugEnabled = false;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void log(Object tag, String msg, Object... args) {
        print(Log.DEBUG, tag, null, msg, args);
    }

    public static void d(Object tag, String msg, Object... args) {
        print(Log.DEBUG, tag, null, msg, args);
    }

    public static void debug(Object tag, String msg, Object... args) {
        print(Log.DEBUG, tag, null, msg, args);
    }

    public static void verbose(Object tag, String msg, Object... args) {
        print(Log.VERBOSE, tag, null, msg, args);
    }

    public static void i(Object tag, String msg, Object... args) {
        print(Log.INFO, tag, null, msg, args);
    }

    public static void info(Object tag, String msg, Object... args) {
        print(Log.INFO, tag, null, msg, args);
    }

    /** An info line with the ad's extra details after it. */
    public static void logInfo(Object tag, String msg, Object extra) {
        print(Log.INFO, tag, null, extra == null ? msg : msg + " " + extra);
    }

    public static void w(Object tag, String msg, Object... args) {
        print(Log.WARN, tag, null, msg, args);
    }

    public static void w(Object tag, Throwable error, String msg, Object... args) {
        print(Log.WARN, tag, error, msg, args);
    }

    public static void warn(Object tag, String msg, Object... args) {
        print(Log.WARN, tag, null, msg, args);
    }

    public static void e(Object tag, String msg, Object... args) {
        print(Log.ERROR, tag, null, msg, args);
    }

    public static void error(Object tag, String msg, Object... args) {
        print(Log.ERROR, tag, null, msg, args);
    }

    public static void error(Object tag, Throwable error, String msg, Object... args) {
        print(Log.ERROR, tag, error, msg, args);
    }

    private static void print(int priority, Object tag, Throwable error, String msg, Object... args) {
        if (priority < Log.WARN && !enabled) {
            return;
        }
        String name = tag instanceof String ? (String) tag
                : (tag instanceof Class ? (Class<?>) tag : tag.getClass()).getSimpleName();
        String text = args.length == 0 ? msg : String.format(Locale.ENGLISH, msg, args);
        Log.println(priority, name, error == null ? text : text + "\n" + Log.getStackTraceString(error));
    }
}
