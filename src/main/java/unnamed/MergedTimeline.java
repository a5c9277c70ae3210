/*
 * Combines the timelines of several media source holders into one by laying them end to end. The
 * constructor stores each child's timeline and uid and records, as running totals, the period and
 * window index at which each child starts. Lookups then map a global index to its child through
 * those ascending start arrays and a uid to its child through a map. A child index reaches its
 * stored data by direct array access, and all fields are assigned once, in the constructor.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;

import com.google.android.exoplayer2.source.ShuffleOrder;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Timeline exposing concatenated timelines of playable items.
 */
public final class MergedTimeline extends AbstractTimeline {

    private final int[] firstPeriodIndices;
    private final HashMap<Object, Integer> childIndexByUid;
    private final int periodCount;
    private final int windowCount;
    private final int[] firstWindowIndices;
    private final Timeline[] timelines;
    private final Object[] uids;


    /** Creates a merged timeline from the given media source holder info. */
    public MergedTimeline(Collection<? extends MediaSourceHolder> mediaSourceInfoHolders, ShuffleOrder shuffleOrder) {
        super(false, shuffleOrder);
        int index = 0;
        int[] firstPeriodIndices = new int[mediaSourceInfoHolders.size()];
        int[] firstWindowIndices = new int[mediaSourceInfoHolders.size()];
        timelines = new Timeline[mediaSourceInfoHolders.size()];
        uids = new Object[mediaSourceInfoHolders.size()];
        HashMap<Object, Integer> childIndexByUid = new HashMap<>();
        int periodCount = 0;
        int windowCount = 0;
        // Children keep the collection's iteration order; for example, period counts of 2, 0 and 3
        // give firstPeriodIndices of 0, 2 and 2 and a periodCount of 5, so a child with no periods
        // shares its start with the next child.
        for (MediaSourceHolder mediaSourceInfoHolder : mediaSourceInfoHolders) {
            timelines[index] = mediaSourceInfoHolder.getTimeline();
            firstPeriodIndices[index] = periodCount;
            firstWindowIndices[index] = windowCount;
            periodCount += timelines[index].getPeriodCount();
            windowCount += timelines[index].getWindowCount();
            uids[index] = mediaSourceInfoHolder.getUid();
            // When a uid appears twice, the later put overwrites the earlier one, so lookups
            // return the later child's index.
            childIndexByUid.put(uids[index], index);
            index++;
        }
        this.firstPeriodIndices = firstPeriodIndices;
        this.firstWindowIndices = firstWindowIndices;
        this.childIndexByUid = childIndexByUid;
        this.periodCount = periodCount;
        this.windowCount = windowCount;
    }

    public List<Timeline> getTimelines() {
        // The list is fixed-size and backed by the timelines array, so calling set on it writes
        // into this timeline's children.
        return Arrays.asList(timelines);
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public int getPeriodCount() {
        return periodCount;
    }

    @Override
    public int getChildIndexForPeriod(int periodIndex) {
        // Relies on firstPeriodIndices being ascending, which the running totals in the
        // constructor guarantee.
        return ArrayUtil.binarySearchFloor(firstPeriodIndices, periodIndex + 1, false, false);
    }

    @Override
    public int getChildIndexForWindow(int windowIndex) {
        return ArrayUtil.binarySearchFloor(firstWindowIndices, windowIndex + 1, false, false);
    }

    @Override
    public int getChildIndexForUid(Object childUid) {
        Integer index = childIndexByUid.get(childUid);
        // An unknown uid maps to -1 instead of causing an exception.
        return index == null ? -1 : index;
    }

    @Override
    public Object getChildUid(int childIndex) {
        // There is no bounds check, so a childIndex below 0 or at or above the child count throws
        // ArrayIndexOutOfBoundsException.
        return uids[childIndex];
    }

    @Override
    public int getFirstPeriodIndexOfChild(int childIndex) {
        return firstPeriodIndices[childIndex];
    }

    @Override
    public int getFirstWindowIndexOfChild(int childIndex) {
        return firstWindowIndices[childIndex];
    }

    @Override
    public Timeline getTimelineOfChild(int childIndex) {
        return timelines[childIndex];
    }
}
