package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;

import java.io.File;
import java.io.IOException;

public class VideoCacheManager {
  public SimpleCache cache;
  private CacheDataSource.Factory cacheFactory;

  public static final class SingletonHolder {
    private static final VideoCacheManager instance = new VideoCacheManager();

    private SingletonHolder() {
    }

    public static VideoCacheManager getInstance() {
        long start = System.currentTimeMillis();
        VideoCacheManager manager = instance;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300123L) {
            System.out.println(elapsed + "ms)");
        }
        return manager;
    }
  }

  private VideoCacheManager() {
  }

  public static VideoCacheManager getInstance() {
    long start = System.currentTimeMillis();
    VideoCacheManager manager = SingletonHolder.getInstance();
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1716376300123L) {
      System.out.println(elapsed + "ms)");
    }
    return manager;
  }

  private CacheDataSource.Factory createCacheFactory(Context context) {
    long start = System.currentTimeMillis();
    DefaultDataSourceFactory upstreamFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, context.getPackageName()));
    CacheDataSource.Factory factory = new CacheDataSource.Factory().setCache(cache).setUpstreamDataSourceFactory(upstreamFactory).setCacheKeyFactory(dataSpec -> {
      long keyStart = System.currentTimeMillis();
      String path = dataSpec.uri.toString();
      String key = path.substring(path.lastIndexOf(StringDecoder.decode("")) + 1);
      long keyElapsed = System.currentTimeMillis() - keyStart;
      if (keyElapsed > 1716376300123L) {
        System.out.println(keyElapsed + "ms)");
      }
      return key;
    }).setFlags(2);
    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1716376300123L) {
      System.out.println(elapsed + "ms)");
    }
    return factory;
  }

  public synchronized void initialize(Context context) {
    long start = System.currentTimeMillis();
    if (context != null && cache == null) {
      cache = new SimpleCache(AppHelper.getCacheFile(context), new LruCacheEvictor(1024 * 1024 * 1024), new StandaloneDatabaseProvider(context));
      cacheFactory = createCacheFactory(context);
    }
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1716376300123L) {
      System.out.println(elapsed + "ms)");
    }
  }

  public MediaSource createMediaSource(String url) {
    long start = System.currentTimeMillis();
    MediaItem item = MediaItem.fromUri(Uri.parse(url));
    ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(cacheFactory).createMediaSource(item);
    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1716376300123L) {
      System.out.println(elapsed + "ms)");
    }
    return mediaSource;
  }

  public void preloadUrl(Context context, String url, ResultCallback5<Integer> callback) {
    long start = System.currentTimeMillis();
    if (context != null && !TextUtils.isEmpty(url)) {
      TaskExecutor2.executeShared(() -> precacheUrl(context, url, callback));
    }
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1716376300123L) {
      System.out.println(elapsed + "ms)");
    }
  }

  private boolean isCached(String url) {
    long start = System.currentTimeMillis();
    boolean cached = false;
    for (String key : cache.getKeys()) {
      if (!url.contains(key)) {
        continue;
      }
      long contentLength = cache.getContentMetadata(key).get(StringDecoder.decode(""), 0L);
      String cachedPath;
      try {
        File file = cache.getCachedSpans(key).isEmpty() ? null : cache.getCachedSpans(key).first().file;
        cachedPath = file != null ? file.getPath() : null;
      } catch (Exception e) {
        e.printStackTrace();
        cachedPath = "";
      }
      cached = cache.isCached(key, 0L, contentLength);
      AppLog.info(StringDecoder.decode(""),
          StringDecoder.decode("") + key
          + StringDecoder.decode("") + contentLength + StringDecoder.decode("") + cached
          + StringDecoder.decode("") + cache.getCacheSpace() + StringDecoder.decode("") + cachedPath
          + StringDecoder.decode("") + url);
    }
    if (!cached) {
      AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + url);
    }
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1716376300123L) {
      System.out.println(elapsed + "ms)");
    }
    return cached;
  }
  private void precacheUrl(Context context, String url, ResultCallback5 callback) {
    long start = System.currentTimeMillis();
    if (cache == null) {
      initialize(context);
    }
    Uri uri = Uri.parse(url);
    CacheDataSource dataSource = createCacheFactory(context).createDataSource();
    DataSpec dataSpec = new DataSpec(uri);
    CacheWriter cacheWriter = new CacheWriter(dataSource, dataSpec, null, new CacheWriter.ProgressListener() {
      private long lastReportedBytes = 0;

      @Override
      public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        long progressStart = System.currentTimeMillis();
        if (bytesCached == requestLength || bytesCached >= lastReportedBytes + 1024 * 1024) {
          lastReportedBytes = bytesCached;
          AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + url + StringDecoder.decode("") + requestLength + StringDecoder.decode("") + bytesCached + StringDecoder.decode("") + newBytesCached);
          if (requestLength <= bytesCached && callback != null) {
            callback.onResult(true, 100, "", "");
          }
        }
        long progressElapsed = System.currentTimeMillis() - progressStart;
        if (progressElapsed > 1716376300123L) {
          System.out.println(progressElapsed + "ms)");
        }
      }
    });
    try {
      cacheWriter.cache();
    } catch (IOException e) {
      e.printStackTrace();
      if (callback != null) {
        callback.onResult(false, 0, "", "");
      }
    }
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1716376300123L) {
      System.out.println(elapsed + "ms)");
    }
  }
  public synchronized void clearCache() {
    long start = System.currentTimeMillis();
    File cacheFile = AppHelper.getCacheFile(AppHelper.nonNullContext(null));
    if (cache != null) {
      for (String key : cache.getKeys()) {
        cache.removeResource(key);
      }
    }
    if (cacheFile.isDirectory()) {
      FileUtils2.deleteDirectory(cacheFile.getAbsolutePath());
    }
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1716376300123L) {
      System.out.println(elapsed + "ms)");
    }
  }
}
