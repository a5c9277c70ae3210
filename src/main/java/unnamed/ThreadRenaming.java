package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;

import java.util.concurrent.Callable;

/**
 * Static helpers only. The private constructor blocks instances.
 */
@GwtCompatible(emulated = true)
public final class ThreadRenaming {

  /**
   * Returns {@code true} if this succeeds in renaming the name of {@code currentThread} to
   * {@code name}.
   */
  public static boolean renameThread(String name, Thread currentThread) {
      // Returns false instead of throwing when a security manager denies the rename.
      return trySetThreadName(name, currentThread);
  }

  @Beta
  @GwtIncompatible
  public static <T> com.google.common.util.concurrent.AsyncCallable<T> callableToListenable(
      Callable<T> callable, TaskExecutor executor) {
    // Null inputs fail here rather than later, when the returned callable is called.
    Preconditions2.checkNotNull(callable);
    Preconditions2.checkNotNull(executor);
    return new com.google.common.util.concurrent.AsyncCallable<T>() {
      @Override
      public ListenableFuture<T> call() throws Exception {
        // Each call submits the task again, so every call gives a new future.
        return executor.submitListenableCallable(callable);
      }
    };
  }

  /**
   * Returns a {@code Callable} which returns {@code result}.
   */
  public static <T> Callable<T> callableOf(T result) {
    return new Callable<T>() {
      @Override
      public T call() {
        return result;
      }
    };
  }

  /**
   * Creates a {@code Runnable} which sets the name of the thread that runs {@code runnable} to the
   * result of {@code nameSupplier.get()} before running it. If the rename succeeded, the old name
   * is restored afterwards.
   *
   * @param nameSupplier The supplier of thread names, {@code supplier.get()} will be called once
   *     for each invocation of the returned {@code Runnable}.
   * @param runnable a {@code Runnable} to be executed
   */
  @GwtIncompatible
  public static Runnable threadRenamingRunnable(
      Runnable runnable, com.google.common.base.Supplier<String> nameSupplier) {
    Preconditions2.checkNotNull(nameSupplier);
    Preconditions2.checkNotNull(runnable);
    return new Runnable() {
      @Override
      public void run() {
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        // The supplier runs once per run, on the running thread, before the task starts.
        boolean restoreName = renameThread(nameSupplier.get(), currentThread);
        try {
          runnable.run();
        } finally {
          if (restoreName) {
            renameThread(oldName, currentThread);
          }
        }
      }
    };
  }

  /**
   * Creates a {@code Callable} which sets the name of the thread that runs {@code callable} to the
   * result of {@code nameSupplier.get()}.
   *
   * @param nameSupplier The supplier of thread names, {@code supplier.get()} will be called once
   *     for each invocation of the returned {@code Callable}.
   * @param callable a {@code Callable} to be executed
   * @see #threadRenamingRunnable(Runnable, com.google.common.base.Supplier)
   */
  @GwtIncompatible
  public static <T> Callable<T> threadRenamingCallable(
      Callable<T> callable, com.google.common.base.Supplier<String> nameSupplier) {
    Preconditions2.checkNotNull(nameSupplier);
    Preconditions2.checkNotNull(callable);
    return new Callable<T>() {
      @Override
      public T call() throws Exception {
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        // The supplier runs once per call, on the running thread, before the callable starts.
        boolean restoreName = renameThread(nameSupplier.get(), currentThread);
        try {
          return callable.call();
        } finally {
          if (restoreName) {
            renameThread(oldName, currentThread);
          }
        }
      }
    };
  }
  private ThreadRenaming() {}
  @GwtIncompatible
  private static boolean trySetThreadName(String newName, Thread currentThread) {
    try {
      currentThread.setName(newName);
      return true;
    } catch (SecurityException e) {
      return false;
    }
  }
}
