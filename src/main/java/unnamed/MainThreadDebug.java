package unnamed;

import android.os.Looper;
import android.util.Log;

public final class MainThreadDebug {

  /**
   * Logs a warning message if {@code DebugConfig#isDebugEnabled()} is true and method is called
   * on the main thread.
   *
   * @param operation The name of the operation.
   */
  public static void warnIfOnMainThread(String operation) {
    // The debug flag is checked first, so with debugging off the Looper is never consulted;
    // myLooper() is null on threads without a looper, which never equals the main looper.
    if (DebugConfig.isDebugEnabled() && Looper.myLooper() == Looper.getMainLooper()) {
      // The new Throwable is only there to attach the caller's stack trace to the warning; nothing
      // is thrown.
      Log.w("DebugUtil", "Operation: " + operation + " in main thread!", new Throwable());
    }
  }
}
