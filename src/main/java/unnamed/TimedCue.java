/*
 * Bundles a Cue with a start and an end time; all three fields are final and set only by the
 * constructor.
 */
package unnamed;

import com.google.android.exoplayer2.text.Cue;

public final class TimedCue {

    public final Cue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public TimedCue(Cue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
