package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;

import android.net.Uri;

import androidx.annotation.Nullable;

/**
 * A timeline holding exactly one window and one period; the window always spans period index 0 to
 * 0.
 */
public final class SinglePeriodTimeline extends Timeline {

  /**
   * Shared by every instance, so a period uid from one timeline also matches the period of any
   * other timeline of this class.
   */
  private static final Object PERIOD_UID = new Object();
  /**
   * Base item for the tag-taking constructors, which copy it and set only the tag on the copy.
   */
  private static final MediaItem DEFAULT_MEDIA_ITEM =
      new MediaItem.Builder()
          .setMediaId("SinglePeriodTimeline")
          .setUri(Uri.EMPTY)
          .build();

  private final long presentationStartTimeMs;
  private final long windowStartTimeMs;
  private final long elapsedRealtimeEpochOffsetMs;
  private final long periodDurationUs;
  private final long windowDurationUs;
  private final long windowPositionInPeriodUs;
  private final long windowDefaultStartPositionUs;
  private final boolean isSeekable;
  private final boolean isDynamic;
  private final boolean suppressPositionProjection;
  @Nullable
  private final MediaItem.LiveConfiguration liveConfiguration;
  @Nullable
  private final MediaItem mediaItem;
  @Nullable
  private final Object manifest;

  /**
   * Creates a timeline with a single period and a window that represents it.
   *
   * @param presentationStartTimeMs The start of the timeline's presentation, in milliseconds since
   *     the epoch, or unset if unknown or not applicable.
   * @param windowStartTimeMs The window's start time, in milliseconds since the epoch, or unset if
   *     unknown or not applicable.
   * @param elapsedRealtimeEpochOffsetMs The offset between elapsed realtime and the time since the
   *     epoch, or unset if unknown.
   * @param periodDurationUs The duration of the period in microseconds.
   * @param windowDurationUs The duration of the window in microseconds, or unset if unknown.
   * @param windowPositionInPeriodUs The position of the window in the period in microseconds.
   * @param windowDefaultStartPositionUs The default start position relative to the start of the
   *     window in microseconds.
   * @param isSeekable Whether seeking is supported within the window.
   * @param isDynamic Whether the window may change when the timeline is updated.
   * @param suppressPositionProjection Whether projection of the default start position should be
   *     suppressed for dynamic windows.
   * @param manifest The manifest.
   * @param mediaItem The {@link MediaItem} associated with the window.
   * @param liveConfiguration The live configuration of the window.
   */
  public SinglePeriodTimeline(
      long presentationStartTimeMs,
      long windowStartTimeMs,
      long elapsedRealtimeEpochOffsetMs,
      long periodDurationUs,
      long windowDurationUs,
      long windowPositionInPeriodUs,
      long windowDefaultStartPositionUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean suppressPositionProjection,
      @Nullable Object manifest,
      MediaItem mediaItem,
      @Nullable MediaItem.LiveConfiguration liveConfiguration) {
    this.presentationStartTimeMs = presentationStartTimeMs;
    this.windowStartTimeMs = windowStartTimeMs;
    this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
    this.periodDurationUs = periodDurationUs;
    this.windowDurationUs = windowDurationUs;
    this.windowPositionInPeriodUs = windowPositionInPeriodUs;
    this.windowDefaultStartPositionUs = windowDefaultStartPositionUs;
    this.isSeekable = isSeekable;
    this.isDynamic = isDynamic;
    this.suppressPositionProjection = suppressPositionProjection;
    this.manifest = manifest;
    // Fails at construction rather than later in getWindow, which passes this item on unchecked.
    this.mediaItem = Preconditions3.checkNotNull(mediaItem);
    this.liveConfiguration = liveConfiguration;
  }

  /**
   * Creates a timeline with a single period and a window that represents it, both with the given
   * duration.
   *
   * @param durationUs The duration of the period and the window in microseconds.
   * @param isSeekable Whether seeking is supported within the window.
   * @param isDynamic Whether the window may change when the timeline is updated.
   * @param isLive Whether the window is live.
   * @param manifest The manifest.
   * @param tag A tag set on the window's media item.
   */
  @Deprecated
  public SinglePeriodTimeline(
      long durationUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean isLive,
      @Nullable Object manifest,
      @Nullable Object tag) {
    // The window covers the whole period: both durations are equal and the window starts at period
    // position 0.
    this(
        durationUs,
        durationUs,
        /* windowPositionInPeriodUs= */ 0,
        /* windowDefaultStartPositionUs= */ 0,
        isSeekable,
        isDynamic,
        isLive,
        manifest,
        tag);
  }

