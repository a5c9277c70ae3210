package unnamed;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ForwardingTimeline;
import com.google.android.exoplayer2.util.Assertions;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;

@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
public final class SinglePeriodAdTimeline extends ForwardingTimeline {

  private final AdPlaybackState adPlaybackState;

  /**
   * Creates a timeline with a single period containing ads.
   *
   * <p>The provided timeline must have one window and one period.
   *
   * @param contentTimeline The timeline of the content alone. Must have one window and one period.
   * @param adPlaybackState The ad playback state.
   */
  public SinglePeriodAdTimeline(Timeline contentTimeline, AdPlaybackState adPlaybackState) {
    super(contentTimeline);
    // Only one window and one period are accepted, so the single period can carry the whole ad
    // state.
    Assertions.checkArgument(contentTimeline.getWindowCount() == 1);
    Assertions.checkArgument(contentTimeline.getPeriodCount() == 1);
    this.adPlaybackState = adPlaybackState;
  }

  @Override
  public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
    // The content period is filled in first, and then its fields are reused with the ad state
    // added.
    timeline.getPeriod(periodIndex, period, setIds);
    long durationUs = period.durationUs;
    // When the content period has no known duration, the content duration from the ad state is
    // used instead.
    if (durationUs == C.TIME_UNSET) {
      durationUs = adPlaybackState.contentDurationUs;
    }
    // The id, uid, window index, position and placeholder flag are kept from the content period.
    // Only the duration and ad state can differ.
    period.set(
        period.id,
        period.uid,
        period.windowIndex,
        durationUs,
        period.getPositionInWindowUs(),
        adPlaybackState,
        period.isPlaceholder);
    return period;
  }
}
