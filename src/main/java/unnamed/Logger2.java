package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.net.UnknownHostException;

import org.checkerframework.dataflow.qual.Pure;

public final class Logger2 {
    

  /** Log level that logs everything, including debug messages. */
  public static final int LEVEL_DEBUG = 0;

  public static final int LEVEL_INFO = 1;

  public static final int LEVEL_WARN = 2;

  /** A compile-time constant for errors. */
  public static final int LEVEL_ERROR = 3;

  /** A compile-time constant for disabling logging. */
  public static final int LEVEL_NONE = Integer.MAX_VALUE;

  private static int logLevel;

  private static boolean logStackTraces = true;

  private Logger2() {}

  /**
   * Appends stack trace information below a logged message string.
   *
   * @param msg the message to log
   * @param t Throwable, if any
   * @return message plus throwable stack trace, if any
   */
  @Pure
  private static String withThrowable(String msg, @Nullable Throwable t) {
    String trace = getStackTraceString(t);
    if (!TextUtils.isEmpty(trace)) {
      String trimmedMsg = msg;
      String trimmedTraceString = trace.replace("\n", "\n  ");
      return new StringBuilder(
              String.valueOf(trimmedMsg).length()
                  + 4
                  + String.valueOf(trimmedTraceString).length())
          .append(trimmedMsg)
          .append("\n  ")
          .append(trimmedTraceString)
          .append('\n')
          .toString();
    }
    return msg;
  }

  @Pure
  public static void debug(String TAG, String msg) {
    if (logLevel == LEVEL_DEBUG) {
      Log.d(TAG, msg);
    }
  }

  @Pure
  public static void debugWithThrowable(
      String TAG,
      String msg,
      @Nullable Throwable t) {
    debug(TAG, withThrowable(msg, t));
  }

  @Pure
  public static void error(String TAG, String msg) {
    if (logLevel <= LEVEL_ERROR) {
      Log.e(TAG,msg);
    }
  }

  @Pure
  public static void errorWithThrowable(
      String TAG,
      String msg,
        @Nullable Throwable t) {
    error(TAG, withThrowable(msg, t));
  }

  @Pure
  public static int getLogLevel() {
    return logLevel;
  }

  @Pure
  @Nullable
  public static String getStackTraceString(@Nullable Throwable t) {
    if (t == null) {
      return null;
    } else if (isNetworkError(t)) {
      return "UnknownHostException (no network)";
    } else if (!logStackTraces) {
      return t.getMessage();
    } else {
      return Log.getStackTraceString(t).trim().replace("\t", "    ");
    }
  }

  @Pure
  public static void info(String TAG, String msg) {
    if (logLevel <= LEVEL_INFO) {
      Log.i(TAG,msg);
    }
  }

  @Pure
  public static void infoWithThrowable(
      String TAG,
      String msg,
        @Nullable Throwable t) {
    info(TAG, withThrowable(msg, t));
  }

  @Pure
  private static boolean isNetworkError(@Nullable Throwable t) {
    while (t != null) {
      if (t instanceof UnknownHostException) {
        return true;
      }
      t = t.getCause();
    }
    return false;
  }

  public static void setLogLevel(int newLogLevel) {
    logLevel = newLogLevel;
  }

  public static void setLogStackTraces(boolean enabled) {
    logStackTraces = enabled;
  }

  @Pure
  public static void warn(String TAG, String msg) {
    if (logLevel <= LEVEL_WARN) {
      Log.w(TAG,msg);
    }
  }

  @Pure
  public static void warnWithThrowable(
          String TAG,
      String msg,
      @Nullable Throwable t) {
    warn(TAG, withThrowable(msg, t));
  }
}
