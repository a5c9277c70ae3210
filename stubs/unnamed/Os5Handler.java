// Stand-in for the in-house ("meteor") ad SDK: its main-thread handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Os5Handler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Os5Handler() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void removeCallbacks(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
