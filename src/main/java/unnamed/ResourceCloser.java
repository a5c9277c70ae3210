/*
 * Collects Closeable resources and closes them together, newest first, keeping one primary failure
 * and passing the rest to a SuppressionStrategy. Callers register resources, record any exception
 * from the guarded work through one of the rethrow methods, and finally call close(). The thrown
 * field links these steps: once an exception is recorded, close() no longer throws its own errors.
 * The default strategy uses Throwable.addSuppressed when reflection finds it and otherwise logs.
 */
package unnamed;

import com.google.common.base.Throwables;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.logging.Level;

@Beta
@GwtIncompatible
public final class ResourceCloser implements Closeable {

    @VisibleForTesting
    public interface SuppressionStrategy {
        void suppress(Closeable closeable, Throwable thrown, Throwable suppressed);
    }

    // Holds the closeables. Since ArrayDeque + null elements = bad, we'll enforce non-null on our
    // own.
    private final Deque<Closeable> closeables = new ArrayDeque<>(4);
    @VisibleForTesting
    public final SuppressionStrategy suppressionStrategy;
    /**
     * Chosen once at class initialisation; the reflective addSuppressed lookup decides the
     * strategy for every closer made by create().
     */
    private static final SuppressionStrategy DEFAULT_SUPPRESSOR =
            JavaSuppressingStrategy.isAddSuppressedAvailable()
                    ? JavaSuppressingStrategy.INSTANCE
                    : LoggingSuppressionStrategy.INSTANCE;

    @VisibleForTesting
    public ResourceCloser(SuppressionStrategy suppressor) {
        this.suppressionStrategy = Preconditions2.checkNotNull(suppressor);
    }

    public static ResourceCloser create() {
        return new ResourceCloser(DEFAULT_SUPPRESSOR);
    }

    /**
     * First exception recorded by a rethrow method, or null. close() uses it to decide whether its
     * own failures are thrown or only suppressed.
     */
    private Throwable thrown;

    /** Registers the given {@link Closeable} to be closed when this closer is closed. */
    @CanIgnoreReturnValue
    public <C extends Closeable> C register(C closeable) {
        // Nulls are skipped and returned as they are. addFirst makes close() run in reverse order
        // of registration: registering A, B, C closes C, B, A.
        if (closeable != null) {
            closeables.addFirst(closeable);
        }
        return closeable;
    }

    public RuntimeException storeAndRethrow(Throwable e) throws IOException {
        // Recording comes before rethrowing, so a later close() hands its failures to the strategy
        // against e instead of throwing them.
        thrown = Preconditions2.checkNotNull(e);
        // IOExceptions and unchecked throwables escape as-is; anything else is wrapped. The declared
        // return value is never produced.
        Throwables.propagateIfPossible(e, IOException.class);
        throw new RuntimeException(e);
    }

    @Override
    public void close() throws IOException {
        // With a recorded exception, every close failure is suppressed against it. With none, the
        // first failure becomes primary and later ones are suppressed against that.
        Throwable throwable = thrown;
        while (!closeables.isEmpty()) {
            Closeable closeable = closeables.removeFirst();
            try {
                closeable.close();
            } catch (Throwable e) {
                if (throwable == null) {
                    throwable = e;
                } else {
                    suppressionStrategy.suppress(closeable, throwable, e);
                    // and continue to close other closeables
                }
            }
        }
        // Throws only when nothing was recorded. If C and then A fail while closing, B is still
        // closed, and C's exception is thrown with A's passed to the strategy.
        if (this.thrown == null && throwable != null) {
            Throwables.propagateIfPossible(throwable, IOException.class);
            // Reached only when the error was not rethrown as an IOException or unchecked throwable.
            throw new AssertionError(throwable);
        }
    }

    public <X extends Exception> RuntimeException rethrowIfInstanceOf(Throwable throwable, Class<X> clazz)
            throws IOException, X {
        // Order matters: IOException and unchecked throwables are checked before clazz, and
        // anything else ends wrapped in a RuntimeException.
        thrown = Preconditions2.checkNotNull(throwable);
        Throwables.propagateIfPossible(throwable, IOException.class);
        Throwables.propagateIfInstanceOf(throwable, clazz);
        throw new RuntimeException(throwable);
    }

    public <X1 extends Exception, X2 extends Exception> RuntimeException rethrowIfInstanceOfEither(
            Throwable throwable, Class<X1> clazzX1, Class<X2> clazzX2) throws IOException, X1, X2 {
        thrown = Preconditions2.checkNotNull(throwable);
        // Only IOException is tested first here. propagateIfPossible then rethrows unchecked
        // throwables or instances of either class, and anything else is wrapped.
        Throwables.propagateIfInstanceOf(throwable, IOException.class);
        Throwables.propagateIfPossible(throwable, clazzX1, clazzX2);
        throw new RuntimeException(throwable);
    }

    /** Suppression strategy that uses {@link Throwable#addSuppressed}. */
    @VisibleForTesting
    public static final class JavaSuppressingStrategy implements SuppressionStrategy {
        public static final JavaSuppressingStrategy INSTANCE = new JavaSuppressingStrategy();

        public static final Method ADD_SUPPRESSED_METHOD = findAddSuppressedMethod();

        private static Method findAddSuppressedMethod() {
            try {
                // If Throwable has no such method, null is kept and isAddSuppressedAvailable
                // reports false.
                return Throwable.class.getMethod("addSuppressed", Throwable.class);
            } catch (Throwable t) {
                return null;
            }
        }

        public static boolean isAddSuppressedAvailable() {
            return ADD_SUPPRESSED_METHOD != null;
        }

        @Override
        public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
            // A throwable cannot suppress itself; addSuppressed rejects that with
            // IllegalArgumentException.
            if (thrown == suppressed) {
                return;
            }
            try {
                ADD_SUPPRESSED_METHOD.invoke(thrown, suppressed);
            } catch (Throwable e) {
                // Fall back to the logging strategy if addSuppressed can't be called.
                LoggingSuppressionStrategy.INSTANCE.suppress(closeable, thrown, suppressed);
            }
        }
    }

    /** Simple suppression strategy that logs suppressed exceptions. */
    @VisibleForTesting
    public static final class LoggingSuppressionStrategy implements SuppressionStrategy {
        public static final LoggingSuppressionStrategy INSTANCE = new LoggingSuppressionStrategy();

        @Override
        public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
            // Logs only the suppressed exception and the closeable's string form; the primary
            // throwable is not used.
            IoLogging.logger
                    .log(
                            Level.WARNING,
                            "Suppressing exception thrown when closing " + String.valueOf(closeable),
                            suppressed);
        }
    }
}
