/*
 * Answers subtitle timing queries from two parallel arrays, where cues[i] applies from
 * cueTimesUs[i] onward; both queries binary-search the time array, which must be sorted ascending
 * and as long as the cue array.
 */
package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.Collections;
import java.util.List;

public final class CueList implements SubtitleSource {

    private final Cue[] cues;
    private final long[] cueTimesUs;

    /**
     * @param cues A subtitle Cue list.
     * @param cueTimesUs The cue times of subtitle.
     */
    public CueList(Cue[] cues, long[] cueTimesUs) {
        this.cues = cues;
        this.cueTimesUs = cueTimesUs;
    }

    @Override
    public int findNextEventIndex(long timeUs) {
        int index = ArrayUtil.binarySearchCeil(cueTimesUs, timeUs, false, false);
        // A search result equal to the array length means no event time lies after timeUs, so -1
        // is returned.
        return index < cueTimesUs.length ? index : -1;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        int cuesIndex = ArrayUtil.binarySearchFloor(cueTimesUs, timeUs, true, false);
        // -1 means timeUs comes before the first cue time, and a Cue.EMPTY entry marks a gap; both
        // give an empty list instead of a placeholder cue.
        if ((cuesIndex == -1) || (cues[cuesIndex] == Cue.EMPTY)) return Collections.emptyList();
        return Collections.singletonList(cues[cuesIndex]);
    }

    @Override
    public long getEventTime(int eventTimeIndex) {
        Preconditions3.checkArgument(eventTimeIndex >= 0);
        Preconditions3.checkArgument(eventTimeIndex < cueTimesUs.length);
        return cueTimesUs[eventTimeIndex];
    }

    @Override
    public int getEventTimeCount() {
        return cueTimesUs.length;
    }
}
