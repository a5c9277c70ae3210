/*
 * Lets a subclass supply one Future through delegate() and passes cancel, isCancelled, isDone and
 * both get variants straight to it, returning its results and letting its exceptions through
 * unchanged. The nested FutureWrapper fixes the delegate at construction, so every call on a
 * wrapper reaches the same future.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future which forwards all its method calls to another future.
 */
@GwtCompatible
@CanIgnoreReturnValue
public abstract class ForwardingFuture<V> extends com.google.common.collect.ForwardingObject implements
        Future<V> {

    /**
     * The covariant return lets subclasses narrow the delegate's type; each forwarding method
     * calls delegate() anew rather than caching it.
     */
    @Override
    public abstract Future<? extends V> delegate();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate().cancel(mayInterruptIfRunning);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate().get();
    }

    @Override
    public boolean isCancelled() {
        return delegate().isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate().isDone();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return delegate().get(timeout, unit);
    }

    /**
     * A {@link ForwardingFuture} whose delegate is passed to the constructor.
     */
    public abstract static class FutureWrapper<V> extends ForwardingFuture<V> {

        /**
         * Held in a final field, so delegate() returns the same future for the wrapper's whole
         * lifetime.
         */
        private final Future<V> future;

        public FutureWrapper(Future<V> delegate) {
            this.future = Preconditions2.checkNotNull(delegate);
        }

        @Override
        public final Future<V> delegate() {
            return future;
        }
    }

}
