// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.ThreadPool.ThreadPoolFactory.
package com.czhj.sdk.common.ThreadPool;

import android.os.Handler;
import android.os.Looper;

public final class ThreadPoolFactory {
    private ThreadPoolFactory() {
    }

    /** Runs the task on the main thread: now when called there, else posted. */
    public static void MainThreadRun(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.run();
        else new Handler(Looper.getMainLooper()).post(task);
    }
}
