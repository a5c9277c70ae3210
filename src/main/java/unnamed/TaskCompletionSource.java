package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * A task its owner completes by hand: with a result, an exception, or by cancelling it (TaskHolder,
 * TaskCompletionCounter). Play services' own task does the work; the first outcome set wins and a
 * second one throws, as there. A cancel takes effect at once, on the caller's thread.
 */
public final class TaskCompletionSource<TResult> extends Task<TResult> {
    private final Cancellation cancellation = new Cancellation();
    private final com.google.android.gms.tasks.TaskCompletionSource<TResult> source =
            new com.google.android.gms.tasks.TaskCompletionSource<>(cancellation);
    private final Task<TResult> task = source.getTask();

    public void setResult(TResult result) {
        source.setResult(result);
    }

    public void setException(Exception e) {
        source.setException(e);
    }

    /** Cancels the task unless it has already completed. */
    public void cancel() {
        cancellation.cancel();
    }

    @Override public boolean isComplete() { return task.isComplete(); }
    @Override public boolean isSuccessful() { return task.isSuccessful(); }
    @Override public boolean isCanceled() { return task.isCanceled(); }
    @Override public TResult getResult() { return task.getResult(); }
    @Override public <X extends Throwable> TResult getResult(Class<X> type) throws X { return task.getResult(type); }
    @Override public Exception getException() { return task.getException(); }

    @Override public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> l) { task.addOnSuccessListener(l); return this; }
    @Override public Task<TResult> addOnSuccessListener(Executor e, OnSuccessListener<? super TResult> l) { task.addOnSuccessListener(e, l); return this; }
    @Override public Task<TResult> addOnSuccessListener(Activity a, OnSuccessListener<? super TResult> l) { task.addOnSuccessListener(a, l); return this; }
    @Override public Task<TResult> addOnFailureListener(OnFailureListener l) { task.addOnFailureListener(l); return this; }
    @Override public Task<TResult> addOnFailureListener(Executor e, OnFailureListener l) { task.addOnFailureListener(e, l); return this; }
    @Override public Task<TResult> addOnFailureListener(Activity a, OnFailureListener l) { task.addOnFailureListener(a, l); return this; }
    @Override public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> l) { task.addOnCompleteListener(l); return this; }
    @Override public Task<TResult> addOnCompleteListener(Executor e, OnCompleteListener<TResult> l) { task.addOnCompleteListener(e, l); return this; }
    @Override public Task<TResult> addOnCompleteListener(Activity a, OnCompleteListener<TResult> l) { task.addOnCompleteListener(a, l); return this; }
    @Override public Task<TResult> addOnCanceledListener(OnCanceledListener l) { task.addOnCanceledListener(l); return this; }
    @Override public Task<TResult> addOnCanceledListener(Executor e, OnCanceledListener l) { task.addOnCanceledListener(e, l); return this; }
    @Override public Task<TResult> addOnCanceledListener(Activity a, OnCanceledListener l) { task.addOnCanceledListener(a, l); return this; }

    @Override public <R> Task<R> continueWith(Continuation<TResult, R> c) { return task.continueWith(c); }
    @Override public <R> Task<R> continueWith(Executor e, Continuation<TResult, R> c) { return task.continueWith(e, c); }
    @Override public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> c) { return task.continueWithTask(c); }
    @Override public <R> Task<R> continueWithTask(Executor e, Continuation<TResult, Task<R>> c) { return task.continueWithTask(e, c); }
    @Override public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> c) { return task.onSuccessTask(c); }
    @Override public <R> Task<R> onSuccessTask(Executor e, SuccessContinuation<TResult, R> c) { return task.onSuccessTask(e, c); }

    /** The token the inner task listens to; a cancel runs its listener right away. */
    private static final class Cancellation extends CancellationToken {
        private OnTokenCanceledListener listener;
        private boolean requested;

        @Override
        public synchronized boolean isCancellationRequested() {
            return requested;
        }

        @Override
        public synchronized CancellationToken onCanceledRequested(OnTokenCanceledListener l) {
            listener = l;
            return this;
        }

        void cancel() {
            OnTokenCanceledListener l;
            synchronized (this) {
                requested = true;
                l = listener;
            }
            if (l != null) {
                l.onCanceled();
            }
        }
    }
}
