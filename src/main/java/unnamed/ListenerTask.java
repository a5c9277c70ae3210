package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

// 回调
// 在线程池中处理任务
public final class ListenerTask<TResult> implements CompletionListener<TResult> {
    private final Object lock = new Object();
    private OnCompleteListener<TResult> listener;
    public Executor executor;

    public ListenerTask(Executor executor,
                        OnCompleteListener<TResult> listener) {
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
    public final void onComplete(final Task<TResult> result) {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (lock) {
                    if (listener != null) {
                        listener.onComplete(result);
                    }
                }
            }
        });
    }
}
