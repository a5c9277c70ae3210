/*
 * Keeps reported cache spans in a set ordered oldest touch first with a running byte total, and
 * has the cache remove the oldest span until the total fits under maxBytes; a touch is a remove
 * then add, moving that span to the newest end.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheEvictor;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;

import java.util.TreeSet;

/**
 * Evicts least recently used cache files first.
 */
public final class LruCacheEvictor implements CacheEvictor {

  private final long maxBytes;
  private final TreeSet<CacheSpan> lruCacheSpans;

  private long currentSize;

  public LruCacheEvictor(long maxBytes) {
    this.maxBytes = maxBytes;
    lruCacheSpans = new TreeSet<>(LruCacheEvictor::compareSpans);
  }

  private static int compareSpans(CacheSpan lhs, CacheSpan rhs) {
    long lastTouchTimestampDelta = lhs.lastTouchTimestamp - rhs.lastTouchTimestamp;
    // Equal touch times fall back to the spans' own compareTo so distinct spans are not merged as
    // duplicates in the TreeSet.
    if (lastTouchTimestampDelta == 0) {
      return lhs.compareTo(rhs);
    } else {
      return lhs.lastTouchTimestamp < rhs.lastTouchTimestamp ? -1 : 1;
    }
  }

  @Override
  public void onStartFile(Cache cache, String key, long position, long length) {
    // A length of -1 skips eviction ahead of writing.
    if (length != -1L) {
      evictToFit(cache, length);
    }
  }

  @Override
  public void onCacheInitialized() {
    // Do nothing.
  }

  @Override
  public void onSpanAdded(Cache cache, CacheSpan span) {
    lruCacheSpans.add(span);
    currentSize += span.length;
    evictToFit(cache, 0);
  }

  @Override
  public void onSpanRemoved(Cache cache, CacheSpan span) {
    lruCacheSpans.remove(span);
    currentSize -= span.length;
  }

  @Override
  public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
    onSpanRemoved(cache, oldSpan);
    onSpanAdded(cache, newSpan);
  }

  @Override
  public boolean requiresCacheSpanTouches() {
    return true;
  }

  private void evictToFit(Cache cache, long requiredSpace) {
    while (currentSize + requiredSpace > maxBytes && !lruCacheSpans.isEmpty()) {
      // Only onSpanRemoved shrinks the set and currentSize, so this loop relies on removeSpan
      // calling back into it.
      cache.removeSpan(lruCacheSpans.first());
    }
  }

}
