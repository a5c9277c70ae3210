package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadRequest;

import java.io.File;
import java.io.IOException;

/**
 * 将旧版操作文件中的下载请求合并到 {@link DownloadIndexStore} 的工具类。
 */
public final class DownloadActionUtil {

    private DownloadActionUtil() {
    }

    /**
     * 将给定的下载请求写入下载索引。将更新现有下载。
     *
     * @param downloadRequest           下载请求。
     * @param downloadIndex             下载索引。
     * @param addNewDownloadAsCompleted 是否将新条目标记为已完成。
     * @param nowMs                     当前时间（以毫秒为单位的纪元时间）。
     * @throws IOException 如果发生错误更新下载索引。
     */
    public static void putDownloadRequest(
        DownloadRequest downloadRequest, DownloadIndexStore downloadIndex, boolean addNewDownloadAsCompleted, long nowMs)
        throws IOException {
        @Nullable Download download = downloadIndex.getDownload(downloadRequest.a);
        if (download != null) {
            download = DownloadManager.r(download, downloadRequest, download.p, nowMs);
        } else {
            download =
                new Download(
                    downloadRequest,
                    addNewDownloadAsCompleted ? Download.STATE_COMPLETED : Download.STATE_QUEUED,
                    nowMs,
                    nowMs,
                    -1L,
                    0,
                    0);
        }
        downloadIndex.putDownload(download);
    }

    /**
     * 将给定的文件中编码的下载动作中提供的所有 {@link DownloadRequest} 合并到 {@link DownloadIndexStore} 中。
     *
     * @param actionFile                 源操作文件。
     * @param downloadIdProvider         如果非空，则用于覆盖下载请求中的 ID。
     * @param downloadIndex              目标下载索引。
     * @param deleteOnFailure            如果为true，则出现错误时删除actionFile。
     * @param addNewDownloadAsCompleted  是否将新条目标记为已完成。
     * @throws IOException 如果发生读取或更新错误，包括删除文件时的错误。
     */
    @WorkerThread
    public static void mergeActionFile(
        File actionFile,
        @Nullable DownloadIdProvider downloadIdProvider,
        DownloadIndexStore downloadIndex,
        boolean deleteOnFailure,
        boolean addNewDownloadAsCompleted)
        throws IOException {
        LegacyActionFile legacyFile = new LegacyActionFile(actionFile);
        if (!legacyFile.exists()) {
            return;
        }
        boolean success = false;
        try {
            long nowMs = System.currentTimeMillis();
            for (DownloadRequest download : legacyFile.load()) {
                if (downloadIdProvider != null) {
                    download = download.a(downloadIdProvider.provideId(download));
                }
                putDownloadRequest(download, downloadIndex, addNewDownloadAsCompleted, nowMs);
            }
            success = true;
        } finally {
            if (success || deleteOnFailure) {
                legacyFile.delete();
            }
        }
    }

    /**
     * 为从操作文件读取的下载请求提供替换 ID 的对象。
     */
    public interface DownloadIdProvider {

        /**
         * 提供要用于给定下载请求的ID。
         */
        String provideId(DownloadRequest request);
    }
}