  /**
   * Creates a timeline with a single period and a window that represents it, both with the given
   * duration.
   *
   * @param durationUs The duration of the period and the window in microseconds.
   * @param isSeekable Whether seeking is supported within the window.
   * @param isDynamic Whether the window may change when the timeline is updated.
   * @param useLiveConfiguration Whether to use the live configuration of the media item.
   * @param manifest The manifest.
   * @param mediaItem The {@link MediaItem} associated with the window.
   */
  public SinglePeriodTimeline(
      long durationUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean useLiveConfiguration,
      @Nullable Object manifest,
      MediaItem mediaItem) {
    // Same shape as the deprecated form above, but the caller supplies the media item instead of a
    // tag.
    this(
        durationUs,
        durationUs,
        /* windowPositionInPeriodUs= */ 0,
        /* windowDefaultStartPositionUs= */ 0,
        isSeekable,
        isDynamic,
        useLiveConfiguration,
        manifest,
        mediaItem);
  }

  /**
   * Creates a timeline with a single period and a window that represents it.
   *
   * @param periodDurationUs The duration of the period in microseconds.
   * @param windowDurationUs The duration of the window in microseconds.
   * @param windowPositionInPeriodUs The position of the window in the period in microseconds.
   * @param windowDefaultStartPositionUs The default start position relative to the start of the
   *     window in microseconds.
   * @param isSeekable Whether seeking is supported within the window.
   * @param isDynamic Whether the window may change when the timeline is updated.
   * @param isLive Whether the window is live.
   * @param manifest The manifest.
   * @param tag A tag set on the window's media item.
   */
  @Deprecated
  public SinglePeriodTimeline(
      long periodDurationUs,
      long windowDurationUs,
      long windowPositionInPeriodUs,
      long windowDefaultStartPositionUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean isLive,
      @Nullable Object manifest,
      @Nullable Object tag) {
    // The three wall-clock values are passed as the unset sentinel, so this window carries no
    // epoch timing.
    this(
        -9223372036854775807L,
        -9223372036854775807L,
        -9223372036854775807L,
        periodDurationUs,
        windowDurationUs,
        windowPositionInPeriodUs,
        windowDefaultStartPositionUs,
        isSeekable,
        isDynamic,
        isLive,
        manifest,
        tag);
  }

  /**
   * Creates a timeline with a single period and a window that represents it.
   *
   * @param periodDurationUs The duration of the period in microseconds.
   * @param windowDurationUs The duration of the window in microseconds.
   * @param windowPositionInPeriodUs The position of the window in the period in microseconds.
   * @param windowDefaultStartPositionUs The default start position relative to the start of the
   *     window in microseconds.
   * @param isSeekable Whether seeking is supported within the window.
   * @param isDynamic Whether the window may change when the timeline is updated.
   * @param useLiveConfiguration Whether to use the live configuration of the media item.
   * @param manifest The manifest.
   * @param mediaItem The {@link MediaItem}.
   */
  public SinglePeriodTimeline(
      long periodDurationUs,
      long windowDurationUs,
      long windowPositionInPeriodUs,
      long windowDefaultStartPositionUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean useLiveConfiguration,
      @Nullable Object manifest,
      MediaItem mediaItem) {
    // The live configuration is taken from the media item only when asked; otherwise the window
    // gets null.
    this(
        -9223372036854775807L,
        -9223372036854775807L,
        -9223372036854775807L,
        periodDurationUs,
        windowDurationUs,
        windowPositionInPeriodUs,
        windowDefaultStartPositionUs,
        isSeekable,
        isDynamic,
        /* suppressPositionProjection= */ false,
        manifest,
        mediaItem,
        useLiveConfiguration ? mediaItem.liveConfiguration : null);
  }

  /**
   * Creates a timeline with a single period and a window that represents it.
   *
   * @param presentationStartTimeMs The start of the timeline's presentation, in milliseconds since
   *     the epoch, or unset if unknown or not applicable.
   * @param windowStartTimeMs The window's start time, in milliseconds since the epoch, or unset if
   *     unknown or not applicable.
   * @param elapsedRealtimeEpochOffsetMs The offset between elapsed realtime and the time since the
   *     epoch, or unset if unknown.
   * @param periodDurationUs The duration of the period in microseconds.
   * @param windowDurationUs The duration of the window in microseconds.
   * @param windowPositionInPeriodUs The position of the window in the period in microseconds.
   * @param windowDefaultStartPositionUs The default start position relative to the start of the
   *     window in microseconds.
   * @param isSeekable Whether seeking is supported within the window.
   * @param isDynamic Whether the window may change when the timeline is updated.
   * @param isLive Whether the window is live.
   * @param manifest The manifest.
   * @param tag A tag set on the window's media item.
   */
  @Deprecated
  public SinglePeriodTimeline(
      long presentationStartTimeMs,
      long windowStartTimeMs,
      long elapsedRealtimeEpochOffsetMs,
      long periodDurationUs,
      long windowDurationUs,
      long windowPositionInPeriodUs,
      long windowDefaultStartPositionUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean isLive,
      @Nullable Object manifest,
      @Nullable Object tag) {
    // The live configuration comes from the base item, not from the tag, so isLive only switches
    // it on or off.
    this(
        presentationStartTimeMs,
        windowStartTimeMs,
        elapsedRealtimeEpochOffsetMs,
        periodDurationUs,
        windowDurationUs,
        windowPositionInPeriodUs,
        windowDefaultStartPositionUs,
        isSeekable,
        isDynamic,
        /* suppressPositionProjection= */ false,
        manifest,
        DEFAULT_MEDIA_ITEM.buildUpon().setTag(tag).build(),
        isLive ? DEFAULT_MEDIA_ITEM.liveConfiguration : null);
  }

