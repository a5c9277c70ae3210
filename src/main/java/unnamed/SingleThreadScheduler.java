/*
 * Provides one process-wide scheduled executor with a single core thread. The instance is created
 * when Holder is first initialized, and DiscardPolicy silently drops any task the executor
 * rejects.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class SingleThreadScheduler extends ScheduledThreadPoolExecutor {
  private SingleThreadScheduler() {
    super(1,
        new ThreadPoolExecutor.DiscardPolicy()
    );
  }

  public static final class Holder {
    private static final SingleThreadScheduler instance = new SingleThreadScheduler();

    private Holder() {
    }

    public static SingleThreadScheduler get() {
      return instance;
    }
  }

  public static SingleThreadScheduler getInstance() {
    return Holder.get();
  }
}
