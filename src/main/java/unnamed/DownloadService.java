package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public interface DownloadService {

    void bindService(Context context, final Runnable runnable);

    void release();

    boolean startDownload(String url, String path, boolean forceReDownload, int callbackProgressTimes,
                          int callbackProgressMinInterval, int autoRetryTimes, boolean isAsyncFunc,
                          FileDownloadHeader fileDownloadHeader, boolean isWifiRequired);

    boolean pause(int downloadId);

    void pauseAllTasks();

    long getSoFar(int downloadId);

    long getTotal(int downloadId);

    byte getStatus(int downloadId);

    boolean isDownloading(int downloadId);

    boolean isIdle();

    void unbindService(Context context);

    boolean isConnected();

    boolean isPathInUse(String path, String filename);

    boolean isRunning(int downloadId);

    void startServiceForeground(Context context);

    void startForeground(int id, Notification notification);

    void stopForeground(boolean removeNotification);

    boolean isForeground();

}
