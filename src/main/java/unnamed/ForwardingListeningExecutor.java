/*
 * Routes the three ExecutorService submit overloads to the listenable variants, each of which
 * looks up delegate() and calls the same-named method on that TaskExecutor. Subclasses supply only
 * delegate(), which is called afresh on every submission.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * A {@link TaskExecutor} that forwards all of its method calls to another
 * {@code TaskExecutor}.
 */
@GwtIncompatible
@CanIgnoreReturnValue
public abstract class ForwardingListeningExecutor extends com.google.common.util.concurrent.ForwardingExecutorService
    implements TaskExecutor {

  /**
   * Declared to return Future, but the object returned is whatever the delegate's submitListenable
   * gives, so the listener-capable type is kept at runtime.
   */
  @Override
  public Future submit(Runnable task) {
    return this.submitListenable(task);
  }

  @Override
  public Future submit(Runnable task, Object value) {
    return this.submitListenableWithResult(task, value);
  }

  @Override
  public Future submit(Callable task) {
    return this.submitListenableCallable(task);
  }

  /**
   * Narrowed to TaskExecutor so the listenable methods below can be called on it; a null return
   * makes each submission throw NullPointerException.
   */
  @Override
  public abstract TaskExecutor delegate();

  @Override
  public <T> ListenableFuture<T> submitListenableCallable(Callable<T> task) {
    return delegate().submitListenableCallable(task);
  }

  @Override
  public ListenableFuture<?> submitListenable(Runnable task) {
    return delegate().submitListenable(task);
  }

  @Override
  public <T> ListenableFuture<T> submitListenableWithResult(Runnable task, T result) {
    return delegate().submitListenableWithResult(task, result);
  }
}
