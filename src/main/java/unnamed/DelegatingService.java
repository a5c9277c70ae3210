package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.util.concurrent.Service;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Base class for implementing a {@link com.google.common.util.concurrent.Service}. */
@GwtIncompatible
public abstract class DelegatingService implements Service {
    private static final Logger logger = Logger.getLogger(DelegatingService.class.getName());
    /**
     * Every Service call is forwarded to this lifecycle; the subclass hooks run inside its doStart
     * and doStop.
     */
    private final Service delegate =
            new LifecycleService() {
                @Override
                public final void doStart() {
                    // The task runs on getExecutor(), wrapped by ThreadHelper.renamingDecorator.
                    // getServiceName() is passed through a Supplier rather than called up front.
                    ThreadHelper.renamingDecorator(
                                    DelegatingService.this.getExecutor(),
                                    new Supplier<String>() {
                                        @Override
                                        public String get() {
                                            return DelegatingService.this.getServiceName();
                                        }
                                    })
                            .execute(
                                    () -> {
                                        // The sequence is beforeStart, notifyStarted, runService,
                                        // onStop, notifyStopped. A throw from beforeStart or from
                                        // the final onStop reaches the outer catch and fails the
                                        // service.
                                        try {
                                            DelegatingService.this.beforeStart();
                                            notifyStarted();
                                            // runService is skipped if the service is no longer
                                            // running once notifyStarted returns; onStop still
                                            // runs.
                                            if (isRunning()) {
                                                try {
                                                    DelegatingService.this.runService();
                                                } catch (Throwable t) {
                                                    // Prevent the service from doing any more work by being stopped.
                                                    // However, avoid masking the original exception.
                                                    try {
                                                        // onStop is still attempted after a runService
                                                        // failure. Its own exception is only logged, so t
                                                        // stays the reported cause.
                                                        DelegatingService.this.onStop();
                                                    } catch (Exception e) {
                                                        logger.log(
                                                                Level.WARNING,
                                                                "Error while attempting to shut down the "
                                                                        + "service after failure.",
                                                                e);
                                                    }
                                                    notifyFailed(t);
                                                    // Returning here keeps notifyStopped from running
                                                    // after notifyFailed.
                                                    return;
                                                }
                                            }
                                            DelegatingService.this.onStop();
                                            notifyStopped();
                                        } catch (Throwable t) {
                                            notifyFailed(t);
                                        }
                                    });
                }

                @Override
                public void doStop() {
                    // Stopping only calls prepare; the task thread ends only when runService
                    // returns.
                    DelegatingService.this.prepare();
                }

                @Override
                public String toString() {
                    return DelegatingService.this.toString();
                }
            };

    public static Logger getLogger() {
        return logger;
    }

    /**
     * Performs the work of the service. This will be executed on the
     * {@linkplain #getExecutor() executor}.
     *
     * <p>If this method throws, {@link #onStop} is called and the service fails.
     */
    public abstract void runService() throws Exception;

    /**
     * Called on the {@linkplain #getExecutor() executor} before {@link #runService}.
     *
     * <p>If this method throws, the service fails without running.
     */
    public void beforeStart() throws Exception {}

    /**
     * Called on the {@linkplain #getExecutor() executor} once the work of the service
     * has ended, to release resources.
     *
     * <p>If this method throws, the service fails.
     */
    public void onStop() throws Exception {}

    /**
     * Called when the service is asked to stop. Does nothing by default.
     */
    @Beta
    public void prepare() {}

    /**
     * Returns the {@link Executor} that will be used to run this service. The default
     * implementation starts a new thread for each task through {@link
     * ThreadHelper#newThread(String, Runnable)}, named after {@link #getServiceName()}.
     */
    public Executor getExecutor() {
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                // Each execute call starts a fresh thread named after the service.
                ThreadHelper.newThread(getServiceName(), command).start();
            }
        };
    }

    /** Returns the name of this service, used for its thread and its toString output. */
    public String getServiceName() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        String name = getServiceName();
        String stateString = String.valueOf(h());
        // Capacity is the name length, plus 3 for " [" and "]", plus the state length. Name "Foo"
        // with state "RUNNING" gives 3 + 3 + 7 = 13. String.valueOf turns a null name into "null",
        // matching what append writes.
        return new StringBuilder(String.valueOf(name).length() + 3 + stateString.length())
                .append(name)
                .append(" [")
                .append(stateString)
                .append("]")
                .toString();
    }

    @Override
    public final void addListener(Listener listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public final void b(long timeout, TimeUnit unit) throws TimeoutException {
        delegate.b(timeout, unit);
    }

    @Override
    public final void c(Duration timeout) throws TimeoutException {
        // Goes through ServiceTimeouts with this service rather than the delegate, as does the
        // other Duration overload.
        ServiceTimeouts.awaitRunning(this, timeout);
    }

    @Override
    public final void d(long timeout, TimeUnit unit) throws TimeoutException {
        delegate.d(timeout, unit);
    }

    @Override
    public final void e(Duration timeout) throws TimeoutException {
        ServiceTimeouts.awaitTerminated(this, timeout);
    }

    @Override
    public final void f() {
        delegate.f();
    }

    @Override
    @CanIgnoreReturnValue
    public final Service g() {
        delegate.g();
        // Returns this rather than the delegate, so chained calls stay on the outer service.
        return this;
    }

    @Override
    public final State h() {
        return delegate.h();
    }

    @Override
    public final void i() {
        delegate.i();
    }

    @Override
    public final boolean isRunning() {
        return delegate.isRunning();
    }

    @Override
    public final Throwable j() {
        return delegate.j();
    }

    @Override
    @CanIgnoreReturnValue
    public final Service k() {
        delegate.k();
        return this;
    }
}
