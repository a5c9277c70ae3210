package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshotFlow;

import unnamed.TaskQueue.TaskStarter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

public class TaskManager2 {

    private final TaskExecutor taskExecutor;

    public TaskManager2() {
        taskExecutor = new TaskExecutor();
    }

    public static TaskManager2 getInstance() {
        return InstanceHolder.getInstance();
    }

    public synchronized void cancelFor(AbstractWalkListener listener) {
        taskExecutor.cancelFor(listener);
    }

    public synchronized void removeTask(TaskStarter task) {
        taskExecutor.remove(task);
    }

    public synchronized void reset() {
        taskExecutor.reset();
    }

    public synchronized void addTask(TaskStarter task) {
        taskExecutor.submit(task);
    }

    public static class InstanceHolder {
        private static final TaskManager2 INSTANCE;
        private InstanceHolder(){}
        public static TaskManager2 getInstance() {
            return INSTANCE;
        }
        static {
            INSTANCE = new TaskManager2();
            MessageSnapshotFlow.getImpl().setReceiver(new MessageRouter2());
        }
    }

    public static class TaskExecutor {
        private ThreadPoolExecutor executor;
        private LinkedBlockingQueue<Runnable> queue;
        public TaskExecutor() {
            createExecutor();
        }
        private void createExecutor() {
            queue = new LinkedBlockingQueue<>();
            executor = ThreadPools2.createThreadPool(3, queue, StringDecoder.decode(""));
        }

        public void submit(TaskStarter task) {
            executor.execute(new CancellableTask(task));
        }

        public void cancelFor(AbstractWalkListener listener) {
            if (listener == null) {
                Logger4.warn(this, StringDecoder.decode(""));
                return;
            }
            List<Runnable> matchedTasks = new ArrayList<>();
            for (Runnable mTask : queue) {
                CancellableTask task = (CancellableTask) mTask;
                if (task.dispatchTo(listener)) {
                    task.cancel();
                    matchedTasks.add(mTask);
                }
            }
            int matchCount = matchedTasks.size();
            if (matchCount == 0) {
                return;
            }
            if (Logger4.enabled) {
                Logger4.debug(this, StringDecoder.decode(""), matchCount, listener);
            }
            for (Runnable mTask : matchedTasks) {
                executor.remove(mTask);
            }
        }

        public void remove(TaskStarter task) {
            queue.remove(task);
        }

        public void reset() {
            if (Logger4.enabled) {
                Logger4.debug(this, StringDecoder.decode(""), queue.size());
            }
            executor.shutdownNow();
            createExecutor();
        }
    }

    public static class CancellableTask implements Runnable {

        private final TaskStarter task;

        private boolean cancelled;

        public CancellableTask(TaskStarter task) {
            this.task = task;
            cancelled = false;
        }

        public void cancel() {
            cancelled = true;
        }

        public boolean dispatchTo(AbstractWalkListener listener) {
            return task != null && task.dispatch(listener);
        }

        @Override
        public boolean equals(Object obj) {
            return super.equals(obj) || (obj == task);
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            task.start();
        }
    }
}
