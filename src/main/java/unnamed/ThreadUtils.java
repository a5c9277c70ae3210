package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Where the ad core runs its work: on the main thread (post, execute, runOnUiThread and their other
 * names: at once when already there, unless the flag asks to post anyway), on the one background
 * thread (runInBackground), on a worker thread (runAsync, runOnWorker, runTask, run), or on the main
 * thread after a delay in milliseconds (postDelayed, runDelayed).
 */
public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();
    /** the one background thread: its steps run one at a time, in the order given (a waterfall's picks never overlap) */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs {@code task} on the main thread: now when already on it, unless {@code alwaysPost}. */
    public static void post(Runnable task, boolean alwaysPost) {
        if (!alwaysPost && isMainThread()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    /** Runs {@code task} on the main thread after what runs now (the callers post work for after their own step). */
    public static void post(Runnable task) {
        post(task, true);
    }

    public static void execute(Runnable task, boolean alwaysPost) {
        post(task, alwaysPost);
    }

    public static void execute(Runnable task) {
        post(task, false);
    }

    public static void executeWithFlag(Runnable task, boolean alwaysPost) {
        post(task, alwaysPost);
    }

    public static void runOnUiThread(Runnable task, boolean alwaysPost) {
        post(task, alwaysPost);
    }

    public static void runOnUiThread(Runnable task) {
        post(task, false);
    }

    public static void runInUiThread(Runnable task, boolean alwaysPost) {
        post(task, alwaysPost);
    }

    public static void runOnMain(Runnable task) {
        post(task, false);
    }

    public static void runOnMainThread(Runnable task) {
        post(task, false);
    }

    public static void postTask(Runnable task) {
        post(task, false);
    }

    /** Runs {@code task} on the main thread after {@code delayMillis}. */
    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Runs {@code task} on the background thread: now when already off the main thread, unless {@code alwaysPost}. */
    public static void runInBackground(Runnable task, boolean alwaysPost) {
        if (!alwaysPost && !isMainThread()) {
            task.run();
        } else {
            BACKGROUND.execute(task);
        }
    }

    public static void runInBackground(Runnable task) {
        runInBackground(task, false);
    }

    public static void runAsync(Runnable task) {
        WORKER.execute(task);
    }

    public static void runOnWorker(Runnable task) {
        WORKER.execute(task);
    }

    public static void runTask(Runnable task) {
        WORKER.execute(task);
    }

    public static void run(Runnable task) {
        WORKER.execute(task);
    }
}
