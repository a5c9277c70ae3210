package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * An ExecutorService whose submissions also hand back ListenableFutures (Guava's
 * ListeningExecutorService, under the tree's method names).
 */
public interface TaskExecutor extends ExecutorService {
  <T> ListenableFuture<T> submitListenableCallable(Callable<T> task);

  ListenableFuture<?> submitListenable(Runnable task);

  <T> ListenableFuture<T> submitListenableWithResult(Runnable task, T result);

  /** runs a task on a worker thread (the push client's ContextEventHandler posts its cookie sync so) */
  static void post(Runnable task) {
    java.util.concurrent.ForkJoinPool.commonPool().execute(task);
  }
}
