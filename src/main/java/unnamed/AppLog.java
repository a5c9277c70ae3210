/*
 * Filters, tags and writes messages to Android's Log at debug, info, verbose, warn and error
 * levels. Each logging method first asks shouldLog, which needs the static enabled flag turned on
 * through setEnabled(true) and a false answer from LogTagFilter for the tag. Only then does
 * buildTag map the tag and the message go out. On the debug, info and verbose paths long messages
 * are split into 4000-character pieces. error, info and the banner methods funnel into logError,
 * logInfo, info or warn, so each line they emit is checked on its own. Every method also times
 * itself and prints the elapsed milliseconds to standard output once they pass a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class AppLog {
    public static final int MAX_LOG_CHUNKS = 4;
    /**
     * Same 4000 that debug, debugLong, logInfo and verbose use as their literal piece size when
     * splitting messages.
     */
    public static final int MAX_LOG_LENGTH = 4000;
    /**
     * Prefix that buildTag tests for: tags that already start with it are passed through
     * unchanged, so the prefix is never added twice.
     */
    private static final String logPrefix = StringDecoder.decode("XRwSFBs=");
    /**
     * Master switch read by shouldLog and isEnabled. It starts false, so nothing reaches Log until
     * setEnabled(true) is called.
     */
    private static boolean enabled = false;

    /**
     * Maps a caller's tag to the tag handed to Log. A null or empty tag (TextUtils.isEmpty covers
     * both) gets a fixed decoded default. A tag already carrying logPrefix is returned as is, and
     * any other tag gets a decoded prefix prepended.
     */
    private static String buildTag(String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(tag)) {
            String decode = StringDecoder.decode("XRwSFBszLSYjIS4oJwcj");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376299419L) {
                System.out.println(elapsed + "ms)");
            }
            return decode;
        } else if (tag.startsWith(logPrefix)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376299419L) {
                System.out.println(elapsed + "ms)");
            }
            return tag;
        } else {
            String str = StringDecoder.decode("XRwSFBsz") + tag;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376299419L) {
                System.out.println(elapsed + "ms)");
            }
            return str;
        }
    }

    /**
     * Returns true only when enabled is set and LogTagFilter's singleton reports no match for the
     * tag. The disabled case returns before the filter is consulted, so the filter is not touched
     * while logging is off.
     */
    private static boolean shouldLog(String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = false;
        if (!enabled) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376299419L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        // A match leaves z false and suppresses the message: with enabled true and
        // matchesEnabledTag returning true, nothing is logged for that tag.
        if (!LogTagFilter.getInstance().matchesEnabledTag(tag)) {
            z = true;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
        return z;
    }

    /**
     * Reads the same flag shouldLog checks but never consults the tag filter, so true here does
     * not mean a given tag will be logged.
     */
    public static boolean isEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = enabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
        return z;
    }

    /** debug under the name the meteor files call it by */
    public static void log(String tag, String msg) {
        debug(tag, msg);
    }

    /**
     * Checks the tag, then maps it and logs at debug level. A null msg is dropped silently once
     * the check has passed.
     */
    public static void debug(String tag, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String tagName = buildTag(tag);
            if (msg == null) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376299419L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
            // Long messages go out in 4000-character pieces. The counter allows at most five
            // pieces (i from 0 to 4), and the final Log.d then writes whatever remains in one
            // call. For example, 9,500 characters gives 4000, 4000 and a last 1,500, while 30,000
            // characters gives five pieces and a final 10,000. A message of exactly 4000 is not
            // split.
            if (msg.length() > 4000) {
                int i = 0;
                while (msg.length() > 4000 && i <= 4) {
                    Log.d(tagName, msg.substring(0, 4000));
                    String substring = msg.substring(4000);
                    msg = substring;
                    i++;
                }
            }
            Log.d(tagName, msg);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Like debug, but passes error to Log.d so its stack trace is included. The message is never
     * split, and a null msg suppresses the throwable too.
     */
    public static void debugWithError(String tag, String msg, Throwable error) {
        long currentTimeMillis = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String tagName = buildTag(tag);
            if (msg == null) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376299419L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
            Log.d(tagName, msg, error);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Same as debug except that the bound i <= 8 allows up to nine 4000-character pieces before
     * the remainder. For example, 50,000 characters gives nine pieces and a final 14,000.
     */
    public static void debugLong(String tag, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String tagName = buildTag(tag);
            if (msg == null) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376299419L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
            int i = 0;
            if (msg.length() > 4000) {
                while (msg.length() > 4000 && i <= 8) {
                    Log.d(tagName, msg.substring(0, 4000));
                    String substring = msg.substring(4000);
                    msg = substring;
                    i++;
                }
            }
            Log.d(tagName, msg);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Error-level shortcut with the file flag off. The tag check and the null check happen inside
     * logError.
     */
    public static void error(String tag, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        logError(tag, msg, false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Writes msg at error level in a single Log.e call with no splitting, after the shouldLog
     * check and the buildTag mapping.
     */
    public static void logError(String tag, String msg, boolean log2File) {
        long currentTimeMillis = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String tagName = buildTag(tag);
            if (msg == null) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376299419L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
            Log.e(tagName, msg);
            if (log2File) {
                FileUtils2.writeStringAsync(((LogRegistry.LogCallbackSettings) null).logFile, StringDecoder.decode("YVQ=") + tagName + StringDecoder.decode("Hg==") + msg + "\r\n");
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Checks the tag, then logs the throwable's message through error, which calls shouldLog a
     * second time. When getMessage is null, the stack trace goes to standard error instead, with
     * no tag. t must not be null, or getMessage throws.
     */
    public static void logException(String tag, Throwable t) {
        long currentTimeMillis = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String msg = t.getMessage();
            if (msg == null) {
                t.printStackTrace();
            } else {
                error(tag, msg);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Info-level shortcut that calls logInfo with the file flag off.
     */
    public static void info(String tag, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        logInfo(tag, msg, false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Same check, null handling and splitting as debug (at most five 4000-character pieces plus
     * the remainder), written at info level.
     */
    public static void logInfo(String tag, String msg, boolean log2File) {
        long currentTimeMillis = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String tagName = buildTag(tag);
            if (msg == null) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376299419L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
            if (msg.length() > 4000) {
                int i = 0;
                while (msg.length() > 4000 && i <= 4) {
                    Log.i(tagName, msg.substring(0, 4000));
                    String substring = msg.substring(4000);
                    msg = substring;
                    i++;
                }
            }
            Log.i(tagName, msg);
            if (log2File) {
                FileUtils2.writeStringAsync(((LogRegistry.LogCallbackSettings) null).logFile, StringDecoder.decode("bVQ=") + tagName + StringDecoder.decode("Hg==") + msg + "\r\n");
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Emits five info lines: a long decoded constant, a short decoded constant, the short constant
     * followed by msg, the short constant, and the long constant again. Each line passes through
     * info and is checked and split on its own. A null msg is concatenated first, so it prints as
     * the text null.
     */
    public static void infoBanner(String tag, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        info(tag, StringDecoder.decode("GUZcTU1RVF5cSVRSU3RZQBlGXE1NUVReXElUUlN0WUAZRlxNTVFUXlxJVFJTdFlAGUZcTU1RVF5cSVRSU3RZQBlGXE1NUVReXElUUlN0WUA="));
        info(tag, StringDecoder.decode("GUY="));
        info(tag, StringDecoder.decode("GUY=") + msg);
        info(tag, StringDecoder.decode("GUY="));
        info(tag, StringDecoder.decode("GUZcTU1RVF5cSVRSU3RZQBlGXE1NUVReXElUUlN0WUAZRlxNTVFUXlxJVFJTdFlAGUZcTU1RVF5cSVRSU3RZQBlGXE1NUVReXElUUlN0WUA="));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Verbose-level copy of debug's path, including the limit of five pieces followed by the
     * remainder.
     */
    public static void verbose(String tag, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String tagName = buildTag(tag);
            if (msg == null) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376299419L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
            if (msg.length() > 4000) {
                int i = 0;
                while (msg.length() > 4000 && i <= 4) {
                    Log.v(tagName, msg.substring(0, 4000));
                    String substring = msg.substring(4000);
                    msg = substring;
                    i++;
                }
            }
            Log.v(tagName, msg);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Logs at warn level in one Log.w call with no splitting, so a very long message is handed to
     * Log whole.
     */
    public static void warn(String tag, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String tagName = buildTag(tag);
            if (msg == null) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376299419L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
            Log.w(tagName, msg);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Same five-line layout as infoBanner, but each line is sent through warn, so none is split.
     */
    public static void warnBanner(String tag, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        warn(tag, StringDecoder.decode("GUZcTU1RVF5cSVRSU3RZQBlGXE1NUVReXElUUlN0WUAZRlxNTVFUXlxJVFJTdFlAGUZcTU1RVF5cSVRSU3RZQBlGXE1NUVReXElUUlN0WUA="));
        warn(tag, StringDecoder.decode("GUY="));
        warn(tag, StringDecoder.decode("GUY=") + msg);
        warn(tag, StringDecoder.decode("GUY="));
        warn(tag, StringDecoder.decode("GUZcTU1RVF5cSVRSU3RZQBlGXE1NUVReXElUUlN0WUAZRlxNTVFUXlxJVFJTdFlAGUZcTU1RVF5cSVRSU3RZQBlGXE1NUVReXElUUlN0WUA="));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Builds a new TagLogger for name on every call, and name may be null. Nothing is cached, so
     * two calls with the same name give distinct objects.
     */
    public static TagLogger createLogger(@Nullable String name) {
        long currentTimeMillis = System.currentTimeMillis();
        TagLogger tagLogger = new TagLogger(name);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
        return tagLogger;
    }

    /**
     * Sets the flag that every logging method checks through shouldLog. Call it with true before
     * any message is expected to appear.
     */
    public static void setEnabled(boolean state) {
        long currentTimeMillis = System.currentTimeMillis();
        enabled = state;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
