/*
 * Runs a cancellation callback on the given executor when a finished task reports cancellation,
 * unless cancel() has already cleared the listener. The lock guards the listener across the two
 * threads.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCanceledListener;

import java.util.concurrent.Executor;

/** A {@link CompletionListener} that can be cancelled. */
public final class CancellableCompletionListener<TResult> implements CompletionListener<TResult> {
  private OnCanceledListener listener;
  private Executor executor;

  private final Object lock = new Object();

  public CancellableCompletionListener(
      Executor executor, OnCanceledListener listener) {
    this.listener = listener;
    this.executor = executor;
  }

  @Override
  public final void cancel() {
    synchronized (lock) {
      listener = null;
    }
  }

  @Override
  public final void onComplete(Task<TResult> task) {
    // Successful and failed tasks are ignored; only cancellation schedules work.
    if (task.isCanceled()) {
      executor.execute(
          new Runnable() {
            @Override
            public final void run() {
              synchronized (lock) {
                // Checked under the lock because cancel() may run after the runnable was queued.
                if (listener != null) {
                  listener.onCanceled();
                }
              }
            }
          });
    }
  }
}
