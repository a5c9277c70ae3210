package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * Handles the message snapshots of a bound download task.
 */
public interface TaskEventHandler {
    void bindWith(Response2.TaskItem item, Response2.StatusCallback listener);

    void onPending(MessageSnapshot msg);

    void onStarted(MessageSnapshot msg);

    void onConnected(MessageSnapshot msg);

    void onProgress(MessageSnapshot msg);

    void onBlockComplete(MessageSnapshot msg);

    void onRetry(MessageSnapshot msg);

    void onCompleted(MessageSnapshot msg);

    boolean isOver();

    void onPaused(MessageSnapshot msg);

    void onError(MessageSnapshot msg);

    void onWarn(MessageSnapshot msg);

    boolean isPaused();

    boolean isInterrupted();

    void reset();

    void release();
}
