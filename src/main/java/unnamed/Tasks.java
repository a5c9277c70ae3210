/*
 * Offers static entry points for making, combining and waiting on Task objects, mostly by passing
 * straight through to TaskUtils2. The two await methods block a worker thread until a task
 * finishes, using one BlockingListener whose latch is released on success, failure or
 * cancellation. They then read the outcome through TaskUtils2.getResult. The call methods run a
 * Callable on a chosen executor through the shared TaskUtils2 instance.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Tasks {
  /**
   * A single instance shared by all callers and used only for call; every other helper here is
   * reached through TaskUtils2's static methods.
   */
  private static TaskUtils2 tasks = new TaskUtils2();

  public static Task<List<Task<?>>> whenAllTasks(
      Collection<? extends Task<?>> tasks) {
    return TaskUtils2.whenAllComplete(tasks);
  }

  public static Task<List<Task<?>>> whenAllArray(Task<?>... tasks) {
    return TaskUtils2.whenAllComplete(Arrays.asList(tasks));
  }

  public static <TResult> TResult await(Task<TResult> task)
      throws ExecutionException, InterruptedException {
    // Checked first, so the guard applies even when the task is already complete.
    TaskUtils2.checkNotMainThread("await must not be called on the UI thread");

    if (task.isComplete()) {
      return TaskUtils2.getResult(task);
    }

    final TaskUtils2.BlockingListener listener = new TaskUtils2.BlockingListener<>();
    // One listener serves success and failure; cancellation also releases the latch.
    task.addOnSuccessListener(listener)
        .addOnFailureListener(listener);
    // Without this, a cancelled task would never release the latch and the thread would wait
    // forever.
    task.addOnCanceledListener(new OnCanceledListener() {
      @Override
      public void onCanceled() {
        listener.latch.countDown();
      }
    });
    // Waits with no time limit; the result is read only after the latch drops to zero.
    listener.latch.await();

    return TaskUtils2.getResult(task);
  }

  public static <TResult> TResult awaitTimeout(
      Task<TResult> task, long timeout, TimeUnit unit)
      throws ExecutionException, InterruptedException, TimeoutException {
    TaskUtils2.checkNotMainThread("await must not be called on the UI thread");

    if (!task.isComplete()) {
      final TaskUtils2.BlockingListener listener = new TaskUtils2.BlockingListener<>();
      task.addOnSuccessListener(listener)
          .addOnFailureListener(listener);
      task.addOnCanceledListener(new OnCanceledListener() {
        @Override
        public void onCanceled() {
          listener.latch.countDown();
        }
      });
      // The latch's timed await returns false when the limit passes first, and that case becomes a
      // TimeoutException instead of a read of an unfinished task.
      if (!listener.latch.await(timeout, unit)) {
        throw new TimeoutException("Timed out waiting for Task");
      }
    }

    return TaskUtils2.getResult(task);
  }

  public static <TResult> Task<TResult> callAsyncDefault(Callable<TResult> callable) {
    return tasks.call(ExecutorHolder.getDirectExecutor(), callable);
  }

  public static <TResult> Task<TResult> callAsyncOther(Callable<TResult> callable) {
    return tasks.call(ExecutorHolder.getIoExecutor(), callable);
  }

  public static <TResult> Task<TResult> callAsync(Executor executor, Callable<TResult> callable) {
    return tasks.call(executor, callable);
  }

  /**
   * Returns a new TaskCompletionSource as a plain Task; nothing in this method completes it.
   */
  public static <TResult> Task<TResult> createPendingTask() {
    TaskCompletionSource<TResult> task = new TaskCompletionSource<>();
    return task;
  }

  public static <TResult> Task<TResult> forException(Exception e) {
    TaskHolder<TResult> source = new TaskHolder<>();
    source.setException(e);
    return source.getTask();
  }

  public static <TResult> Task<TResult> forResult(TResult o) {
    return TaskUtils2.forResult(o);
  }

  public static Task<Void> whenAllVoid(Collection<? extends Task<?>> tasks) {
    return TaskUtils2.whenAll(tasks);
  }

  public static Task<Void> whenAllVoidVarargs(Task<?>... tasks) {
    return TaskUtils2.whenAll(Arrays.asList(tasks));
  }

  public static <TResult> Task<List<TResult>> whenAllResults(Collection<? extends Task<TResult>> tasks) {
    return TaskUtils2.whenAllSuccess(tasks);
  }

  public static <TResult> Task<List<TResult>> whenAllResultsVarargs(Task<?>... tasks) {
    return TaskUtils2.whenAllSuccess(Arrays.asList(tasks));
  }
}