  /**
   * Creates a timeline with a single period and a window that represents it.
   *
   * @param presentationStartTimeMs The start of the timeline's presentation, in milliseconds since
   *     the epoch, or unset if unknown or not applicable.
   * @param windowStartTimeMs The window's start time, in milliseconds since the epoch, or unset if
   *     unknown or not applicable.
   * @param elapsedRealtimeEpochOffsetMs The offset between elapsed realtime and the time since the
   *     epoch, or unset if unknown.
   * @param periodDurationUs The duration of the period in microseconds.
   * @param windowDurationUs The duration of the window in microseconds.
   * @param windowPositionInPeriodUs The position of the window in the period in microseconds.
   * @param windowDefaultStartPositionUs The default start position relative to the start of the
   *     window in microseconds.
   * @param isSeekable Whether seeking is supported within the window.
   * @param isDynamic Whether the window may change when the timeline is updated.
   * @param manifest The manifest.
   * @param mediaItem The {@link MediaItem}
   * @param liveConfiguration The live playback configuration.
   */
  @Deprecated
  public SinglePeriodTimeline(
      long presentationStartTimeMs,
      long windowStartTimeMs,
      long elapsedRealtimeEpochOffsetMs,
      long periodDurationUs,
      long windowDurationUs,
      long windowPositionInPeriodUs,
      long windowDefaultStartPositionUs,
      boolean isSeekable,
      boolean isDynamic,
      @Nullable Object manifest,
      MediaItem mediaItem,
      @Nullable MediaItem.LiveConfiguration liveConfiguration) {
    // Only fills in suppressPositionProjection as false, so dynamic windows still get projected
    // start positions.
    this(
        presentationStartTimeMs,
        windowStartTimeMs,
        elapsedRealtimeEpochOffsetMs,
        periodDurationUs,
        windowDurationUs,
        windowPositionInPeriodUs,
        windowDefaultStartPositionUs,
        isSeekable,
        isDynamic,
        /* suppressPositionProjection= */ false,
        manifest,
        mediaItem,
        liveConfiguration);
  }

  @Override
  public int getWindowCount() {
    return 1;
  }

  @Override
  public int getPeriodCount() {
    return 1;
  }

  @Override
  public int getIndexOfPeriod(Object uid) {
    // Uses equals on the shared uid, so any object equal to it maps to index 0; anything else,
    // including null, gives -1.
    return PERIOD_UID.equals(uid) ? 0 : -1;
  }

  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    // The only valid index is 0.
    Preconditions3.checkIndex(periodIndex, 0, 1);
    // Ids are left null unless requested, which skips the uid for callers that don't need it.
    Object id = setIds ? PERIOD_UID : null;
    // The period offset in the window is the negated window position. For example, a window
    // 5,000,000 us into the period gives -5,000,000.
    return period.set(
        /* id= */ null, id, 0, periodDurationUs, -windowPositionInPeriodUs);
  }

  @Override
  public Object getUidOfPeriod(int periodIndex) {
    Preconditions3.checkIndex(periodIndex, 0, 1);
    return PERIOD_UID;
  }

  @Override
  public Window getWindow(
      int windowIndex, Window window, long defaultPositionProjectionUs) {
    // The only valid index is 0.
    Preconditions3.checkIndex(windowIndex, 0, 1);
    long windowDefaultStartPositionUs = this.windowDefaultStartPositionUs;
    // Projection applies only to dynamic windows without suppression, and a zero projection leaves
    // the stored start unchanged.
    if (isDynamic && !suppressPositionProjection && defaultPositionProjectionUs != 0) {
      if (windowDurationUs != -9223372036854775807L) {
        // Project the default start position; it becomes unset once it passes the window's end.
        windowDefaultStartPositionUs += defaultPositionProjectionUs;
        // Landing exactly on the window end is still kept. For example, a start of 2,000,000 plus
        // a projection of 8,000,000 in a 10,000,000 us window gives 10,000,000, which is kept,
        // while 10,000,001 becomes unset.
        if (windowDefaultStartPositionUs > windowDurationUs) {
          windowDefaultStartPositionUs = -9223372036854775807L;
        }
      } else {
        // Without a known window duration the projected position is unset.
        windowDefaultStartPositionUs = -9223372036854775807L;
      }
    }
    // The stored start position is never changed; each call projects from the original value.
    return window.set(
        Window.SINGLE_WINDOW_UID,
        mediaItem,
        manifest,
        presentationStartTimeMs,
        windowStartTimeMs,
        elapsedRealtimeEpochOffsetMs,
        isSeekable,
        isDynamic,
        liveConfiguration,
        windowDefaultStartPositionUs,
        windowDurationUs,
        /* firstPeriodIndex= */ 0,
        /* lastPeriodIndex= */ 0,
        windowPositionInPeriodUs);
  }

}
