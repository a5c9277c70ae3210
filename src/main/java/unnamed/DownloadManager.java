package unnamed;

import android.app.Application;
import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadTaskAtom;

import java.io.File;
import java.util.List;

public class DownloadManager {

    private static final Object backendLock = new Object();
    private static final Object handlerLock = new Object();

    private TaskQueue backend;
    private DownloadHandler handler;

    /**
     * Sets the thread count.
     *
     * @param threadCount must be positive
     * @throws IllegalArgumentException if not positive
     */
    public static void setThreadCount(final int threadCount) {
        if (threadCount <= 0) {
            throw new IllegalArgumentException(OsUtil.decode(""));
        }

        TaskDispatcher2.threadCount = threadCount;
    }

    /**
     * Sets the progress callback interval.
     *
     * @param interval interval; {@link #disableProgress()} passes {@code -1}
     */
    public static void setProgressInterval(final int interval) {
        TaskDispatcher2.progressInterval = interval;
    }

    public static void initialize(final Context context) {
        DownloadConflictChecker.setAppContext(context.getApplicationContext());
    }


    public static DownloadParams.Builder createBuilder(final Application application) {
        DownloadConflictChecker.setAppContext(application.getApplicationContext());
        final DownloadParams.Builder builder = new DownloadParams.Builder();
        ConnectionFactory.getInstance().configure(builder);

        return builder;
    }

    public static void disableProgress() {
        setProgressInterval(-1);
    }

    /**
     * Sets the progress callback interval to 10.
     */
    public static void enableProgress() {
        setProgressInterval(10);
    }

    public static DownloadManager getInstance() {
        return Holder.getInstance();
    }

    public static void ensureInitialized(final Context context) {
        if (context == null) {
            throw new IllegalArgumentException(OsUtil.decode(""));
        }

        initialize(context);
    }

    public static void initWithBuilder(final Context context, final DownloadParams.Builder builder) {
        if (Logger6.enabled) {
            Logger6.log(DownloadManager.class, OsUtil.decode(""), context, builder);
        }

        if (context == null) {
            throw new IllegalArgumentException(OsUtil.decode(""));
        }

        DownloadConflictChecker.setAppContext(context.getApplicationContext());

        ConnectionFactory.getInstance().configure(builder);
    }

    public static boolean isConfigured() {
        return TaskDispatcher2.hasMaxActiveLimit();
    }

    public int enqueueById(final int id, final AbstractWalkListener listener) {
        final Response2.TaskItem task = TaskManager.getInstance().findFirst(id);
        if (task == null)
            return 0;

        task.getOrigin().setListener(listener);
        return task.getOrigin().getId();
    }

    public int enqueueByUrl(final String url, final AbstractWalkListener listener) {
        return enqueueByPath(url, Environment2.getDefaultFileName(url), listener);
    }

    public int enqueueByPath(final String url, final String path, final AbstractWalkListener listener) {
        final int id = Environment2.computeId(url, path);
        return enqueueById(id, listener);
    }

    public boolean isDownloading(final int id) {

        if (!TaskManager.getInstance().isEmpty()) {
            Logger6.warn(this, OsUtil.decode(""));
            return false;
        }

        return ServiceProxy.getInstance().isDownloading(id);
    }

    public boolean reserveSpace(final String path, final String fileId, final long bufferBytes) {
        Logger6.warn(this, OsUtil.decode(""));
        return true;
    }

    /**
     * Only logs a warning and reports success.
     *
     * @param tasks tasks to reserve storage for
     */
    public boolean reserveTasks(final List<FileDownloadTaskAtom> tasks) {
        Logger6.warn(this, OsUtil.decode(""));
        return true;
    }

    /**
     * Adds or removes a listener on the backend.
     *
     * @param listener listener to bind
     * @param flag     {@code true} to register, {@code false} to unregister
     */
    public boolean updateListener(final AbstractWalkListener listener, final boolean flag) {
        if (listener == null) {
            Logger6.warn(this, OsUtil.decode(""), flag);
            return false;
        }

        return flag ? getBackend().addListener(listener) : getBackend().removeListener(listener);
    }

    /**
     * Moves the service to the foreground.
     *
     * @param notificationId notification id
     * @param notification   notification content
     */
    public void startForegroundService(final int notificationId, final Notification notification) {
        ServiceProxy.getInstance().startForeground(notificationId, notification);
    }

    /**
     * Detaches the service from the foreground state.
     *
     * @param removeNotification whether to remove the notification
     */
    public void stopForegroundService(final boolean removeNotification) {
        ServiceProxy.getInstance().stopForeground(removeNotification);
    }

    public void startService() {
        if (isServiceConnected()) {
            ServiceProxy.getInstance().startService(DownloadConflictChecker.getAppContext());
        }
    }

    public boolean stopServiceIfIdle() {
        if (!isServiceConnected()) {
            return false;
        }

        if (!TaskManager.getInstance().isEmpty() || !ServiceProxy.getInstance().isIdle()) {
            return false;
        }

        startService();

        return true;
    }

    public void dispatchMessage(final DownloadServiceConnectionHandler handler) {
        SharedInstance.getInstance().register(OsUtil.decode(""), handler);
    }

