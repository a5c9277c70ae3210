package unnamed;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;

import java.util.ArrayList;
import java.util.List;

public class TaskManager {
  private final ArrayList<Response2.TaskItem> tasks;

  public static TaskManager getInstance() {
    return InstanceHolder.getInstance();
  }

  public void submit(final Response2.TaskItem task) {
    if (!task.getOrigin().isAttached()) {
      task.attachDefault();
    }

    final boolean isStartDownloadNow = task.getHandler().getStatusHolder().isInterrupted();
    if (isStartDownloadNow) addTask(task);
  }

  /**
   * Adds the task to the queue unless it is already marked as added or already queued.
   *
   * @param task task
   */
  public void addTask(final Response2.TaskItem task) {
    if (task.isMarkedAdded()) return;

    synchronized (tasks) {
      if (tasks.contains(task)) {
        Logger4.warn(this, StringDecoder.decode(""),
            task);
        return;
      }

      task.markAdded();
      tasks.add(task);

      if (Logger4.enabled) {
        Logger4.debug(this, StringDecoder.decode(""),
            task, task.getOrigin().getStatus(), tasks.size());
      }
    }
  }

  public List<Response2.TaskItem> collectByListener(final int id,
                                                    final AbstractWalkListener listener) {
    final List<Response2.TaskItem> sameListenerTasks = new ArrayList<>();
    synchronized (tasks) {
      for (Response2.TaskItem task : tasks) {
        if (task.getOrigin().getListener() == listener) {
          if (task.getOrigin().isAttached()) continue;
          task.attachWithKey(id);
          sameListenerTasks.add(task);
        }
      }
    }
    return sameListenerTasks;
  }

  public List<Response2.TaskItem> collectForListener(final AbstractWalkListener listener) {
    final List<Response2.TaskItem> sameListenerTasks = new ArrayList<>();
    synchronized (tasks) {
      for (Response2.TaskItem task : tasks) {
        if (task.hasListener(listener)) sameListenerTasks.add(task);
      }
    }

    return sameListenerTasks;
  }

  public Response2.TaskItem[] toArray() {
    synchronized (tasks) {
      return tasks.toArray(new Response2.TaskItem[tasks.size()]);
    }
  }

  public int countMatching(int id) {
    synchronized (tasks) {
      int count = 0;
      for (Response2.TaskItem task : tasks) {
        if (task.matchesId(id)) {
          count++;
        }
      }

      return count;
    }
  }

  public void drainTo(final List<Response2.TaskItem> otherList) {
    synchronized (tasks) {
      for (Response2.TaskItem task : tasks) {
        if (!otherList.contains(task)) {
          otherList.add(task);
        }
      }
      tasks.clear();
    }
  }

  public Response2.TaskItem findFirst(int id) {
    synchronized (tasks) {
      for (Response2.TaskItem task : tasks) {
        if (task.matchesId(id)) {
          return task;
        }
      }

      return null;
    }
  }

  public List<Response2.TaskItem> getActiveTasks(int id) {
    List<Response2.TaskItem> nTasks = new ArrayList<>();
    synchronized (tasks) {
      for (Response2.TaskItem task : tasks) {
        if (task.matchesId(id) && !task.isOver()) {
          nTasks.add(task);
        }
      }
    }
    return nTasks;
  }

  public List<Response2.TaskItem> getRunnableTasks(int id) {
    List<Response2.TaskItem> nTasks = new ArrayList<>();
    synchronized (tasks) {
      for (Response2.TaskItem task : tasks) {
        if (task.matchesId(id) && !task.isOver()) {
          // tasks whose status is 0 or 10 are left out
          final byte status = task.getOrigin().getStatus();
          if (status != 0
              && status != 10) {
            nTasks.add(task);
          }
        }
      }
    }
    return nTasks;
  }

  public boolean isEmpty() {
    return tasks.isEmpty();
  }

  public boolean isNotQueued(final Response2.TaskItem task) {
    return tasks.isEmpty() || !tasks.contains(task);
  }

  public boolean removeTask(final Response2.TaskItem task, final MessageSnapshot message) {
    final byte messageState = message.getStatus();
    final boolean removed;
    synchronized (tasks) {
      removed = tasks.remove(task);

      if (removed && tasks.size() == 0
          && ServiceProxy.getInstance().isForeground()) {
        FileDownloader.getImpl().stopForeground(true);
      }
    }

    if (Logger4.enabled) {
      if (tasks.size() == 0) {
        Logger4.debug(this,
            StringDecoder.decode(""),
            task, messageState, tasks.size());
      }
    }

    if (removed) {
      final TaskEventHandler taskHandler = task.getHandler().getStatusHolder();
      switch (messageState) {
        case -1:
          taskHandler.onError(message);
          break;

        case -3:
          taskHandler.onBlockComplete(MessageSnapshotTaker.takeBlockCompleted(message));
          break;

        case -4:
          taskHandler.onWarn(message);
          break;

        case -2:
          taskHandler.onPaused(message);
          break;
      }
    } else {
      Logger4.error(this, StringDecoder.decode(""), task,
          messageState);
    }

    return removed;
  }

  public int size() {
    return tasks.size();
  }

  private TaskManager() {
    tasks = new ArrayList<>();
  }

  private static final class InstanceHolder {
    private static final TaskManager INSTANCE = new TaskManager();

    private InstanceHolder() {
    }

    public static TaskManager getInstance() {
      return INSTANCE;
    }
  }
}
