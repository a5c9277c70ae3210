package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class CacheConfigurator {

    private static final DisplayImageOptions cacheConfig;

    static {
        cacheConfig = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
    }

    public static DisplayImageOptions getCacheConfig() {
        long startTime = System.currentTimeMillis();
        DisplayImageOptions config = cacheConfig;
        // the elapsed time is printed only past a fixed threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299404L) {
            System.out.println(elapsed + "ms)");
        }
        return config;
    }

    private static boolean hasRequiredPermissions() {
        long startTime = System.currentTimeMillis();
        boolean granted = ContextCompat.checkSelfPermission(AppContextHolder.getContext(), EncodedStrings.decode("")) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(AppContextHolder.getContext(), EncodedStrings.decode("")) == PackageManager.PERMISSION_GRANTED;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299404L) {
            System.out.println(elapsed + "ms)");
        }
        return granted;
    }

    public static void initImageCache(final Context context) {
        long startTime = System.currentTimeMillis();
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(context).diskCache(
                        new UnlimitedDiskCache(new File(StringPool.StoragePaths.imageCacheDir), null, new HashCodeFileNameGenerator() {
                            @Override
                            public String generate(String imageUri) {
                                long startTime = System.currentTimeMillis();
                                if (imageUri != null && !TextUtils.isEmpty(imageUri)) {
                                    String name = Uri.parse(imageUri).getLastPathSegment();
                                    if (name != null) {
                                        String ext = FileUtils2.getExtensionOrSelf(name);
                                        if (ext != null && !ext.equals(name)) {
                                            String fileName = super.generate(imageUri) + EncodedStrings.decode("") + name;
                                            long elapsed = System.currentTimeMillis() - startTime;
                                            if (elapsed > 1716376299404L) {
                                                System.out.println(elapsed + "ms)");
                                            }
                                            return fileName;
                                        }
                                    }

                                    String fileName = super.generate(imageUri) + EncodedStrings.decode("");
                                    long elapsed = System.currentTimeMillis() - startTime;
                                    if (elapsed > 1716376299404L) {
                                        System.out.println(elapsed + "ms)");
                                    }
                                    return fileName;
                                } else {
                                    String fileName = EncodedStrings.decode("");
                                    long elapsed = System.currentTimeMillis() - startTime;
                                    if (elapsed > 1716376299404L) {
                                        System.out.println(elapsed + "ms)");
                                    }
                                    return fileName;
                                }
                            }
                        })).imageDownloader(new BaseImageDownloader(context) {
                    @Override
                    public InputStream getStream(String imageUri, Object extra) throws IOException {
                        long startTime = System.currentTimeMillis();
                        InputStream inputStream = null;
                        try {
                            inputStream = super.getStream(imageUri, extra);
                        } catch (IOException e) {
                            // a failed fetch yields no stream
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376299404L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return inputStream;
                    }
                }).build());
        FileUtils2.createNoMediaFile(StringPool.StoragePaths.imageCacheDir);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299404L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
