package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.CancellationTokenSource;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** whenAll's counter: the target completes only once every task has answered; a failure outranks a cancel. */
@RunWith(RobolectricTestRunner.class)
public class TaskCompletionCounterTest {

    @Test
    public void completesAfterTheLastAnswerWithFailureBeforeCancel() {
        TaskCompletionSource<Void> all = new TaskCompletionSource<>();
        TaskCompletionCounter<String> counter = new TaskCompletionCounter<>(3, all);
        counter.onSuccess("a");
        counter.onCanceled();
        assertFalse(all.isComplete());
        Exception failure = new IllegalStateException("x");
        counter.onFailure(failure);
        assertTrue(all.isComplete());
        assertTrue(all.getException() instanceof ExecutionException);
        assertSame(failure, all.getException().getCause());

        TaskCompletionSource<Void> canceled = new TaskCompletionSource<>();
        TaskCompletionCounter<String> second = new TaskCompletionCounter<>(2, canceled);
        second.onSuccess("a");
        second.onCanceled();
        assertTrue(canceled.isCanceled());

        TaskCompletionSource<Void> ok = new TaskCompletionSource<>();
        TaskCompletionCounter<String> third = new TaskCompletionCounter<>(2, ok);
        third.onSuccess("a");
        third.onSuccess("b");
        assertTrue(ok.isSuccessful());
    }

    @Test
    public void holderTaskIsCanceledByItsToken() {
        CancellationTokenSource token = new CancellationTokenSource();
        TaskHolder<String> holder = new TaskHolder<>(token.getToken());
        token.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(holder.getTask().isCanceled());
    }
}
