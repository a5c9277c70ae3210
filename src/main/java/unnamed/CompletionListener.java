package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * One listener a task holds: told when the task completes, and dropped by cancel (the dispatchers
 * ListenerTask, SuccessDispatcher, CompletableTask, CancellableCompletionListener run the user's
 * listener on their executor).
 */
public interface CompletionListener<TResult> {
    void onComplete(Task<TResult> task);

    void cancel();
}
