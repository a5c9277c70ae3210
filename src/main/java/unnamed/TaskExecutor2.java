/*
 * Gives the program one shared single-thread executor, created by the nested holder's static
 * initializer on first use, so Runnables passed to executeShared or execute run one at a time in
 * submission order. Each entry point measures its own duration with currentTimeMillis and prints
 * the elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor2 {

  /**
   * One thread means a long task delays every task queued after it.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  public static TaskExecutor2 getShared() {
    long startTime = System.currentTimeMillis();
    TaskExecutor2 taskExecutor = InstanceHolder.getInstance();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1716376299419L) {
      System.out.println(elapsed + "ms)");
    }
    return taskExecutor;
  }

  public static void executeShared(Runnable task) {
    long startTime = System.currentTimeMillis();
    getShared().execute(task);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1716376299419L) {
      System.out.println(elapsed + "ms)");
    }
  }

  public void execute(Runnable task) {
    long startTime = System.currentTimeMillis();
    // Only hands the task off; execute returns without waiting for it to run.
    executor.execute(task);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1716376299419L) {
      System.out.println(elapsed + "ms)");
    }
  }

  public static class InstanceHolder {
    private static final TaskExecutor2 INSTANCE = new TaskExecutor2();

    private InstanceHolder() {
    }

    public static TaskExecutor2 getInstance() {
      long startTime = System.currentTimeMillis();
      TaskExecutor2 taskExecutor = INSTANCE;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376299419L) {
        System.out.println(elapsed + "ms)");
      }
      return taskExecutor;
    }
  }
}
