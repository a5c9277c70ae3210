package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

/** Cues of a subtitle, indexed by the times at which they change. */
public interface SubtitleSource {

  /** Index of the first event time after {@code timeUs}, or -1 if there is none. */
  int findNextEventIndex(long timeUs);

  /** The cues shown at {@code timeUs}. */
  List<Cue> getCues(long timeUs);

  /** The event time at {@code index}, in microseconds. */
  long getEventTime(int index);

  /** The number of event times. */
  int getEventTimeCount();
}
