// Stand-in for the Kuaishou ad SDK's disk cache of whole files: one file per URL under the SDK context's
// cache folder.
package com.kwad.sdk.core.diskcache.manager;

import android.content.Context;

import com.kwad.sdk.core.network.download.DownloadHelper;
import com.kwad.sdk.service.ServiceProvider;

import java.io.File;

public final class DiskCacheManager {

    private static final DiskCacheManager INSTANCE = new DiskCacheManager();

    private DiskCacheManager() {
    }

    public static DiskCacheManager getInstance() {
        return INSTANCE;
    }

    /** The cache file of the URL (there or not), or null without the SDK's context. */
    public File getCachedFile(String url) {
        Context context = ServiceProvider.getContext();
        if (context == null || url == null) {
            return null;
        }
        return new File(new File(context.getCacheDir(), "ksad_disk_cache"), Integer.toHexString(url.hashCode()));
    }

    public boolean download(String url, DownloadHelper.DownloadResult result) {
        File file = getCachedFile(url);
        if (file == null) {
            result.msg = "no cache folder";
            return false;
        }
        return DownloadHelper.download(url, file, 0, result);
    }
}
