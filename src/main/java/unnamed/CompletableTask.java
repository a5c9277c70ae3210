package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.Executor;

public final class CompletableTask<TResult> implements CompletionListener<TResult> {
    private final Object lock = new Object();
    private OnFailureListener listener;

    private Executor executor;

    public CompletableTask(Executor executor, OnFailureListener listener) {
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
    public final void onComplete(final Task<TResult> task) {
        if (!task.isSuccessful()
                && !task.isCanceled()) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (lock) {
                        if (listener != null) {
                            listener.onFailure(task.getException());
                        }
                    }
                }
            });
        }
    }
}
