/*
 * Serves one fixed cue list whatever the playback position, reports a single event at time zero,
 * and returns -1 from findNextEventIndex for every position.
 */
package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

public final class FixedCueTrack implements SubtitleSource {

    private final List<Cue> cues;

    public FixedCueTrack(List<Cue> cues) {
        this.cues = cues;
    }

    @Override
    public List<Cue> getCues(long positionUs) {
        return cues;
    }

    @Override
    public int findNextEventIndex(long positionUs) {
        return -1;
    }

    @Override
    public long getEventTime(int index) {
        return 0;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }
}
