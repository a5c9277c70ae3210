package unnamed;

import com.liulishuo.filedownloader.message.BlockCompleteMessage;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class DownloadMessageDispatcher implements TaskEventHandler {
    private Response2.TaskItem task;
    private Queue<MessageSnapshot> pendingMessages;
    private Response2.StatusCallback statusCallback;
    private boolean paused;

    public DownloadMessageDispatcher(Response2.TaskItem task, Response2.StatusCallback statusCallback) {
        paused = false;
        bindTask(task, statusCallback);
    }

    private void bindTask(Response2.TaskItem task, Response2.StatusCallback statusCallback) {
        this.task = task;
        this.statusCallback = statusCallback;
        pendingMessages = new LinkedBlockingQueue<>();
    }

    private void releaseIfFinished(int status) {
        if (FileDownloadStatus.isOver(status)) {
            // drop the task once it has reached a final status
            if (!pendingMessages.isEmpty()) {
                MessageSnapshot snapshot = pendingMessages.peek();
                Logger6.i(this, StringDecoder.decode(""), this,
                        snapshot.getId(), pendingMessages.size(), snapshot.getStatus());
            }
            task = null;
        }
    }

    private void dispatchOrQueue(final MessageSnapshot snapshot) {
        if (task == null) {
            if (Logger6.debugEnabled) {
                Logger6.debug(this, StringDecoder.decode(""),
                        snapshot.getId(), snapshot.getStatus());
            }
            return;
        }

        if (paused || task.getOrigin().getListener() == null) {
            // no delivery: only end the life cycle on a block-complete message
            if (CallbackRegistry.hasListener() || task.hasFinishListener())
                if (snapshot.getStatus() == 4)
                    statusCallback.onEnd();

            releaseIfFinished(snapshot.getStatus());
            return;
        }

        // queue the message so that messages are delivered in order
        pendingMessages.offer(snapshot);
        TaskDispatcher2.getInstance().execute(this);
    }

    @Override
    public boolean isOver() {
        return task.getOrigin().isOver();
    }

    @Override
    public void onPending(MessageSnapshot snapshot) {
        if (Logger6.debugEnabled) {
            Logger6.debug(this, StringDecoder.decode(""), task);
        }

        statusCallback.onActive();
        dispatchOrQueue(snapshot);
    }

    @Override
    public void onStarted(MessageSnapshot snapshot) {
        if (Logger6.debugEnabled) {
            Logger6.debug(this, StringDecoder.decode(""),
                    task, task.getOrigin().getStatus());
        }

        statusCallback.onEnd();
        dispatchOrQueue(snapshot);
    }

    @Override
    public void onConnected(MessageSnapshot snapshot) {
        if (Logger6.debugEnabled) {
            Logger6.debug(this, StringDecoder.decode(""), task);
        }

        statusCallback.onEnd();
        dispatchOrQueue(snapshot);
    }

    @Override
    public void onProgress(MessageSnapshot snapshot) {
        if (Logger6.debugEnabled) {
            Response2 model = task.getOrigin();
            Logger6.debug(this, StringDecoder.decode(""),
                    task, model.getSoFarBytes(),
                    model.getTotalBytes(), model.getStatus());
        }

        statusCallback.onActive();
        dispatchOrQueue(snapshot);
    }

    @Override
    public void onBlockComplete(MessageSnapshot snapshot) {
        if (Logger6.debugEnabled) {
            Logger6.debug(this, StringDecoder.decode(""), task);
        }

        statusCallback.onActive();
        dispatchOrQueue(snapshot);
    }

    @Override
    public boolean isInterrupted() {
        if (Logger6.debugEnabled) {
            Logger6.debug(this, StringDecoder.decode(""), task);
        }

        if (task == null) {
            Logger6.i(this, StringDecoder.decode(""),
                    pendingMessages.size());
            return false;
        }

        statusCallback.onBegin();
        return true;
    }

    @Override
    public void onRetry(MessageSnapshot snapshot) {
        if (Logger6.debugEnabled) {
            Logger6.debug(this, StringDecoder.decode(""), task);
        }

        statusCallback.onActive();
        dispatchOrQueue(snapshot);
    }

    @Override
    public void onWarn(MessageSnapshot snapshot) {
        if (Logger6.debugEnabled) {
            Logger6.debug(this, StringDecoder.decode(""), task);
        }
        statusCallback.onEnd();
        dispatchOrQueue(snapshot);
    }

    @Override
    public void onError(MessageSnapshot snapshot) {
        Response2 model = task.getOrigin();
        if (Logger6.debugEnabled) {
            Logger6.debug(this, StringDecoder.decode(""),
                    model, model.getLargeFileSoFarBytes(),
                    model.getLargeFileTotalBytes());
        }

        if (model.getRetryTimes() <= 0) {
            if (Logger6.debugEnabled) {
                Logger6.debug(this, StringDecoder.decode(""), task);
            }
            return;
        }

        statusCallback.onActive();
        dispatchOrQueue(snapshot);
    }

    @Override
    public void onCompleted(MessageSnapshot snapshot) {
        if (Logger6.debugEnabled) {
            Logger6.debug(this, StringDecoder.decode(""), task);
        }

        statusCallback.onEnd();
        dispatchOrQueue(snapshot);
    }

    @Override
    public void bindWith(Response2.TaskItem task, Response2.StatusCallback statusCallback) {
        if (this.task != null) {
            throw new IllegalStateException(FileDownloadUtils.formatString(StringDecoder.decode(""),
                    task));
        }

        bindTask(task, statusCallback);
    }

    @Override
    public boolean isPaused() {
        return pendingMessages.peek().getStatus() == 4;
    }

    @Override
    public void onPaused(MessageSnapshot snapshot) {
        if (Logger6.debugEnabled) {
            Logger6.debug(this, StringDecoder.decode(""),
                    task, Thread.currentThread().getName());
        }

        statusCallback.onActive();
        dispatchOrQueue(snapshot);
    }

    @Override
    public void reset() {
        paused = true;
    }

    @Override
    public void release() {
        if (paused) {
            return;
        }

        MessageSnapshot snapshot = pendingMessages.poll();
        byte status = snapshot.getStatus();
        if (task == null) {
            throw new IllegalArgumentException(
                    FileDownloadUtils.formatString(StringDecoder.decode(""),
                            (int) status, pendingMessages.size()));
        }

        Response2 model = task.getOrigin();
        AbstractWalkListener endListener = model.getListener();
        TaskQueue.MessageHandler handler = task.getHandler();
        releaseIfFinished(status);
        if (endListener == null || endListener.shouldAbort()) {
            return;
        }

        if (status == 4) {
            try {
                endListener.onPrepare(model);
                final MessageSnapshot completedSnapshot = ((BlockCompleteMessage) snapshot).transmitToCompleted();
                onConnected(completedSnapshot);
            } catch (Throwable e) {
                onStarted(handler.buildErrorSnapshot(e));
            }
            return;
        }

        AbstractTransferListener listener = null;
        if (endListener instanceof AbstractTransferListener) {
            listener = (AbstractTransferListener) endListener;
        }

        switch (status) {
            case -4:
                endListener.onClose(model);
                break;
            case -3:
                endListener.onBegin(model);
                break;
            case -2:
                if (listener != null) {
                    listener.onBytesWritten(model, snapshot.getLargeSofarBytes(),
                            snapshot.getLargeTotalBytes());
                } else {
                    endListener.onAdvance(model, snapshot.getSmallSofarBytes(),
                            snapshot.getSmallTotalBytes());
                }
                break;
            case -1:
                endListener.onError(model, snapshot.getThrowable());
                break;
            case 1:
                if (listener != null) {
                    listener.onBytesRead(model, snapshot.getLargeSofarBytes(),
                            snapshot.getLargeTotalBytes());
                } else {
                    endListener.onRetreat(model, snapshot.getSmallSofarBytes(),
                            snapshot.getSmallTotalBytes());
                }
                break;
            case 2:
                if (listener != null) {
                    listener.onComplete(model, snapshot.getEtag(),
                            snapshot.isResuming(), model.getLargeFileSoFarBytes(),
                            snapshot.getLargeTotalBytes());
                } else {
                    endListener.onConfigure(model, snapshot.getEtag(),
                            snapshot.isResuming(),
                            model.getSmallFileSoFarBytes(),
                            snapshot.getSmallTotalBytes());
                }
                break;
            case 3:
                if (listener != null) {
                    listener.onBytesSkipped(model, snapshot.getLargeSofarBytes(),
                            model.getLargeFileTotalBytes());
                } else {
                    endListener.onSkip(model, snapshot.getSmallSofarBytes(),
                            model.getSmallFileTotalBytes());
                }
                break;
            case 5:
                if (listener != null) {
                    listener.onError(model, snapshot.getThrowable(),
                            snapshot.getRetryingTimes(), snapshot.getLargeSofarBytes());
                } else {
                    endListener.onErrorDetail(model, snapshot.getThrowable(),
                            snapshot.getRetryingTimes(), snapshot.getSmallSofarBytes());
                }
                break;
            case 6:
                endListener.onEnd(model);
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return FileDownloadUtils.formatString(StringDecoder.decode(""),
                task == null ? -1 : task.getOrigin().getId(),
                super.toString());
    }
}
