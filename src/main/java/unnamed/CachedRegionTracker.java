/*
 * Tracks which byte ranges of one cache key are held in a Cache, and turns the end of a held range
 * into a media time using a ChunkIndex. The constructor registers as a Cache listener and loads
 * the spans that already exist. onSpanAdded and onSpanRemoved then merge or split entries in a
 * TreeSet of Region objects ordered by start offset. Each Region also keeps the index of the chunk
 * that holds its end, which getRegionEndTimeMs uses. The listener stays registered until
 * unregister is called.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.extractor.ChunkIndex;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;

import java.util.Arrays;
import java.util.Iterator;
import java.util.TreeSet;

public final class CachedRegionTracker implements Cache.Listener {
    /**
     * Besides being a return value, this is also what the binarySearch step yields when a region
     * ends before the first chunk offset.
     */
    public static final int INDEX_UNSET = -1;
    public static final int INDEX_END = -2;

    private static final String TAG = "CachedRegionTracker";

    private final Cache cache;

    private final String cacheKey;

    private final TreeSet<Region> regions;

    /**
     * Reused probe for floor lookups, so it must only be touched while holding the lock.
     */
    private final Region lookupRegion;

    private final ChunkIndex chunkIndex;


    public CachedRegionTracker(Cache cache, String cacheKey, ChunkIndex chunkIndex) {
        this.cache = cache;
        this.cacheKey = cacheKey;
        this.chunkIndex = chunkIndex;

        regions = new TreeSet<>();
        lookupRegion = new Region(0, 0);
        // Span callbacks also lock on this, so they wait until every existing span has been
        // loaded.
        synchronized (this) {
            Iterator<CacheSpan> iterator = cache.addListener(cacheKey, this).descendingIterator();
            while (iterator.hasNext()) {
                addSpan(iterator.next());
            }
        }
    }

    private void addSpan(CacheSpan span) {
        // Regions are half-open, so a span at 100 of length 50 covers [100, 150), and a span
        // starting at 150 counts as adjacent.
        Region newRegion = new Region(span.position, span.position + span.length);
        Region floorRegion = regions.floor(newRegion);
        Region ceilingRegion = regions.ceiling(newRegion);
        boolean floorConnects = isAdjacent(floorRegion, newRegion);
        boolean ceilingConnects = isAdjacent(newRegion, ceilingRegion);
        // A span that bridges floor and ceiling folds all three into the floor. Joining only the
        // ceiling replaces it with a region running from the new start. Joining only the floor
        // stretches the floor. Otherwise the span is added alone.
        if (ceilingConnects) {
            if (floorConnects) {
                floorRegion.endOffset = ceilingRegion.endOffset;
                floorRegion.index = ceilingRegion.index;
            } else {
                newRegion.endOffset = ceilingRegion.endOffset;
                newRegion.index = ceilingRegion.index;
                regions.add(newRegion);
            }
            regions.remove(ceilingRegion);
        } else {
            if (floorConnects) {
                floorRegion.endOffset = newRegion.endOffset;

                int index = floorRegion.index;
                // Moves past each chunk that starts at or before the new end.
                while (index < chunkIndex.length - 1
                    && chunkIndex.offsets[index + 1] <= floorRegion.endOffset) {
                    index++;
                }
                floorRegion.index = index;
            } else {
                int index = Arrays.binarySearch(chunkIndex.offsets, newRegion.endOffset);
                // A miss returns -(insertion point) - 1, so -index - 2 is the last chunk starting
                // at or before the end. For example, with offsets {0, 1000, 2000} and an end of
                // 1500, the search gives -3, which becomes 1.
                newRegion.index = index < 0 ? -index - 2 : index;
                regions.add(newRegion);
            }
        }
    }

    private boolean isAdjacent(@Nullable Region left, @Nullable Region right) {
        return left != null && right != null && left.endOffset == right.position;
    }

    @Override
    public synchronized void onSpanAdded(Cache cache, CacheSpan span) {
        addSpan(span);
    }

    @Override
    public synchronized void onSpanRemoved(Cache cache, CacheSpan span) {
        Region spanRegion = new Region(span.position, span.position + span.length);
        // The floor region is split around the span, keeping whatever lies on either side.
        Region floorRegion = regions.floor(spanRegion);
        if (floorRegion == null) {
            Logger2.error(TAG, "Removed a span we were not aware of");
            return;
        }

        regions.remove(floorRegion);
        if (floorRegion.position < spanRegion.position) {
            Region newFloorRegion = new Region(floorRegion.position, spanRegion.position);

            int index = Arrays.binarySearch(chunkIndex.offsets, newFloorRegion.endOffset);
            newFloorRegion.index = index < 0 ? -index - 2 : index;
            regions.add(newFloorRegion);
        }

        if (floorRegion.endOffset > spanRegion.endOffset) {
            Region newCeilingRegion = new Region(spanRegion.endOffset + 1, floorRegion.endOffset);
            // The right part keeps the old end, so the old chunk index still holds.
            newCeilingRegion.index = floorRegion.index;
            regions.add(newCeilingRegion);
        }
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {

    }

    /**
     * Returns the time in milliseconds at the end of the cached region that contains the offset,
     * INDEX_UNSET if it is unknown, or INDEX_END if the region reaches the end of the last chunk.
     */
    public synchronized int getRegionEndTimeMs(long positionInBytes) {
        lookupRegion.position = positionInBytes;
        // A position equal to the floor's end still counts as inside.
        Region floorRegion = regions.floor(lookupRegion);

        // The offset is not in a known region, so its time is unknown
        if (floorRegion == null
            || positionInBytes > floorRegion.endOffset
            || floorRegion.index == INDEX_UNSET) {
            return INDEX_UNSET;
        }

        // The region reaches the end of the last chunk
        if (floorRegion.index == chunkIndex.length - 1
            && floorRegion.endOffset == chunkIndex.offsets[floorRegion.index]
                + chunkIndex.sizes[floorRegion.index]) {
            return INDEX_END;
        }

        // The time is interpolated within the chunk. With timesUs 4000000, durationsUs 2000000,
        // offset 1000, size 1000 and end 1500, the 500 bytes add 1000000 us, giving 5000 ms.
        long chunkDurationUs = chunkIndex.durationsUs[floorRegion.index];
        long chunkBytesOffset = floorRegion.endOffset - chunkIndex.offsets[floorRegion.index];
        long seekOffsetUs = (chunkDurationUs * chunkBytesOffset) / chunkIndex.sizes[floorRegion.index];
        long targetTimeUs = chunkIndex.timesUs[floorRegion.index] + seekOffsetUs;

        return (int) (targetTimeUs / 1000);
    }


    public void unregister() {
        cache.removeListener(cacheKey, this);
    }


    /**
     * compareTo reads only position, so changing endOffset or index in place keeps the set
     * ordered.
     */
    public static class Region implements Comparable<Region> {

        public long position;

        public long endOffset;

        public int index;

        public Region(long position, long endOffset) {
            this.position = position;
            this.endOffset = endOffset;
        }

        @Override
        public int compareTo(Region another) {

            return ArrayUtil.compare(this.position, another.position);
        }


    }


}
