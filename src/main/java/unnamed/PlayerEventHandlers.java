package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;

import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.List;

public final class PlayerEventHandlers {

  @Deprecated
  public static void onSeekProcessed(Player.c eventTime) {}

  @Deprecated
  public static void onPlayerStateChanged(
          Player.c eventTime, boolean playWhenReady, int playbackState) {}

  @Deprecated
  public static void onLoadingChanged(Player.c eventTime, boolean isLoading) {}

  @Deprecated
  public static void onPositionDiscontinuity(Player.c eventTime, int reason) {}

  @Deprecated
  public static void onMetadata(Player.c eventTime, List metadataList) {}
  
  public static void onAvailableCommandsChanged(Player.c eventTime, Player.b availableCommands) {}

  public static void onIsLoadingChanged(Player.c eventTime, boolean isLoading) {}

  public static void onIsPlayingChanged(Player.c eventTime, boolean isPlaying) {}

  public static void onMaxSeekToPreviousPositionChanged(Player.c eventTime, int maxSeekToPreviousPositionMs) {}

  public static void onMediaItemTransition(
            Player.c eventTime,  MediaItem mediaItem, int reason) {}

  public static void onMediaMetadataChanged(Player.c eventTime, MediaMetadata mediaMetadata) {}

  public static void onPlaybackParametersChanged(
            Player.c eventTime, PlaybackParameters playbackParameters) {}

  public static void onPlaybackStateChanged(Player.c eventTime, int state) {}

  public static void onPlaybackSuppressionReasonChanged(
          Player.c eventTime, int playbackSuppressionReason) {}

  public static void onPlayerError(Player.c eventTime, PlaybackException error) {}

  public static void onPlayWhenReadyChanged(
          Player.c eventTime, boolean playWhenReady, int reason) {}

  public static void onPositionDiscontinuity(
            Player.c oldEventTime,
            Player.f oldPosition,
            Player.f newPosition,
            int reason) {}
            
  public static void onRepeatModeChanged(Player.c eventTime, int repeatMode) {}

  public static void onSeekBackIncrementChanged(Player.c eventTime, long seekBackIncrementMs) {}

  public static void onSeekForwardIncrementChanged(Player.c eventTime, long seekForwardIncrementMs) {}

  public static void onShuffleModeEnabledChanged(
          Player.c eventTime, boolean shuffleModeEnabled) {}

  public static void onTimelineChanged(
          Player.c eventTime, Timeline timeline, int reason) {}

  public static void onTracksChanged(
          Player.c eventTime, TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {}

  public static void onEvents(Player.c eventTime, Player player, Player.d events) {}
  
  public static void onPlayerErrorChanged(Player.c eventTime, PlaybackException error) {}

  public static void onMediaMetadataUpdated(Player.c eventTime, MediaMetadata mediaMetadata) {}
}
