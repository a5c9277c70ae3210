package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.CheckReturnValue;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A ThreadFactory builder, providing any combination of these features:
 *
 * <ul>
 *   <li>whether threads should be marked as {@linkplain Thread#setDaemon daemon} threads
 *   <li>a {@linkplain ThreadFactoryBuilder#setNameFormat naming format}
 *   <li>a {@linkplain Thread#setPriority thread priority}
 *   <li>an {@linkplain Thread#setUncaughtExceptionHandler uncaught exception handler}
 *   <li>a {@linkplain ThreadFactory#newThread backing thread factory}
 * </ul>
 *
 * <p>If no backing thread factory is provided, a default backing thread factory is used as if by
 * calling {@code setThreadFactory(}{@link Executors#defaultThreadFactory()}{@code )}.
 */
@GwtIncompatible
@CanIgnoreReturnValue
public final class ThreadFactoryBuilder {
    private String nameFormat = null;
    private Boolean daemon = null;
    private Integer priority = null;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
    private ThreadFactory backingThreadFactory = null;

    public static String format(String template, Object[] args) {
        return formatString(template, args);
    }

    private static ThreadFactory buildThreadFactory(ThreadFactoryBuilder
                                                            builder) {

        // Options are copied into finals here, so setters called after build() do not affect
        // factories already built.
        final String nameFormat = builder.nameFormat;

        final Boolean daemon = builder.daemon;
        final Integer priority = builder.priority;
        final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = builder.uncaughtExceptionHandler;

        // Without a backing factory, each build() falls back to Executors.defaultThreadFactory().
        final ThreadFactory backingThreadFactory = builder.backingThreadFactory != null ? builder.backingThreadFactory : Executors.defaultThreadFactory();

        // Each built factory has its own counter, so names restart at 0 per build; with no name
        // format no counter is made.
        final AtomicLong count = nameFormat != null ? new AtomicLong(0) : null;
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = backingThreadFactory.newThread(runnable);

                if (nameFormat != null) {
                    // getAndIncrement is atomic, so concurrent newThread calls get distinct
                    // numbers, e.g. "rpc-pool-%d" gives "rpc-pool-0", then "rpc-pool-1".
                    thread.setName(ThreadFactoryBuilder.format(nameFormat, new Object[]{count.getAndIncrement()}));
                }
                // Each option is applied only when it was set; otherwise the backing factory's
                // setting stays.
                if (daemon != null) {
                    thread.setDaemon(daemon);
                }
                if (priority != null) {
                    thread.setPriority(priority);
                }
                if (uncaughtExceptionHandler != null) {
                    thread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
                }
                return thread;
            }
        };
    }

    private static String formatString(String template, Object... args) {
        // Locale.ROOT keeps numbers in names the same whatever the default locale is.
        return String.format(Locale.ROOT, template, args);
    }

    /**
     * Returns a new thread factory using the options supplied during the building process. After
     * building, it is still possible to change the options used to build the ThreadFactory
     * and/or build again. State is not shared amongst built instances.
     *
     * @return the fully constructed {@link ThreadFactory}
     */
    @CheckReturnValue
    public ThreadFactory build() {
        return buildThreadFactory(this);
    }

    /**
     * Sets the daemon flag for the created threads.
     *
     * @param daemon whether or not new Threads created with this ThreadFactory will be daemon threads
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder setDaemon(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    /**
     * Sets the naming format to use when naming threads ({@link Thread#setName}) which are created
     * with this ThreadFactory.
     *
     * @param nameFormat a {@link String#format(String, Object...)}-compatible format String, to which
     *                   a unique integer (0, 1, etc.) will be supplied as the single parameter. This integer will
     *                   be unique to the built instance of the ThreadFactory and will be assigned sequentially. For
     *                   example, {@code "rpc-pool-%d"} will generate thread names like {@code "rpc-pool-0"},
     *                   {@code "rpc-pool-1"}, {@code "rpc-pool-2"}, etc.
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        // formats once so an invalid format fails here
        formatString(nameFormat, 0);
        // Only reached when the test format above did not throw, so a stored format is known to
        // accept one integer.
        this.nameFormat = nameFormat;
        return this;
    }

    /**
     * Sets the priority for the created threads.
     *
     * @param priority the new thread priority
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder setPriority(int priority) {
        // Out-of-range priorities are rejected here instead of at Thread.setPriority during
        // newThread.
        Preconditions2.checkArgument(priority >= Thread.MIN_PRIORITY, "Thread priority (%s) must be >= %s",
                priority, Thread.MIN_PRIORITY);
        Preconditions2.checkArgument(priority <= Thread.MAX_PRIORITY, "Thread priority (%s) must be <= %s",
                priority, Thread.MAX_PRIORITY);
        this.priority = priority;
        return this;
    }

    /**
     * Sets the {@link Thread.UncaughtExceptionHandler} for the created threads.
     *
     * @param uncaughtExceptionHandler the exception handler
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder
    setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler
                                        uncaughtExceptionHandler) {
        // Null is rejected at once; leaving the handler unset is the only way to keep the thread's
        // default.
        this.uncaughtExceptionHandler = Preconditions2.checkNotNull(uncaughtExceptionHandler);
        return this;
    }

    /**
     * Sets the backing {@link ThreadFactory} for the created threads. Threads will be created by
     * invoking #newThread(Runnable) on this backing {@link ThreadFactory}.
     *
     * @param backingThreadFactory the backing {@link ThreadFactory} which will be delegated to during
     *                             thread creation.
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder setThreadFactory(ThreadFactory backingThreadFactory) {
        this.backingThreadFactory = Preconditions2.checkNotNull(backingThreadFactory);
        return this;
    }
}
