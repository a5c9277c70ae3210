/*
 * Builds CPU-sized thread pools and offers an Executor that runs tasks on the Android main thread.
 * newThreadPool makes a separate pool per call, while getMainExecutor returns the one executor
 * held by the singleton.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具
 */

public final class ThreadPools {

    /**
     * Eagerly created singleton whose only job is to own the shared main-thread executor.
     */
    private static final ThreadPools instance = new ThreadPools();
    /**
     * 获取CPU核心数
     */
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * 核心线程池
     */
    public static final int corePoolSize = cpuCount + 1;
    /**
     * 最大线程池
     */
    public static final int maxPoolSize = cpuCount * 2 + 1;
    /**
     * 主线程 Executor
     */
    private final Executor mainExecutor = new MainThreadExecutor();

    /**
     * 创建新的线程池
     */
    public static ExecutorService newThreadPool() {
        // 无界任务队列，空闲线程（含核心线程）1s 后回收
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // E.g. 4 processors give corePoolSize 5 and maxPoolSize 9.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    /**
     * 获取主线程的 Executor
     */
    public static Executor getMainExecutor() {
        return instance.mainExecutor;
    }

    /**
     * 主线程的 Executor，其实很简单
     */
    public static final class MainThreadExecutor implements Executor {
        private MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable command) {
            // A new main-looper Handler is made per call; post queues the command, so it runs
            // later on the main thread even when execute is called from it.
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
