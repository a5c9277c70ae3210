package unnamed;

import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * What Tasks builds on: play services' own Tasks for the combined tasks, a main-thread check for
 * the blocking waits, and the result (or failure) of a finished task.
 */
public class TaskUtils2 {

    public static Task<List<Task<?>>> whenAllComplete(Collection<? extends Task<?>> tasks) {
        return com.google.android.gms.tasks.Tasks.whenAllComplete(tasks);
    }

    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        return com.google.android.gms.tasks.Tasks.whenAll(tasks);
    }

    public static <TResult> Task<List<TResult>> whenAllSuccess(Collection<? extends Task> tasks) {
        return com.google.android.gms.tasks.Tasks.whenAllSuccess(tasks);
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }

    public static void checkNotMainThread(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** The result of a finished task; a failed task throws its exception, a cancelled one a CancellationException. */
    public static <TResult> TResult getResult(Task<TResult> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    public <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        return com.google.android.gms.tasks.Tasks.call(executor, callable);
    }

    /** Opens its latch on the first success or failure it hears of. */
    public static class BlockingListener<T> implements OnSuccessListener<T>, OnFailureListener {
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public void onSuccess(T result) {
            latch.countDown();
        }

        @Override
        public void onFailure(Exception e) {
            latch.countDown();
        }
    }
}
