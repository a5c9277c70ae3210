/*
 * Forwards a task's result to an OnSuccessListener on the given executor, only for tasks that
 * succeeded and were not canceled; failed or canceled tasks cause no executor call. cancel clears
 * the listener under the same lock the delivery runnable takes, so a delivery still queued after
 * cancel finds null and drops the result.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

/**
 * 成功的事件监听器派遣类
 *
 * @param <TResult> 任务完成后的结果
 */
public final class SuccessDispatcher<TResult> implements CompletionListener<TResult> {

    private final Object lock = new Object();

    private Executor executor;

    private OnSuccessListener<TResult> listener;


    public SuccessDispatcher(Executor executor, OnSuccessListener<TResult> listener) {
        this.listener = listener;
        this.executor = executor;
    }


    @Override
    public final void cancel() {
        synchronized(this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void onComplete(final Task<TResult> task) {
        if (task.isSuccessful() && !task.isCanceled()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized(SuccessDispatcher.this.lock) {
                        if (SuccessDispatcher.this.listener != null) {
                            SuccessDispatcher.this.listener.onSuccess(task.getResult());
                        }
                    }
                }
            });
        }
    }
}
