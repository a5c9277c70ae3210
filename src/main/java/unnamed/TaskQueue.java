package unnamed;

import com.liulishuo.filedownloader.IDownloadSpeed;
import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface TaskQueue extends IDownloadSpeed.Lookup {

    interface MessageHandler {
        boolean onBegin(MessageSnapshot snapshot);

        boolean onProgress(MessageSnapshot snapshot);

        boolean onCompleted(MessageSnapshot snapshot);

        boolean onRetry(MessageSnapshot snapshot);

        MessageSnapshot buildErrorSnapshot(Throwable ex);

        TaskEventHandler getStatusHolder();
    }

    interface TaskStarter {
        void start();

        boolean dispatch(AbstractWalkListener listener);
    }

    int getId();

    byte getStatus();

    Throwable getError();

    long getTotalBytes();

    long getDownloadedBytes();

    boolean isPaused();

    boolean isCompleted();

    boolean isRunning();

    boolean pause();

    void reset();

    void markDone();

    void free();

    String getPath();
}
