package unnamed;

import android.util.Log;

import org.greenrobot.eventbus.Logger;

import java.util.logging.Level;

/**
 * Where the event bus logs: Android's log under a tag, or the console.
 */
public interface EventLogger extends Logger {

    class Android implements EventLogger {
        private final String tag;

        public Android(String tag) {
            this.tag = tag;
        }

        public static boolean isAvailable() {
            try {
                Class.forName("android.util.Log");
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }

        @Override
        public void log(Level level, String msg) {
            if (level != Level.OFF) {
                Log.println(priority(level), tag, msg);
            }
        }

        @Override
        public void log(Level level, String msg, Throwable th) {
            if (level != Level.OFF) {
                Log.println(priority(level), tag, msg + "\n" + Log.getStackTraceString(th));
            }
        }

        private static int priority(Level level) {
            int value = level.intValue();
            if (value < 800) {
                return value < 500 ? Log.VERBOSE : Log.DEBUG;
            } else if (value < 900) {
                return Log.INFO;
            } else if (value < 1000) {
                return Log.WARN;
            }
            return Log.ERROR;
        }
    }

    class Console implements EventLogger {
        @Override
        public void log(Level level, String msg) {
            System.out.println("[" + level + "] " + msg);
        }

        @Override
        public void log(Level level, String msg, Throwable th) {
            System.out.println("[" + level + "] " + msg);
            th.printStackTrace(System.out);
        }
    }
}
