package unnamed;

/**
 * Owns a task that callers complete with a result or an exception.
 *
 * @param <TResult> the type of data produced by the task
 */
public class TaskHolder<TResult> {
    private final TaskCompletionSource<TResult> task;

    /**
     * Links the owned task to the given one so that it is cancelled once the source runs its
     * callback.
     */
    public TaskHolder(final com.google.android.gms.tasks.CancellationToken task) {
        this.task = new TaskCompletionSource<>();
        // Cancel the owned task when the given source signals.
        task.onCanceledRequested(new com.google.android.gms.tasks.OnTokenCanceledListener() {
            @Override
            public void onCanceled() {
                TaskHolder.this.task.cancel();
            }
        });
    }

    public TaskHolder() {
        this.task = new TaskCompletionSource<>();
    }

    /**
     * Returns the completion source itself under its result type.
     */
    public com.google.android.gms.tasks.Task<TResult> getTask() {
        return task;
    }

    public void setException(final Exception ex) {
        task.setException(ex);
    }

    public void setResult(final TResult result) {
        task.setResult(result);
    }
}
