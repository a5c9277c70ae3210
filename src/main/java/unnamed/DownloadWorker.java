package unnamed;

import android.database.sqlite.SQLiteFullException;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import com.liulishuo.filedownloader.exception.FileDownloadGiveUpRetryException;
import com.liulishuo.filedownloader.exception.FileDownloadOutOfSpaceException;
import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.download.CustomComponentHolder;
import com.liulishuo.filedownloader.download.DownloadStatusCallback;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.services.FileDownloadBroadcastHandler;
import com.liulishuo.filedownloader.util.FileDownloadProperties;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;

public class DownloadWorker implements Handler.Callback {

    private static final String TAG = StringDecoder.decode("");

    private static final int NO_LIMIT = -1;
    private static final int MIN_INTERVAL = 5;
    private static final int DEFAULT_PRIORITY = 1;

    private static final boolean PENDING = true;
    private static final boolean NO_PENDING = false;

    private final int minInterval;
    //  下载任务
    private final FileDownloadModel model;
    //    数据库层
    private final FileDownloadDatabase database;
    private final StatusHolder status;

    private final int retryLimit;
    private final int sliceCount;
    private Handler handler;
    // 线程状态
    private volatile boolean handling = false;
    private HandlerThread handlerThread;
    private long reportThreshold;
    private volatile Thread waitingThread;
    private volatile long lastReportTime = 0;
    private final AtomicLong pendingBytes = new AtomicLong();
    private final AtomicBoolean progressPending = new AtomicBoolean(NO_PENDING);
    private final AtomicBoolean completePending = new AtomicBoolean(NO_PENDING);
    private final AtomicBoolean firstReport = new AtomicBoolean(true);

    public DownloadWorker(FileDownloadModel model, int retryLimit, int minInterval, int sliceCount) {
        this.model = model;
        this.database = CustomComponentHolder.getImpl().getDatabaseInstance();
        this.minInterval = (minInterval < MIN_INTERVAL ? MIN_INTERVAL : minInterval);
        this.sliceCount = sliceCount;
        this.status = new StatusHolder();
        this.retryLimit = retryLimit;
    }

    private static long computeStep(long total, long count) {
        if (count <= 0) {
            return NO_LIMIT;
        } else if (total == NO_LIMIT) {
            return DEFAULT_PRIORITY;
        }
        final long avg = total / count;
        //noinspection UnnecessaryLocalVariable
        final long plus = (avg > 0 ? avg : DEFAULT_PRIORITY);
        return plus;
    }

    private Exception toOutOfSpaceIfNeeded(Exception e) {
        Exception finalException = e;
        final String name = model.getTempFilePath();
        if ((model.isChunked() || FileDownloadProperties.getImpl().fileNonPreAllocation) &&
                (e instanceof IOException) && (new File(name)).exists()) {
            final long freeSpaceBytes = FileDownloadUtils.getFreeSpaceBytes(name);
            if (freeSpaceBytes <= 4096L) {
                // exception occur because of free space is not enough
                final File file = new File(name);
                long curLength = 0;
                if (!file.exists()) {
                    Logger4.error(this, e, StringDecoder.decode(""));
                } else {
                    curLength = file.length();
                }
                if (Build.VERSION.SDK_INT >= 9) {
                    finalException = new FileDownloadOutOfSpaceException(
                            freeSpaceBytes, 4096L, curLength, e);
                } else {
                    finalException = new FileDownloadOutOfSpaceException(
                            freeSpaceBytes, 4096L, curLength);
                }
            }
        }
        return finalException;
    }

    private void completeDownload() throws IOException {
        replaceTempFile();
        final byte status = -3;
        // 该值为 -3
        model.setStatus(status);
        // 更新数据库
        database.updateCompleted(model.getId(), model.getTotal());
        database.removeConnections(model.getId());
        postStatus(status);
        if (FileDownloadProperties.getImpl().broadcastCompleted) {
            FileDownloadBroadcastHandler.sendCompletedBroadcast(model);
        }
    }

