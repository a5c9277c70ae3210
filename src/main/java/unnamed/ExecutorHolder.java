/*
 * Keeps one process-wide set of three executors, created together when the class is first
 * initialized and handed out through static getters. The direct one runs each task on the calling
 * thread.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {

    private static final ExecutorHolder INSTANCE = new ExecutorHolder();

    private final ExecutorService ioExecutor;
    private final Executor directExecutor, backgroundExecutor;

    private ExecutorHolder() {
        ioExecutor = ThreadPools.newThreadPool();
        directExecutor = new DirectExecutor();
        backgroundExecutor = ThreadPools.getMainExecutor();
    }

    public static ExecutorService getIoExecutor() {
        return INSTANCE.ioExecutor;
    }

    public static Executor getDirectExecutor() {
        return INSTANCE.directExecutor;
    }

    public static Executor getBackgroundExecutor() {
        return INSTANCE.backgroundExecutor;
    }

    public static final class DirectExecutor implements Executor {
        @Override
        public final void execute(Runnable r) {
            // Runs synchronously, so any exception from the task propagates to the caller of
            // execute.
            r.run();
        }
    }
}
