package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * The body of a thread made by ActiveResourcesThreadFactory: runs the task at background priority.
 */
class ActiveResourcesRunnable implements Runnable {
    private final ThreadFactory factory;
    private final Runnable task;

    ActiveResourcesRunnable(ThreadFactory factory, Runnable task) {
        this.factory = factory;
        this.task = task;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        task.run();
    }
}
