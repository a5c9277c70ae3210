/*
 * Forwards ListenableFuture calls to a delegate future. The abstract delegate() is narrowed to
 * ListenableFuture so addListener can pass the listener and executor straight through, and
 * SimpleForwardingFuture supplies delegate() from a constructor argument.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.concurrent.Executor;

@GwtCompatible
@CanIgnoreReturnValue
public abstract class ForwardingListenableFuture<V> extends ForwardingFuture<V> implements ListenableFuture<V> {

    public abstract static class SimpleForwardingFuture<V> extends ForwardingListenableFuture<V> {
        private final ListenableFuture<V> future;

        /**
         * The delegate goes through Preconditions2.checkNotNull before it is stored. delegate() is
         * final, so subclasses cannot replace it.
         */
        public SimpleForwardingFuture(ListenableFuture<V> delegate) {
            this.future = Preconditions2.checkNotNull(delegate);
        }

        @Override // unnamed.ForwardingFuture, unnamed.ForwardingListenableFuture
        public final ListenableFuture<V> delegate() {
            return this.future;
        }
    }

    @Override // unnamed.ForwardingFuture
    public abstract ListenableFuture<? extends V> delegate();

    @Override // unnamed.ListenableFuture
    public void addListener(Runnable listener, Executor exec) {
        delegate().addListener(listener, exec);
    }
}
