package unnamed;

/**
 * A download task as the download service code sees it (TaskManager, WorkQueue, the listeners):
 * its id and status, its byte counts, the listener that hears its events and the callbacks run
 * when it finishes.
 */
public interface Response2 {

    /** A task while it is queued or running: the task itself and how the queue keeps it. */
    interface TaskItem {
        Response2 getOrigin();

        /** Takes the task's status messages and hands them to its event handler. */
        TaskQueue.MessageHandler getHandler();

        /** Held while a message is being handled for this task. */
        Object getLock();

        /** Attaches the task under the default key. */
        void attachDefault();

        /** Attaches the task under the given queue key. */
        void attachWithKey(int key);

        boolean isMarkedAdded();

        /** Marks the task as added to the running list. */
        void markAdded();

        boolean hasListener(AbstractWalkListener listener);

        boolean matchesId(int id);

        boolean isOver();

        boolean hasFinishListener();
    }

    /** Told once a task has finished. */
    interface TaskCallback {
        void onItemFinished(Response2 task);
    }

    /** Told how a task's life goes: when it begins, while it runs and when it ends. */
    interface StatusCallback {
        void onBegin();

        void onActive();

        void onEnd();
    }

    int getId();

    byte getStatus();

    AbstractWalkListener getListener();

    Response2 setListener(AbstractWalkListener listener);

    /** Whether the task was attached to a queue. */
    boolean isAttached();

    boolean isOver();

    /** Starts the task; returns its id. */
    int start();

    boolean pause();

    /** Adds a callback run when the task finishes; returns this task. */
    Response2 attachListener(TaskCallback callback);

    /** Removes a callback added by {@link #attachListener}. */
    boolean setCompletionListener(TaskCallback callback);

    int getSoFarBytes();

    int getTotalBytes();

    int getSmallFileSoFarBytes();

    int getSmallFileTotalBytes();

    long getLargeFileSoFarBytes();

    long getLargeFileTotalBytes();

    long getDownloadedBytes();

    int getRetryTimes();
}
