/*
 * Subtitle with at most one cue, shown from time 0 onward: getCues returns it for any non-negative
 * time, and it reports a single event time of 0.
 */
package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.Collections;
import java.util.List;

/**
 * A simple {@link SubtitleSource} that holds a single cue.
 */
public final class SingleCueSubtitle2 implements SubtitleSource {

    /**
     * Built with the private constructor, so it holds no cue yet still reports one event.
     */
    public static final SingleCueSubtitle2 EMPTY = new SingleCueSubtitle2();

    private final List<Cue> cues;

    public SingleCueSubtitle2(Cue cue) {
        cues = Collections.singletonList(cue);
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return timeUs >= 0 ? cues : Collections.emptyList();
    }

    @Override
    public long getEventTime(int index) {
        Preconditions3.checkArgument(index == 0);
        return 0;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    private SingleCueSubtitle2() {
        cues = Collections.emptyList();
    }

    @Override
    public int findNextEventIndex(long timeUs) {
        return timeUs < 0 ? 0 : -1;
    }
}
