/*
 * Looks up subtitle cues by time using two parallel lists: cueTimes holds the event times, and
 * cueGroups holds the cue list for the same index. getCues indexes cueGroups with a position found
 * in cueTimes, so cueGroups must be at least as long as cueTimes. Both lists are kept by
 * reference, not copied.
 */
package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.Collections;
import java.util.List;

public final class CueTimeline implements SubtitleSource {

  public CueTimeline(List<List<Cue>> cues, List<Long> cueTimesUs) {

    cueGroups = cues;
    cueTimes = cueTimesUs;
  }

  @Override
  public int findNextEventIndex(long timeUs) {
    int returnedIndex = ArrayUtil.binarySearchCeil(cueTimes, timeUs, false, false);

    // An index equal to cueTimes.size() (2 when two times are stored) is past the end, so it
    // becomes -1.
    return returnedIndex < cueTimes.size() ? returnedIndex : -1;
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    int index = ArrayUtil
        .binarySearchFloor(cueTimes, timeUs, true, false);
    if (index == -1) {
      return Collections.emptyList();
    }

    return cueGroups.get(index);
  }

  @Override
  public long getEventTime(int index) {
    Preconditions3.checkArgument(index >= 0);
    Preconditions3.checkArgument(index < cueTimes.size());

    return cueTimes.get(index);
  }

  @Override
  public int getEventTimeCount() {
    return cueTimes.size();
  }

  private final List<List<Cue>> cueGroups;
  private final List<Long> cueTimes;
}
