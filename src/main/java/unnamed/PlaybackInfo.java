/*
 * Holds one snapshot of player state: timeline, current and loading period ids, positions,
 * playback state and error, tracks, metadata, play-when-ready flags, parameters and offload flags.
 * createInitial builds the starting snapshot. Each with or copy method builds a new instance that
 * copies every field of the receiver except those passed in, so a caller updates state by
 * replacing its reference with the returned object. Most fields are final; only
 * bufferedPositionUs, totalBufferedDurationUs and positionUs are volatile and writable, so they
 * can change on an existing snapshot and are carried into copies with whatever value they hold
 * when the copy is made.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.trackselection.TrackSelectorResult;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class PlaybackInfo {

  /**
   * Wraps an Object created here and referenced nowhere else; createInitial and getDummyPeriodId
   * both hand out this single shared instance.
   */
  private static final MediaSource.PeriodIdWithAds EMPTY_PERIOD_ID = new MediaSource.PeriodIdWithAds(new Object());

  public final Timeline timeline;

  public final MediaSource.PeriodIdWithAds periodId;

  public final long requestedContentPositionUs;

  public final long discontinuityStartPositionUs;

  public final int playbackState;

  /**
   * Null when no error is recorded; withPlaybackError can set or clear it.
   */
  @Nullable public final ExoPlaybackException playbackError;

  public final boolean isLoading;

  public final TrackGroupArray trackGroups;

  public final TrackSelectorResult trackSelectorResult;

  /**
   * The constructor stores the list reference as given, so a mutable list passed in stays shared
   * with the caller; createInitial uses an immutable empty list.
   */
  public final List<Metadata> staticMetadata;

  public final MediaSource.PeriodIdWithAds loadingMediaPeriodId;

  public final boolean playWhenReady;

  public final int playbackSuppressionReason;

  public final PlaybackParameters playbackParameters;

  /**
   * Volatile and writable: another thread can overwrite it on a live snapshot, and readers see the
   * latest write. The with methods copy whatever value is present when they run.
   */
  public volatile long bufferedPositionUs;

  public volatile long totalBufferedDurationUs;

  /**
   * Unlike bufferedPositionUs, this field and totalBufferedDurationUs are replaced by
   * copyWithPeriodInfo with the values passed in.
   */
  public volatile long positionUs;
  public final boolean offloadSchedulingEnabled;
  public final boolean sleepingForOffload;

  /**
   * Assigns each argument to its field as given, with no null or range checks, so callers must
   * pass consistent values.
   */
  public PlaybackInfo(
      Timeline timeline,
      MediaSource.PeriodIdWithAds periodId,
      long requestedContentPositionUs,
      long discontinuityStartPositionUs,
      int playbackState,
      @Nullable ExoPlaybackException playbackError,
      boolean isLoading,
      TrackGroupArray trackGroups,
      TrackSelectorResult trackSelectorResult,
      List<Metadata> staticMetadata,
      MediaSource.PeriodIdWithAds loadingMediaPeriodId,
      boolean playWhenReady,
      int playbackSuppressionReason,
      PlaybackParameters playbackParameters,
      long bufferedPositionUs,
      long totalBufferedDurationUs,
      long positionUs,
      boolean offloadSchedulingEnabled,
      boolean sleepingForOffload) {
    this.timeline = timeline;
    this.periodId = periodId;
    this.requestedContentPositionUs = requestedContentPositionUs;
    this.discontinuityStartPositionUs = discontinuityStartPositionUs;
    this.playbackState = playbackState;
    this.playbackError = playbackError;
    this.isLoading = isLoading;
    this.trackGroups = trackGroups;
    this.trackSelectorResult = trackSelectorResult;
    this.staticMetadata = staticMetadata;
    this.loadingMediaPeriodId = loadingMediaPeriodId;
    this.playWhenReady = playWhenReady;
    this.playbackSuppressionReason = playbackSuppressionReason;
    this.playbackParameters = playbackParameters;
    this.bufferedPositionUs = bufferedPositionUs;
    this.totalBufferedDurationUs = totalBufferedDurationUs;
    this.positionUs = positionUs;
    this.offloadSchedulingEnabled = offloadSchedulingEnabled;
    this.sleepingForOffload = sleepingForOffload;
  }

  /**
   * Starts with an empty timeline and empty tracks, the shared empty period id as both current and
   * loading period, no error, not loading, playWhenReady false, zero buffered and current
   * positions and default parameters. Only the empty track selector result comes from the caller.
   */
  public static PlaybackInfo createInitial(TrackSelectorResult emptyTrackSelectorResult) {
    return new PlaybackInfo(
        Timeline.EMPTY,
        EMPTY_PERIOD_ID,
        /* requestedContentPositionUs= */ -9223372036854775807L,
        /* discontinuityStartPositionUs= */ 0,
        /* playbackState= */ 1,
        /* playbackError= */ null,
        /* isLoading= */ false,
        TrackGroupArray.EMPTY,
        emptyTrackSelectorResult,
        ImmutableList.of(),
        EMPTY_PERIOD_ID,
        /* playWhenReady= */ false,
        /* playbackSuppressionReason= */ 0,
        PlaybackParameters.DEFAULT,
        /* bufferedPositionUs= */ 0,
        /* totalBufferedDurationUs= */ 0,
        /* positionUs= */ 0,
        /* offloadSchedulingEnabled= */ false,
        /* sleepingForOffload= */ false);
  }

  /**
   * Returns the same static instance on every call, so it is the identical object held by a
   * snapshot from createInitial.
   */
  public static MediaSource.PeriodIdWithAds getDummyPeriodId() {
    return EMPTY_PERIOD_ID;
  }

  @CheckResult
  public PlaybackInfo withIsLoading(boolean isLoading) {
    return new PlaybackInfo(
        timeline,
        periodId,
        requestedContentPositionUs,
        discontinuityStartPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        offloadSchedulingEnabled,
        sleepingForOffload);
  }

  /**
   * periodId keeps its value, so the current and loading period ids may differ after this call.
   */
  @CheckResult
  public PlaybackInfo withLoadingMediaPeriodId(MediaSource.PeriodIdWithAds loadingMediaPeriodId) {
    return new PlaybackInfo(
        timeline,
        periodId,
        requestedContentPositionUs,
        discontinuityStartPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        offloadSchedulingEnabled,
        sleepingForOffload);
  }

  /**
   * Replaces eight fields at once (period id, position, requested and discontinuity positions,
   * total buffered duration, tracks, selection and metadata) and keeps the rest.
   * bufferedPositionUs is not among them and keeps the receiver's value. positionUs comes second
   * here, unlike in the constructor.
   */
  @CheckResult
  public PlaybackInfo copyWithPeriodInfo(
      MediaSource.PeriodIdWithAds periodId,
      long positionUs,
      long requestedContentPositionUs,
      long discontinuityStartPositionUs,
      long totalBufferedDurationUs,
      TrackGroupArray trackGroups,
      TrackSelectorResult trackSelectorResult,
      List<Metadata> staticMetadata) {
    // Each value goes to the constructor in the constructor's own order, so the differently
    // ordered parameters above still land in their matching fields.
    return new PlaybackInfo(
        timeline,
        periodId,
        requestedContentPositionUs,
        discontinuityStartPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        offloadSchedulingEnabled,
        sleepingForOffload);
  }

  /**
   * Leaves sleepingForOffload unchanged; that flag has its own method, withSleepingForOffload.
   */
  @CheckResult
  public PlaybackInfo withOffloadSchedulingEnabled(boolean offloadSchedulingEnabled) {
    return new PlaybackInfo(
        timeline,
        periodId,
        requestedContentPositionUs,
        discontinuityStartPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        offloadSchedulingEnabled,
        sleepingForOffload);
  }

  /**
   * Both values are replaced together, so callers must pass the suppression reason they want even
   * when only playWhenReady changes.
   */
  @CheckResult
  public PlaybackInfo withPlayWhenReady(
      boolean playWhenReady, int playbackSuppressionReason) {
    return new PlaybackInfo(
        timeline,
        periodId,
        requestedContentPositionUs,
        discontinuityStartPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        offloadSchedulingEnabled,
        sleepingForOffload);
  }
  /**
   * Passing null clears the stored error. playbackState is not touched here, so the error and the
   * state are changed by separate calls.
   */
  @CheckResult
  public PlaybackInfo withPlaybackError(@Nullable ExoPlaybackException playbackError) {
    return new PlaybackInfo(
        timeline,
        periodId,
        requestedContentPositionUs,
        discontinuityStartPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        offloadSchedulingEnabled,
        sleepingForOffload);
  }

  /**
   * Only the parameters change; positions and period ids are carried over unchanged.
   */
  @CheckResult
  public PlaybackInfo withPlaybackParameters(PlaybackParameters playbackParameters) {
    return new PlaybackInfo(
        timeline,
        periodId,
        requestedContentPositionUs,
        discontinuityStartPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        offloadSchedulingEnabled,
        sleepingForOffload);
  }

  /**
   * Accepts any int; no range check is made here.
   */
  @CheckResult
  public PlaybackInfo withPlaybackState(int playbackState) {
    return new PlaybackInfo(
        timeline,
        periodId,
        requestedContentPositionUs,
        discontinuityStartPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        offloadSchedulingEnabled,
        sleepingForOffload);
  }

  @CheckResult
  public PlaybackInfo withSleepingForOffload(boolean sleepingForOffload) {
    return new PlaybackInfo(
        timeline,
        periodId,
        requestedContentPositionUs,
        discontinuityStartPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        offloadSchedulingEnabled,
        sleepingForOffload);
  }

  /**
   * Replaces only the timeline. periodId and the positions are kept, so if they must change to
   * match the new timeline, a separate call such as copyWithPeriodInfo is needed.
   */
  @CheckResult
  public PlaybackInfo withTimeline(Timeline timeline) {
    return new PlaybackInfo(
        timeline,
        periodId,
        requestedContentPositionUs,
        discontinuityStartPositionUs,
        playbackState,
        playbackError,
        isLoading,
        trackGroups,
        trackSelectorResult,
        staticMetadata,
        loadingMediaPeriodId,
        playWhenReady,
        playbackSuppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        positionUs,
        offloadSchedulingEnabled,
        sleepingForOffload);
  }
}