    public void startServiceIfNotConnected() {
        if (!isServiceConnected()) {
            ServiceProxy.getInstance().bindService(DownloadConflictChecker.getAppContext());
        }
    }

    public void runWhenConnected(final Runnable runnable) {
        if (isServiceConnected()) {
            runnable.run();
            return;
        }

        ServiceProxy.getInstance().bindWithCallback(DownloadConflictChecker.getAppContext(), runnable);
    }

    public boolean deleteTaskFiles(final int taskId, final String path) {
        pauseTasksById(taskId);

        if (!ServiceProxy.getInstance().isFinished(taskId)) {
            return false;
        }

        final File tempFile = new File(Environment2.getTempFilePath(path));
        if (tempFile.exists()) {
            //noinspection ResultOfMethodCallIgnored
            tempFile.delete();
        }

        final File targetFile = new File(path);
        if (targetFile.exists()) {
            //noinspection ResultOfMethodCallIgnored
            targetFile.delete();
        }

        return true;
    }

    public void shutdown() {
        pauseAll();
        ServiceProxy.getInstance().shutdown();
    }


    /**
     * Builds a download {@link Response2}.
     *
     * @param url task URL
     * @return a download task
     */
    public Response2 createTask(final String url) {
        return new DownloadTaskImpl(url);
    }

    public DownloadHandler getHandler() {
        if (handler == null) {
            synchronized (handlerLock) {
                if (handler == null) {
                    handler = new DefaultHandler();
                    dispatchMessage((DownloadServiceConnectionHandler) handler);
                }
            }
        }

        return handler;
    }

    public TaskQueue getBackend() {
        if (backend == null) {
            synchronized (backendLock) {
                if (backend == null) {
                    backend = new TaskRunner();
                }
            }
        }

        return backend;
    }

    public long getDownloadedBytes(final int id) {
        final Response2.TaskItem task = TaskManager.getInstance().findFirst(id);
        if (task == null) {
            return ServiceProxy.getInstance().getSoFarBytes(id);
        }

        return task.getOrigin().getDownloadedBytes();
    }

    /**
     * @param id       task identifier
     * @param filePath file path
     * @return target file download state
     */
    public byte getStatusByIdAndPath(final int id, final String filePath) {
        final Response2.TaskItem task = TaskManager.getInstance().findFirst(id);
        byte status = task == null ? ServiceProxy.getInstance().getStatus(id) : task.getOrigin().getStatus();

        if (filePath != null && status == 0 && new File(filePath).exists()) {
            status = (byte) -3;
        }


        return status;
    }

    public byte getStatusByUrlAndPath(final String url, final String filePath) {
        final int id = Environment2.computeId(url, filePath);
        return getStatusByIdAndPath(id, filePath);
    }

    public byte getStatusById(final int id) {
        return getStatusByIdAndPath(id, null);
    }

    public long getTotalBytes(final int id) {
        final Response2.TaskItem task = TaskManager.getInstance().findFirst(id);
        if (task == null) {
            return ServiceProxy.getInstance().getTotalBytes(id);
        }

        return task.getOrigin().getTotalBytes();
    }

    /**
     * @return A new {@link ParallelQueue}.
     */
    public ParallelQueue createParallelQueue() {
        return new ParallelQueue();
    }

    /**
     * @return A new {@link NotificationPoster}.
     */
    public NotificationPoster createSerialQueue() {
        return new NotificationPoster();
    }

    public boolean isServiceConnected() {
        return ServiceProxy.getInstance().isConnected();
    }

    /**
     * @param id task id
     * @return paused task count
     */
    public int pauseTasksById(final int id) {
        final java.util.List<Response2.TaskItem> tasksById = TaskManager.getInstance().getActiveTasks(id);
        if (tasksById == null || tasksById.isEmpty()) {
            Logger6.warn(this, OsUtil.decode(""), id);
            return 0;
        }

        for (Response2.TaskItem task : tasksById) {
            task.getOrigin().pause();
        }

        return tasksById.size();
    }

    /**
     * Removes the listener and pauses tasks bound to the listener.
     *
     * @param listener listener instance
     */
    public void pauseListener(final AbstractWalkListener listener) {
        TaskManager2.getInstance().removeListener(listener);

        final Response2.TaskItem[] tasks = TaskManager.getInstance().collectForListener(listener);
        for (Response2.TaskItem task : tasks) {
            task.getOrigin().pause();
        }
    }

    /**
     * Pauses all tasks.
     */
    public void pauseAll() {
        TaskManager2.getInstance().reset();
        final Response2.TaskItem[] snapshot = TaskManager.getInstance().toArray();
        for (final Response2.TaskItem task : snapshot) {
            task.getOrigin().pause();
        }

        if (ServiceProxy.getInstance().isConnected()) {
            ServiceProxy.getInstance().pauseAllTasks();
        } else {
            CacheWatchdog.ensureCacheFile();
        }
    }

    public void dispatchMessageToHandler(final DownloadServiceConnectionHandler handler) {
        SharedInstance.getInstance().dispatch(OsUtil.decode(""), handler);
    }

    private static final class Holder {
        private final static DownloadManager instance = new DownloadManager();

        private Holder() {
        }

        public static DownloadManager getInstance() {
            return instance;
        }
    }
}
