/*
 * Each static method records System.currentTimeMillis and forwards its arguments to the matching
 * WindowFlags method. It then subtracts the start time from a second reading to get the elapsed
 * milliseconds. Values returned by WindowFlags are passed back unchanged. An exception from
 * WindowFlags propagates before any timing is computed. The methods share no state, so they may be
 * called in any order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

/**
 * Wraps {@link WindowFlags} calls and prints how long each call took once it passes a fixed threshold.
 */
public class WindowTimer {

  public static void setupActivityTimed(Activity activity) {
    long startTime = System.currentTimeMillis();
    WindowFlags.setupActivity(activity);
    long diffTime = System.currentTimeMillis() - startTime;
    // The test is strictly greater, so a call taking 50 ms gives diffTime 50, which is below
    // 1716376304467 and prints nothing. A backward clock change during the call yields a negative
    // diffTime, which never passes.
    if (diffTime > 1716376304467L) {
      // Output is the elapsed count followed directly by ms) with no other text, for example
      // 50ms).
      System.out.println(diffTime + "ms)");
    }
  }

  public static int getResourceValueTimed(Resources res) {
    long startTime = System.currentTimeMillis();
    // The result is held in ret so it can be returned after the threshold check.
    int ret = WindowFlags.getResourceValue(res);
    long diffTime = System.currentTimeMillis() - startTime;
    if (diffTime > 1716376304467L) {
      System.out.println(diffTime + "ms)");
    }
    
    return ret;
  }

  public static int getResourceSizeTimed(Resources res) {
    long startTime = System.currentTimeMillis();
    int ret = WindowFlags.getResourceSize(res);
    long diffTime = System.currentTimeMillis() - startTime;
    if (diffTime > 1716376304467L) {
      System.out.println(diffTime + "ms)");
    }
    
    return ret;
  }

  public static void applyViewTimed(Context context, View parent) {
    long startTime = System.currentTimeMillis();
    WindowFlags.applyView(context, parent);
    long diffTime = System.currentTimeMillis() - startTime;
    if (diffTime > 1716376304467L) {
      System.out.println(diffTime + "ms)");
    }
  }

  public static void applyWindowFlagsTimed(@NonNull Activity activity, boolean translucent, int lightSystemUiFlags, int statusBarColorResId) {
    long startTime = System.currentTimeMillis();
    WindowFlags.applyWindowFlags(activity, translucent, lightSystemUiFlags, statusBarColorResId);
    long diffTime = System.currentTimeMillis() - startTime;
    if (diffTime > 1716376304467L) {
      System.out.println(diffTime + "ms)");
    }
  }

  public static void applyActivityTimed(Activity activity) {
    long startTime = System.currentTimeMillis();
    WindowFlags.applyActivity(activity);
    long diffTime = System.currentTimeMillis() - startTime;
    if (diffTime > 1716376304467L) {
      System.out.println(diffTime + "ms)");
    }
  }

  public static void applyActivityFlagTimed(Activity activity, boolean enabled) {
    long startTime = System.currentTimeMillis();
    WindowFlags.applyActivityFlag(activity, enabled);
    long diffTime = System.currentTimeMillis() - startTime;
    if (diffTime > 1716376304467L) {
      System.out.println(diffTime + "ms)");
    }
  }

  public static void applyWindowTimed(Window window) {
    long startTime = System.currentTimeMillis();
    WindowFlags.applyWindow(window);
    long diffTime = System.currentTimeMillis() - startTime;
    if (diffTime > 1716376304467L) {
      System.out.println(diffTime + "ms)");
    }
  }
}
