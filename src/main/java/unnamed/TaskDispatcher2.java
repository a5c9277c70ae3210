package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskDispatcher2 {
  public static final int MSG_RUN_TASK = 1;
  public static final int MSG_DRAIN_QUEUE = 2;
  public static final int DEFAULT_MAX_ACTIVE = 10;
  public static final int DEFAULT_BATCH_SIZE = 5;
  /**
   * A single pool shared by all dispatchers, sized to the default batch size.
   */
  private static final Executor executor =
      ThreadPools2.newFixedThreadPool(DEFAULT_BATCH_SIZE, StringDecoder.decode("ZhcOExsvBg4RGAwbCy0="));
  /**
   * Mutable and not synchronized; a value of zero or less turns off queueing, and when positive it
   * is also used as the drain delay in milliseconds.
   */
  public static int maxActive = DEFAULT_MAX_ACTIVE;
  public static int batchSize = DEFAULT_BATCH_SIZE;
   private final Object lock = new Object();
  private final ArrayList<TaskEventHandler> activeTasks;
  private final Handler handler;
  private final LinkedBlockingQueue<TaskEventHandler> queue;
   private TaskDispatcher2() {
    activeTasks = new ArrayList<TaskEventHandler>();
    handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    queue = new LinkedBlockingQueue<TaskEventHandler>();
  }

  public static TaskDispatcher2 getInstance() {
    return SingletonHolder.get();
  }

  public static boolean hasMaxActiveLimit() {
    return maxActive > 0;
  }

  /**
   * Only paused tasks go to the pool; any other task returns false so the caller handles it.
   */
  private static boolean tryDispatchToExecutor(final TaskEventHandler task) {
           if (task.isPaused()) {
      executor.execute(
          new Runnable() {
            @Override
            public void run() {
              task.release();
            }
          });
      return true;
    }
    return false;
  }

  public static boolean tryDispatch(TaskEventHandler task) {
    return tryDispatchToExecutor(task);
  }

  public static void drainPending(final TaskDispatcher2 disp) {
    disp.scheduleDrain();
  }
  public void execute(TaskEventHandler task) {
    execute(task, false);
  }

  /**
   * Dispatches a task. A finished task is released at once and a paused task goes to the
   * executor. Otherwise, when a limit is set, the task is queued unless it bypasses the queue;
   * without a limit, queued tasks are flushed and the task is posted to the main handler.
   *
   * @param task The Task
   * @param bypassQueue True to post the task to the handler instead of queueing it
   */
  public void execute(TaskEventHandler task, boolean bypassQueue) {
        // Order matters: finished tasks are released before the paused check, so they never reach
        // the pool.
        if (task.isOver()) {
      task.release();
      return;
    }

    if (tryDispatchToExecutor(task)) {
          return;
    }

    // Avoid locking when we know we're empty
        if (!hasMaxActiveLimit() && !queue.isEmpty()) {
      synchronized (lock) {
                // Checked again under the lock because another thread may have drained the queue
                // after the unlocked check.
                if (!queue.isEmpty()) {
          for (TaskEventHandler t : queue) {
            postToHandler(t);
          }
        }
        queue.clear();
      }
    }

    // Check to see if we should queue this task
    if (hasMaxActiveLimit() && !bypassQueue) {
      enqueue(task);
      return;
    }

    // Otherwise post it straight to the handler
    postToHandler(task);
  }

  public static final class SingletonHolder {
    private static final TaskDispatcher2 INSTANCE = new TaskDispatcher2();

    public static TaskDispatcher2 get() {
      return INSTANCE;
    }

    private SingletonHolder() {
    }
  }

  /**
   * Enqueues a task for execution.
   *
   * @param task The Task
   */
  private void enqueue(TaskEventHandler task) {
    synchronized (lock) {
      queue.offer(task);
    }
    // Called outside the lock because scheduleDrain takes the lock itself.
    scheduleDrain();
  }

  /**
   * Will drain the queue if currently can/should
   *
   * <p>Called when a task is enqueued and after a batch has been dispatched
   */
  private void scheduleDrain() {
    int delayTime = 0;
    synchronized (lock) {
            // While a batch is active no new batch starts; the drain message reschedules once the
            // batch finishes.
            if (!activeTasks.isEmpty()) {
        // There are still active messages running, we'll try to drain again later
        return;
      } else if (queue.isEmpty()) {
        return;
      }
        if (hasMaxActiveLimit()) {
          // The delay is taken from maxActive; for example, maxActive 10 gives a 10 ms delay.
          delayTime = maxActive;
          // For example, with 12 queued and batchSize 5, five move over now and the other seven
          // wait for later drains.
          int count = Math.min(queue.size(), batchSize);
          for (int i = 0; i < count; i++) {
            activeTasks.add(queue.remove());
          }
        } else {
                    queue.drainTo(activeTasks);
        }
    }
    // The message carries the shared activeTasks list itself, not a copy; runAndClearBatch empties
    // it, which lets the next drain start.
    handler.sendMessageDelayed(
        handler.obtainMessage(MSG_DRAIN_QUEUE, activeTasks), delayTime);
  }

  /**
   * Schedules a task by posting to the handler
   *
   * @param task Task to schedule
   */
  private void postToHandler(TaskEventHandler task) {
        handler.sendMessage(handler.obtainMessage(MSG_RUN_TASK, task));
  }

  public static class MessageCallback implements Handler.Callback {
        @Override
    public boolean handleMessage(Message msg) {
      if (msg.what == MSG_RUN_TASK) {
        TaskEventHandler task = (TaskEventHandler) msg.obj;
        task.release();
      } else if (msg.what == MSG_DRAIN_QUEUE) {
        ArrayList<TaskEventHandler> tasks = (ArrayList<TaskEventHandler>) msg.obj;
        // The batch must be cleared before draining again, or scheduleDrain sees active tasks and
        // returns early.
        runAndClearBatch(tasks);
        drainPending(TaskDispatcher2.getInstance());
      }
      return true;
    }

    private void runAndClearBatch(ArrayList<TaskEventHandler> batch) {
      for (TaskEventHandler task : batch) {
                          // Paused tasks are released on the pool; all others are released on the
                          // main thread.
                          if (tryDispatch(task)) {
          // Pushed to pool.
        } else {
          // Not paused, release it here
          task.release();
        }
      }
      batch.clear();
    }

    private MessageCallback() {
    }
  }
}
