package unnamed;

import static com.google.android.exoplayer2.util.Assertions.checkArgument;
import static com.google.android.exoplayer2.util.Assertions.checkNotNull;
import static com.google.android.exoplayer2.util.Assertions.checkState;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.TreeSet;

/**
 * Defines the cached content for a single resource.
 */
public final class CachedContent {

  private static final String TAG = "CachedContent";

  public final int cacheId;
  public final String key;
  private ImmutableMetadata metadata;
  private final TreeSet<SimpleCacheSpan> spans;
  private final ArrayList<CachedRange> ranges;

  /**
   * @param cacheId The cache id of the resource.
   * @param key The cache key of the resource.
   */
  public CachedContent(int cacheId, String key) {
    this(cacheId, key, ImmutableMetadata.EMPTY);
  }

  /**
   * @param cacheId The cache id of the resource.
   * @param key The cache key of the resource.
   * @param metadata Initial metadata.
   */
  public CachedContent(int cacheId, String key, ImmutableMetadata metadata) {
    this.cacheId = cacheId;
    this.key = key;
    this.metadata = metadata;
    spans = new TreeSet<>();
    ranges = new ArrayList<>();
  }

  public void addSpan(SimpleCacheSpan span) {
    spans.add(span);
  }

  public ImmutableMetadata getMetadata() {
    return metadata;
  }


  /**
   * Returns true only when the edits changed the metadata, so callers can tell whether anything
   * needs to be stored.
   */
  public boolean applyMutations(RequestMutations mutations) {
    ImmutableMetadata oldMetadata = metadata;
    ImmutableMetadata newMetadata = oldMetadata.withEdits(mutations);
    metadata = newMetadata;

    return !newMetadata.equals(oldMetadata);
  }

  /**
   * Returns the cached length of data starting {@code position} bytes into the resource, up to a
   * maximum of {@code length}, in bytes. If {@code length} is -1, the maximum length considered is
   * unbounded.
   *
   * <p>The cached length of data is obtained by reading from the cached spans sequentially, until
   * one is encountered that does not start immediately after the end of the one preceding it.
   *
   * @param position The position of the data being queried.
   * @param length The maximum length to consider.
   * @return The cached length. If nothing is cached at position, the negated length of the
   *     uncached region, up to {@code length}, is returned.
   */
  public long getCachedLength(long position, long length) {
    checkArgument(position >= 0);
    checkArgument(length >= 0);
    SimpleCacheSpan span = getSpanAt(position, length);
    if (span.isHoleSpan()) {
      // We don't have a cache span covering the start of the queried region.
      return -Math.min(span.isOpenEnded() ? Long.MAX_VALUE : span.length, length);
    }

    long queryEndPosition = position + length;
    if (queryEndPosition < 0) {
      // The calculation rolled over (length is probably Long.MAX_VALUE).
      queryEndPosition = Long.MAX_VALUE;
    }

    // Spans are kept sorted by position, so walking the tail set visits each later span in order
    // and stops at the first gap; the walk only runs when the first span ends before the queried
    // end.
    long currentEndPosition = span.position + span.length;
    if (currentEndPosition < queryEndPosition) {
      for (SimpleCacheSpan next : spans.tailSet(span, false)) {
        if (next.position > currentEndPosition) {
          // There's a hole in the cache within the queried region.
          break;
        }
        // We expect currentEndPosition to always equal (next.position + next.length), but
        // perform a max check anyway to guard against the existence of overlapping spans.
        currentEndPosition = Math.max(currentEndPosition, next.position + next.length);
        if (currentEndPosition >= queryEndPosition) {
          // We've found spans up to the queried position.
          break;
        }
      }
    }
    // The walk can overshoot the query, so the result is clamped to length, e.g. spans [0,50) and
    // [50,200) queried at 10 for 100 bytes give 100 rather than 190.
    return Math.min(currentEndPosition - position, length);
  }

  /**
   * Returns the {@link SimpleCacheSpan} corresponding to the provided {@code position}. If the
   * position is not contained in an existing {@link SimpleCacheSpan}, returns an open-ended hole
   * {@link SimpleCacheSpan} starting at {@code position} if {@code fallbackLength} is -1, or a
   * closed {@link SimpleCacheSpan} starting at {@code position} and with {@code fallbackLength} as
   * post-fixed length if {@code fallbackLength != -1}.
   *
   * @param position The position of the {@link SimpleCacheSpan}.
   * @param fallbackLength The maximum length of the {@link SimpleCacheSpan}.
   * @return The corresponding cache {@link SimpleCacheSpan} if it exists, or a hole {@link
   *     SimpleCacheSpan}.
   */
  public SimpleCacheSpan getSpanAt(long position, long fallbackLength) {
    SimpleCacheSpan lookupSpan = SimpleCacheSpan.createLookup(key, position);
    // The lookup span sorts at position, so the floor is the last span starting at or before it;
    // it contains the position only if its end lies past it.
    SimpleCacheSpan floorSpan = spans.floor(lookupSpan);
    if (floorSpan != null && floorSpan.position + floorSpan.length > position) {
      // floorSpan overlaps with the provided position.
      return floorSpan;
    }
    SimpleCacheSpan ceilEntry = spans.ceiling(lookupSpan);
    // Return a hole if ceilEntry is null or it doesn't contain the lookupSpan position.
    if (ceilEntry != null) {
      // The hole stops where the next cached span begins, e.g. position 10 with the next span at
      // 30 gives a hole of 20 bytes, or the fallback length if that is smaller.
      long holeLength = ceilEntry.position - position;
      fallbackLength =
              fallbackLength == -1 ? holeLength : Math.min(holeLength, fallbackLength);
    }
    // With no later span and fallbackLength of -1, the hole is created open-ended.
    return SimpleCacheSpan.createHole(key, position, fallbackLength);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    CachedContent that = (CachedContent) o;
    return this.cacheId == that.cacheId
            && this.key.equals(that.key)
            && spans.equals(that.spans)
            && metadata.equals(that.metadata);
  }

