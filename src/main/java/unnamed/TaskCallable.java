/*
 * Adapts a Job to Callable: call runs the job's execute and always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {

  public final Job task;

  public TaskCallable(Job task) {
    this.task = task;
  }

  @Override
  public final Object call() {
    this.task.execute();
    return null;
  }
}
