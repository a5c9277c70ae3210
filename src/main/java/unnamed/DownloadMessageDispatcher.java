package unnamed;

import com.liulishuo.filedownloader.message.BlockCompleteMessage;
import com.liulishuo.filedownloader.message.MessageSnapshot;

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
        if (StatusUtils.isTerminalStatus(status)) {
            // drop the task once it has reached a final status
            if (!pendingMessages.isEmpty()) {
                MessageSnapshot snapshot = pendingMessages.peek();
                Logger6.i(this, StringDecoder.decode(""), this,
                        snapshot.getId(), pendingMessages.size(), snapshot.a());
            }
            task = null;
        }
    }

    private void dispatchOrQueue(final MessageSnapshot snapshot) {
        if (task == null) {
            if (Logger6.debugEnabled) {
                Logger6.debug(this, StringDecoder.decode(""),
                        snapshot.getId(), snapshot.a());
            }
            return;
        }

        if (paused || task.getOrigin().getListener() == null) {
            // no delivery: only end the life cycle on a block-complete message
            if (CallbackRegistry.hasListener() || task.hasFinishListener())
                if (snapshot.a() == 4)
                    statusCallback.onEnd();

            releaseIfFinished(snapshot.a());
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
            throw new IllegalStateException(MessageFormatter.format(StringDecoder.decode(""),
                    task));
        }

        bindTask(task, statusCallback);
    }

    @Override
    public boolean isPaused() {
        return pendingMessages.peek().a() == 4;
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
        byte status = snapshot.a();
        if (task == null) {
            throw new IllegalArgumentException(
                    MessageFormatter.format(StringDecoder.decode(""),
                            (int) status, pendingMessages.size()));
        }

        Response2 model = task.getOrigin();
        AbstractWalkListener endListener = model.getListener();
        DownloadTask.MessageHandler handler = task.getMessageHandler();
        releaseIfFinished(status);
        if (endListener == null || endListener.shouldAbort()) {
            return;
        }

        if (status == 4) {
            try {
                endListener.onPrepare(model);
                final MessageSnapshot completedSnapshot = ((BlockCompleteMessage) snapshot).m();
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
                endListener.onBegin(model);
                break;
            case -3:
                endListener.onFinish(model);
                break;
            case -2:
                if (listener != null) {
                    listener.onBytesWritten(model, snapshot.g(),
                            snapshot.l());
                } else {
                    endListener.onAdvance(model, snapshot.i(),
                            snapshot.j());
                }
                break;
            case -1:
                endListener.onError(model, snapshot.f());
                break;
            case 1:
                if (listener != null) {
                    listener.onBytesRead(model, snapshot.g(),
                            snapshot.l());
                } else {
                    endListener.onRetreat(model, snapshot.i(),
                            snapshot.j());
                }
                break;
            case 2:
                if (listener != null) {
                    listener.onConfigure(model, snapshot.e(),
                            snapshot.c(), model.getLargeFileSoFarBytes(),
                            snapshot.l());
                } else {
                    endListener.onConfigure(model, snapshot.e(),
                            snapshot.c(),
                            model.getSmallFileSoFarBytes(),
                            snapshot.j());
                }
                break;
            case 3:
                if (listener != null) {
                    listener.onBytesSkipped(model, snapshot.g(),
                            model.getLargeFileTotalBytes());
                } else {
                    endListener.onSkip(model, snapshot.i(),
                            model.getSmallFileTotalBytes());
                }
                break;
            case 5:
                if (listener != null) {
                    listener.onError(model, snapshot.f(),
                            snapshot.b(), snapshot.g());
                } else {
                    endListener.onErrorDetail(model, snapshot.f(),
                            snapshot.b(), snapshot.i());
                }
                break;
            case 6:
                endListener.onClose(model);
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return MessageFormatter.format(StringDecoder.decode(""),
                task == null ? -1 : task.getOrigin().getId(),
                super.toString());
    }
}
