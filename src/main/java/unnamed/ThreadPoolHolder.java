/*
 * Provides one lazily built holder that owns a shared BoundedExecutor, which in turn creates its
 * ThreadPoolExecutor only on the first execute call. getInstance and getExecutor use
 * double-checked locking over volatile fields, so each object is built once even when threads race
 * on first use. Pool threads come from a single static factory that numbers them, and most methods
 * print their own running time only past a fixed limit.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolHolder {

    /**
     * 实例
     */
    private volatile static ThreadPoolHolder instance;

    /**
     * 线程工厂
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1 and is shared by all threads the factory makes, so numbers stay unique even
        // under concurrent newThread calls.
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            long start = System.currentTimeMillis();
            // The name is the decoded prefix followed by the counter value, so the first thread
            // ends in 1.
            Thread thread = new Thread(runnable, StringDecoder.decode("cxQTGyQEGwYAECQOACgDGFZbWw==") + threadCounter.getAndIncrement());
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376299419L) {
                System.out.println(elapsed + "ms)");
            }
            return thread;
        }
    };

    /**
     * 线程池
     */
    private volatile BoundedExecutor executor;

    /**
     * 锁
     */
    private final Byte[] lock = new Byte[0];


    /**
     * Private so that getInstance is the only way to obtain the holder.
     */
    private ThreadPoolHolder() {
    }

    public static ThreadFactory getThreadFactory() {
        long start = System.currentTimeMillis();
        ThreadFactory factory = threadFactory;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }
        return factory;
    }

    /**
     * 获取实例
     */
    public static ThreadPoolHolder getInstance() {
        long start = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (ThreadPoolHolder.class) {
                    // The second check inside the class lock stops a thread that waited for the
                    // lock from replacing an instance another thread just built.
                    if (instance == null) {
                        instance = new ThreadPoolHolder();
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376299419L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    /**
     * 获取全局共享的线程池实例
     *
     * @return BoundedExecutor
     */
    public BoundedExecutor getExecutor() {
        long start = System.currentTimeMillis();
        try {
            if (this.executor == null) {
                synchronized (lock) {
                    // Rechecked under this holder's lock so only one executor is made; with 4 CPUs
                    // the pool gets 5 core threads, at most 9 threads, and idle extra threads end
                    // after 30000 ms.
                    if (this.executor == null) {
                        // 获取CPU核心数
                        int CPU_COUNT = DeviceInfo2.getCpuCount();
                        // 创建线程池
                        this.executor = new BoundedExecutor(CPU_COUNT + 1, CPU_COUNT * 2 + 1, 30 * 1000L);
                    }
                }
            }
            return this.executor;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376299419L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    /**
     * 线程池
     */
    public static class BoundedExecutor {
        /**
         * 线程池核心线程数
         */
        private int corePoolSize;
        /**
         * 线程池最大线程数
         */
        private int maximumPoolSize;
        /**
         * 线程池存活时间
         */
        private long keepAliveTime;
        /**
         * 线程池
         */
        private volatile ThreadPoolExecutor pool;

        /**
         * Only stores the settings; no threads exist until execute is first called.
         */
        public BoundedExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
            this.corePoolSize = corePoolSize;
            this.maximumPoolSize = maximumPoolSize;
            this.keepAliveTime = keepAliveTime;
        }

        public synchronized void remove(Runnable runnable) {
            long start = System.currentTimeMillis();
            if (runnable != null) {
                // Does nothing for null, before the pool exists, or once it is shut down;
                // ThreadPoolExecutor.remove drops only a task still waiting in the queue.
                if (pool != null && !pool.isShutdown() && !pool.isTerminated()) {
                    pool.remove(runnable);
                }
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376299419L) {
                System.out.println(elapsed + "ms)");
            }
        }

        public synchronized void execute(Runnable runnable) {
            long start = System.currentTimeMillis();
            if (pool == null) {
                // With core 5 and max 9, the first 5 tasks each start a thread, the next 128 wait
                // in the queue, 4 more add threads, and after that DiscardOldestPolicy drops the
                // oldest queued task to admit the new one.
                pool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(128), getThreadFactory(), new ThreadPoolExecutor.DiscardOldestPolicy());
            }
            pool.execute(runnable);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376299419L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
