/*
 * Supplies a Glide disk cache that lives inside the app cache directory. The default size is
 * 262144000 bytes (250 × 1024 × 1024) and the default folder name is image_manager_disk_cache. The
 * directory is resolved only when the cache asks for it.
 */
package unnamed;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import android.content.Context;

import java.io.File;

public final class ImageDiskCache extends DiskLruCacheFactory {

    public ImageDiskCache(Context context) {
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public ImageDiskCache(final Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    public ImageDiskCache(final Context context, final String diskCacheName, long diskCacheSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Override
            public File getCacheDirectory() {
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    // A null cache directory is passed back as null.
                    return null;
                }
                if (diskCacheName != null) {
                    return new File(cacheDir, diskCacheName);
                }
                // A null name places the cache directly in the cache directory.
                return cacheDir;
            }
        }, diskCacheSize);
    }
}
