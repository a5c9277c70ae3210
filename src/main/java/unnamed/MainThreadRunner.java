package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread. */
final class MainThreadRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private MainThreadRunner() {
    }

    static void post(Runnable task) {
        MAIN.post(task);
    }
}
