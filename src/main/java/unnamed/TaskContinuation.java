package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Callback for a Task Continuation.
 *
 * @param <TResult> The result type of the previous Task.
 *
 * @param <TContinuationResult> The result type of the Task returned
 *                              by {@code apply()}.
 */
public interface TaskContinuation<TResult, TContinuationResult> {
  /**
   * May throw any Exception; the result type may differ from the previous task's.
   */
  Task<TContinuationResult>  apply(TResult result) throws Exception;
}