    private void handleError(Exception e) {
        Exception exception = toOutOfSpaceIfNeeded(e);
        if (exception instanceof SQLiteFullException) {
            handleDatabaseFull((SQLiteFullException) exception);
        } else {
            try {
                model.setStatus((byte) -1);
                model.setErrMsg(e.toString());
                database.updateError(model.getId(), exception, model.getSoFar());
            } catch (SQLiteFullException e2) {
                handleDatabaseFull(e2);
                exception = e2;
            }
        }
        status.setError(exception);
        postStatus((byte) -1);
    }

    private void pause() {
        model.setStatus((byte) -2);
        // 更新数据库
        database.updatePause(model.getId(), model.getSoFar());
        postStatus((byte) -2);
    }

    private void handleDatabaseFull(SQLiteFullException exception) {
        final int downloadId = model.getId();
        if (Logger4.debugEnabled) {
            Logger4.debug(this,
                    StringDecoder.decode(""),
                    downloadId, exception.toString());
        }
        model.setErrMsg(exception.toString());
        model.setStatus((byte) -1);
        database.remove(downloadId);
        database.removeConnections(downloadId);
    }

    private void flushPendingFlags() {
        if (model.getSoFar() == model.getTotal()) {
            database.updateProgress(model.getId(), model.getSoFar());
            return;
        }

        if (completePending.compareAndSet(PENDING, NO_PENDING)) {
            if (Logger4.debugEnabled) {
                Logger4.verbose(this,
                        StringDecoder.decode(""));
            }

            this.model.setStatus((byte) 3);
        }

        if (progressPending.compareAndSet(PENDING, NO_PENDING)) {
            if (Logger4.debugEnabled) {
                Logger4.verbose(this,
                        StringDecoder.decode(""));
            }

            postStatus((byte) 3);
        }
    }

    private void handleRetry(Exception e, int retryTimes) {
        e = toOutOfSpaceIfNeeded(e);
        status.setError(e);
        status.setRetryTimes(retryLimit - retryTimes);
        model.setStatus((byte) 5);
        model.setErrMsg(e.toString());
        database.updateRetry(model.getId(), e);
        postStatus((byte) 5);
    }

    private void checkReportDue(final long now) {
        boolean reportDue = false;
        if (firstReport.compareAndSet(true, false)) {
            reportDue = true;
        } else {
            final long spent = now - lastReportTime;
            reportDue = (reportThreshold != NO_LIMIT &&
                    pendingBytes.get() >= reportThreshold &&
                    spent >= minInterval);
        }

        if (reportDue) {
            if (progressPending.compareAndSet(NO_PENDING, PENDING)) {
                if (Logger4.debugEnabled) {
                    Logger4.verbose(this,
                            StringDecoder.decode(""));
                }
                lastReportTime = now;
                pendingBytes.set(0);
            }
        }
    }

    private boolean validateForRetry() {
        if (model.isChunked()) {
            model.setTotal(model.getSoFar());
        } else if (model.getSoFar() != model.getTotal()) {
            onError(new FileDownloadGiveUpRetryException(
                    FileDownloadUtils.formatString(StringDecoder.decode(""),
                            model.getSoFar(), model.getTotal())));
            // do not more handle
            return true;
        }
        return false;
    }

    private void postStatus(final byte status) {
        if (status == -2) {
            // paused no event.
            if (Logger4.debugEnabled) {
                Logger4.debug(this,
                        StringDecoder.decode(""), model.getId());
            }
        } else {
            MessageSnapshotFlow.getImpl().inflow(MessageSnapshotTaker.take(status, model, this.status));
        }
    }

    /**
     * TempPath -> Path
     * Fail: IOException
     */
    private void replaceTempFile() throws IOException {
        final String path = model.getTempFilePath();
        final String tempPath = this.model.getTargetFilePath();

        boolean success = false;

        final File file = new File(path);

        try {
            final File targetFile = new File(tempPath);
            if (targetFile.exists()) {
                final long targetLength = targetFile.length();
                if (!targetFile.delete()) {
                    throw new IOException(
                            FileDownloadUtils.formatString(StringDecoder.decode(""),
                                    tempPath, targetLength));
                } else {
                    Logger4.warn(this, StringDecoder.decode(""), tempPath, targetLength, file.length());
                }
            }
            success = file.renameTo(targetFile);
        } finally {
            if (!success) {
                if (file.exists() && !file.delete()) {
                    Logger4.warn(this, StringDecoder.decode(""), path);
                }
            }
        }

        if (!success) {
            throw new IOException(FileDownloadUtils.formatString(
                    StringDecoder.decode(""), path, tempPath));
        }
    }

