/*
 * Callback contract for a transfer: byte progress with its DownloadRunnable, remaining bytes,
 * errors, warnings, a retry decision and a completion signal.
 */
package unnamed;

import com.liulishuo.filedownloader.download.DownloadRunnable;

/**
 * Listener for progress during data transfers.
 */
public interface ProgressListener {
    void onBytesTransferred(DownloadRunnable transfer, long transferedSoFar, long totalSize);

    void onProgress(long bytesRemaining);

    void onError(Exception e);

    void onWarning(Exception e);

    boolean shouldRetry(Exception e);

    void onComplete();
}
