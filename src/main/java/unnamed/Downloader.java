/*
 * Defines a download that may throw IOException or InterruptedException and reports length,
 * downloaded amount and percent to an optional listener.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface Downloader {
    void download(@Nullable ProgressListener progressListener) throws IOException, InterruptedException;

    void cancel();

    void remove();

    interface ProgressListener {
        void onProgress(long length, long downloaded, float percent);
    }
}