    /**
     * send message to temp thread to change state
     */
    private synchronized void sendMessageSafely(Message msg) {
        if (!handlerThread.isAlive()) {
            if (Logger4.debugEnabled) {
                Logger4.debug(this, TAG, msg.what);
            }

            return;
        }

        try {
            handler.sendMessage(msg);
        } catch (IllegalStateException exception) {
            if (handlerThread.isAlive()) {
                throw exception;
            } else if (Logger4.debugEnabled) {
                Logger4.debug(this, TAG, msg.what);
            }
        }
    }

    public void stop() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handlerThread.quit();
            // 记录当前的线程
            waitingThread = Thread.currentThread();
            while (handling) {
                LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(100));
            }

            waitingThread = null;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        handling = true;
        try {
            switch (msg.what) {
                case 3:
                    flushPendingFlags();
                    break;
                case 5:
                    handleRetry((Exception) (msg.obj), msg.arg1);
                    break;

            }
        } finally {
            handling = false;
            if (waitingThread != null) {
                LockSupport.unpark(waitingThread);
            }
        }

        return true;
    }

    public boolean isRunning() {
        return (handlerThread != null && handlerThread.isAlive());
    }

    public void download() throws IOException {
        if (validateForRetry()) {
            return;
        }
        completeDownload();
    }

    /**
     * @exception IllegalArgumentException : ETag is not consistent with old one
     */
    public void onConnected(final boolean isResume, final long total, final String eTag,
                            final String convertedFilename) throws IllegalArgumentException {
        final String oldETag = model.getETag();
        if (oldETag != null && !oldETag.equals(eTag)) {
            throw new IllegalArgumentException(FileDownloadUtils.formatString(
                    StringDecoder.decode(""),
                    eTag, oldETag));
        }

        status.setFlag(isResume);
        model.setStatus((byte) 2);
        model.setTotal(total);
        model.setETag(eTag);
        model.setFilename(convertedFilename);
        // continue, so updated total
        database.updateConnected(model.getId(), total, eTag, convertedFilename);
        postStatus((byte) 2);
        this.reportThreshold = computeStep(total, this.sliceCount);
        // to notify 'connected' was post
        this.completePending.compareAndSet(NO_PENDING, PENDING);
    }

    public void onError(Exception e) {
        handleError(e);
    }

    public void startThread() {
        handlerThread = new HandlerThread(StringDecoder.decode(""));
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), this);
    }

    public void onPaused() {
        pause();
    }

    public void onStart() {
        model.setStatus((byte) 1);
        database.updatePending(model.getId());
        postStatus((byte) 1);
    }

    /** FileDownloader's process params (what a status message carries) kept by this worker. */
    public static class StatusHolder extends DownloadStatusCallback.ProcessParams {
        private boolean flag;
        private Exception error;
        private int retryTimes;

        @Override
        public Exception getException() {
            return error;
        }

        @Override
        public int getRetryingTimes() {
            return retryTimes;
        }

        @Override
        public boolean isResuming() {
            return flag;
        }

        public Exception getError() {
            return error;
        }

        public int getRetryTimes() {
            return retryTimes;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setError(Exception error) {
            this.error = error;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public void setRetryTimes(int retryTimes) {
            this.retryTimes = retryTimes;
        }
    }

    // 每个线程管理监听自己的进度更新，并且上报给 task model
    public void onProgress(long increaseBytes) {
        pendingBytes.addAndGet(increaseBytes);
        model.increaseSoFar(increaseBytes);
        checkReportDue(SystemClock.elapsedRealtime());

        if (handler == null) {
            flushPendingFlags();
        } else {
            if (progressPending.get()) {
                sendMessageSafely(handler.obtainMessage(3));
            }
        }
    }

    public void onRetryError(Exception e, int retryTimes) {
        pendingBytes.set(0);
        if (handler == null) {
            handleRetry(e, retryTimes);
        } else {
            sendMessageSafely(handler.obtainMessage(5, retryTimes, 0, e));
        }
    }

    public void onReleased() {
        model.setStatus((byte) 6);
        postStatus((byte) 6);
        database.onTaskStart(model.getId());
    }
}
