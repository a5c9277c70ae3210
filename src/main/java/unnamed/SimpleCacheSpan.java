package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;

import java.io.File;

/** A {@link CacheSpan} of {@link CachedContent}: a cached file, a lookup key or a hole. */
public final class SimpleCacheSpan extends CacheSpan {

  static final String SUFFIX = ".v3.exo";

  private SimpleCacheSpan(
      String key, long position, long length, long lastTouchTimestamp, @Nullable File file) {
    super(key, position, length, lastTouchTimestamp, file);
  }

  /** Returns the file of a span of content {@code id} at {@code position}, touched at {@code lastTouchTimestamp}. */
  public static File getCacheFile(File cacheDir, int id, long position, long lastTouchTimestamp) {
    return new File(cacheDir, id + "." + position + "." + lastTouchTimestamp + SUFFIX);
  }

  /** A span to look up the cached span that holds {@code position}. */
  public static SimpleCacheSpan createLookup(String key, long position) {
    return new SimpleCacheSpan(key, position, -1, -9223372036854775807L, null);
  }

  /** An uncached span; a {@code length} of -1 makes it open-ended. */
  public static SimpleCacheSpan createHole(String key, long position, long length) {
    return new SimpleCacheSpan(key, position, length, -9223372036854775807L, null);
  }

  /** A cached span held in {@code file}. */
  public static SimpleCacheSpan createCached(
      String key, long position, long length, long lastTouchTimestamp, File file) {
    return new SimpleCacheSpan(key, position, length, lastTouchTimestamp, file);
  }

  /** Returns a copy of this span with another file and last touch time. */
  public SimpleCacheSpan copyWithFileAndLastTouch(File file, long lastTouchTimestamp) {
    return new SimpleCacheSpan(key, position, length, lastTouchTimestamp, file);
  }
}
