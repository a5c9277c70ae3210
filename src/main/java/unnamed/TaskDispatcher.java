package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskDispatcher {
    private final MessageSnapshotFlow.MessageReceiver callback;
    private final List<WorkerQueue> queues;

    public TaskDispatcher(int queueSize, MessageSnapshotFlow.MessageReceiver callback) {
        this.callback = callback;

        queues = new ArrayList<>();
        for (int i = 0; i < queueSize; i++) {
            queues.add(new WorkerQueue(i));
        }
    }

    public void dispatch(MessageSnapshot message) {
        WorkerQueue selectedWorker = null;
        try {
            synchronized (queues) {
                // prior to link with id.
                final int id = message.getId();
                for (WorkerQueue worker : queues) {
                    if (worker.taskIds.contains(id)) {
                        selectedWorker = worker;
                        break;
                    }
                }

                // otherwise an idle worker, or else the one with the fewest pending ids.
                if (selectedWorker == null) {
                    int size = 0;

                    for (WorkerQueue worker : queues) {
                        if (worker.taskIds.size() <= 0) {
                            selectedWorker = worker;
                            break;
                        }
                        if (size == 0 || worker.taskIds.size() < size) {
                            size = worker.taskIds.size();
                            selectedWorker = worker;
                        }
                    }

                }

                selectedWorker.addTaskId(id);

            }
        } finally {
            selectedWorker.postSnapshot(message);
        }

    }

    public class WorkerQueue {
        private final List<Integer> taskIds = new ArrayList<>();
        private final Executor executor;

        public WorkerQueue(int index) {
            this.executor = ThreadPools2.newFixedThreadPool(1, StringDecoder.decode("") + index);
        }

        public void addTaskId(int taskId) {
            taskIds.add(taskId);
        }

        public void postSnapshot(final MessageSnapshot snapshot) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.receive(snapshot);

                    // implicitly release the task link.
                    synchronized (queues) {
                        taskIds.remove(Integer.valueOf(snapshot.getId()));
                    }
                }
            });
        }
    }
}
