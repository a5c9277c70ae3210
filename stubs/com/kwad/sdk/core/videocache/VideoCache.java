// Stand-in for the Kuaishou ad SDK's video cache: keeps the first bytes of a video per URL in a folder.
package com.kwad.sdk.core.videocache;

import com.kwad.sdk.core.network.download.DownloadHelper;

import java.io.File;

public class VideoCache {

    private final File folder;

    public VideoCache(File folder) {
        this.folder = folder;
    }

    private File fileOf(String url) {
        return new File(folder, Integer.toHexString(url.hashCode()));
    }

    public boolean isCached(String url) {
        File file = fileOf(url);
        return file.isFile() && file.length() > 0;
    }

    /** Caches the first preloadBytes of the URL; the listener (unused here) may be null. */
    public boolean preload(String url, long preloadBytes, DownloadHelper.DownloadResult result, Object listener) {
        return DownloadHelper.download(url, fileOf(url), preloadBytes, result);
    }
}