  @Override
  public int hashCode() {
    // Spans are left out of the hash although equals compares them, so the hash stays the same
    // while spans are added, removed or touched; equal objects still hash equally.
    int result = cacheId;
    result = 31 * result + key.hashCode();
    result = 31 * result + metadata.hashCode();
    return result;
  }

  /**
   * Returns the set of currently known spans for this content.
   */
  public TreeSet<SimpleCacheSpan> getSpans() {
    return spans;
  }

  /**
   * Returns whether {@link #spans} is empty.
   */
  public boolean isSpansEmpty() { return spans.isEmpty(); }

  /**
   * Returns whether all bytes from the {@code position} with {@code length} are locked.
   *
   * @param position The position to check.
   * @param length The length of the span region to check.
   */
  public boolean isLocked(long position, long length) {
    // Linear scan; a request is locked only if a single range covers it entirely, not if several
    // adjacent ranges cover it together.
    for (int i = 0; i < ranges.size(); i++) {
      if (ranges.get(i).covers(position, length)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns whether {@link #ranges} is empty.
   */
  public boolean isRangesEmpty() { return ranges.isEmpty(); }

  /**
   * Locks the whole range from the {@code position} with {@code length} for reading.
   *
   * @param position The position to lock.
   * @param length The length of the span region to lock.
   * @return false if any part of the region was already locked.
   */
  public boolean lockRange(long position, long length) {
    // A new lock is refused if it shares any byte with an existing one, so ranges never overlap
    // and each start position identifies at most one lock, which unlockRange relies on.
    for (int i = 0; i < ranges.size(); i++) {
      if (ranges.get(i).overlaps(position, length)) {
        return false;
      }
    }
    ranges.add(new CachedRange(position, length));
    return true;
  }

  /**
   * Removes the provided {@code span} from the set of cached spans.
   *
   * @param span The {@link CacheSpan} to be removed.
   * @return Whether the {@link CacheSpan} was successfully removed.
   */
  public boolean removeSpan(CacheSpan span) {
    // The file is deleted only when the span was actually in the set, so removing an unknown span
    // leaves its file on disk.
    if (spans.remove(span)) {
      if (span.file != null) {
        span.file.delete();
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Replaces {@code span} with a copy carrying {@code lastAccessTimestamp}. If {@code
   * writeLastModifiedAndFileLength} is set, the span's file is renamed to match the new timestamp.
   *
   * @return The new span.
   */
  public SimpleCacheSpan touchSpan(SimpleCacheSpan span, long lastAccessTimestamp,
                                   boolean writeLastModifiedAndFileLength) {
    // The span must be present; it is removed before the copy is added because the new span has a
    // different timestamp and file and would otherwise sit in the set alongside the old one.
    checkState(spans.remove(span));

    File file = checkNotNull(span.file);
    if (writeLastModifiedAndFileLength) {
      File directory = checkNotNull(file.getParentFile());
      long position = span.position;
      File newFile = SimpleCacheSpan.getCacheFile(directory, cacheId, position, lastAccessTimestamp);
      // If the rename fails the old file is kept and only the in-memory timestamp changes, so the
      // span still points at a file that exists.
      if (file.renameTo(newFile)) {
        file = newFile;
      } else {
        Log.w(TAG, "Failed to rename " + file + " to " + newFile);
      }
    }

    SimpleCacheSpan newSpan = span.copyWithFileAndLastTouch(file, lastAccessTimestamp);
    spans.add(newSpan);
    return newSpan;
  }

  /**
   * Removes the range lock starting at {@code position}. Will throw {@link IllegalStateException}
   * if you try to remove non-existent range.
   *
   * @param position The position of the lock.
   */
  public void unlockRange(long position) {
    for (int i = 0; i < ranges.size(); i++) {
      if (ranges.get(i).position == position) {
        ranges.remove(i);
        return;
      }
    }
    // We should only get to here if an attempt is made to unlock a range that was not locked.
    throw new IllegalStateException();
  }

  /**
   * A locked range of the content; a length of -1 means the range is unbounded.
   */
  public static final class CachedRange {

    public final long position;
    public final long length;

    public CachedRange(long position, long length) {
      this.position = position;
      this.length = length;
    }

    /**
     * Check whether this range covers all data of the requested range.
     */
    public boolean covers(long position, long length) {
      if (this.length == -1) {
        // This range is unbounded. It covers the requested range if it starts at a lower or equal
        // position.
        return this.position <= position;
      } else if (length == -1) {
        // This range is bounded, but the request is unbounded. The range cannot cover an unbounded
        // request
        return false;
      } else {
        // Both ranges are bounded. Check the end of the requested range falls within the bounds of
        // this range.
        return this.position <= position && position + length <= this.position + this.length;
      }
    }

    /**
     * Check whether this range overlaps any data with the requested range.
     */
    public boolean overlaps(long otherPosition, long otherLength) {
      // Whichever range starts first must extend past the other's start to overlap; an unbounded
      // range (-1) always does.
      if (position <= otherPosition) {
        return (length == -1 || position + length > otherPosition);
      } else {
        // position > otherPosition.
        return (otherLength == -1 || otherPosition + otherLength > position);
      }
    }

  }

}
