/*
 * Counts callbacks from tasks it is registered on and, once the count reaches expectedCount,
 * completes the given TaskCompletionSource; all three callbacks update the count under one lock
 * and then run the same check.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

/**
 * 统计任务完成（成功、失败或取消）次数的计数器。
 * 完成次数达到预期数量后，将结果设置到目标任务上。
 *
 * @param <TResult> 内部任务的结果类型。
 */
public final class TaskCompletionCounter<TResult> implements OnCanceledListener, OnFailureListener,
  OnSuccessListener<TResult> {

  private final TaskCompletionSource<Void> completionSource; // 完成后要设置结果的目标任务。
  private final int expectedCount; // 需要完成的任务数量。

  private final Object lock = new Object(); // 保护下列可变成员的锁。

  private int completedCount; // 已完成的任务数量。
  private boolean cancelled; // 是否有任务被取消。
  private Exception failure; // 最近一次失败的异常。

  public TaskCompletionCounter(int expectedCount, TaskCompletionSource<Void> completionSource) {
    this.expectedCount = expectedCount;
    this.completionSource = completionSource;
  }

  /**
   * 完成数量达到预期后，按失败、取消、成功的顺序设置目标任务的结果。
   */
  private void checkCompletion() {
    // With expectedCount 3 and callbacks success, cancel, failure, the third call finds a failure
    // and sets an ExecutionException, so one failure outweighs any cancel. With expectedCount 0
    // nothing happens until the first callback arrives.
    if (completedCount >= expectedCount) {
      if (failure != null) {
        Exception e = new ExecutionException("a task failed", failure);
        completionSource.setException(e);
      } else if (cancelled) {
        completionSource.cancel();
      } else {
        completionSource.setResult(null);
      }
    }
  }

  @Override public final void onCanceled() {
    synchronized (lock) {
      // Increment and flag change happen under the lock before the check, so checkCompletion never
      // sees a count without its matching flag.
      ++completedCount;
      cancelled = true;

      checkCompletion();
    }
  }

  @Override public final void onFailure(Exception exception) {
    synchronized (lock) {
      ++completedCount;
      failure = exception;

      checkCompletion();
    }
  }

  @Override public final void onSuccess(TResult t) {
    synchronized (lock) {
      ++completedCount;

      checkCompletion();
    }
  }
}
