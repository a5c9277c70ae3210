/*
 * Collects static methods named after player listener events. Each takes a Player.Listener first,
 * under the parameter name eventTime, followed by that event's values. Every body is empty, so no
 * method reads its arguments, keeps state or returns anything, and the methods may be called in
 * any order. The class is final and declares no constructor, so Java supplies a public no-argument
 * one.
 */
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

  /**
   * The five deprecated methods have the same empty form as the rest; callers get a deprecation
   * warning, and the call still has no effect.
   */
  @Deprecated
  public static void onSeekProcessed(Player.Listener eventTime) {}

  @Deprecated
  public static void onPlayerStateChanged(
          Player.Listener eventTime, boolean playWhenReady, int playbackState) {}

  @Deprecated
  public static void onLoadingChanged(Player.Listener eventTime, boolean isLoading) {}

  /**
   * This overload shares its name with the four-argument one below; Java picks between them by
   * argument list, so a call with a listener and one int resolves here.
   */
  @Deprecated
  public static void onPositionDiscontinuity(Player.Listener eventTime, int reason) {}

  /**
   * List is used as a raw type here, so a list of any element type can be passed.
   */
  @Deprecated
  public static void onMetadata(Player.Listener eventTime, List metadataList) {}
  
  public static void onAvailableCommandsChanged(Player.Listener eventTime, Player.Commands availableCommands) {}

  public static void onIsLoadingChanged(Player.Listener eventTime, boolean isLoading) {}

  public static void onIsPlayingChanged(Player.Listener eventTime, boolean isPlaying) {}

  public static void onMaxSeekToPreviousPositionChanged(Player.Listener eventTime, int maxSeekToPreviousPositionMs) {}

  public static void onMediaItemTransition(
            Player.Listener eventTime,  MediaItem mediaItem, int reason) {}

  public static void onMediaMetadataChanged(Player.Listener eventTime, MediaMetadata mediaMetadata) {}

  public static void onPlaybackParametersChanged(
            Player.Listener eventTime, PlaybackParameters playbackParameters) {}

  public static void onPlaybackStateChanged(Player.Listener eventTime, int state) {}

  public static void onPlaybackSuppressionReasonChanged(
          Player.Listener eventTime, int playbackSuppressionReason) {}

  public static void onPlayerError(Player.Listener eventTime, PlaybackException error) {}

  public static void onPlayWhenReadyChanged(
          Player.Listener eventTime, boolean playWhenReady, int reason) {}

  /**
   * The positions come old first, then new; the body ignores both, as it does the reason.
   */
  public static void onPositionDiscontinuity(
            Player.Listener oldEventTime,
            Player.PositionInfo oldPosition,
            Player.PositionInfo newPosition,
            int reason) {}
            
  public static void onRepeatModeChanged(Player.Listener eventTime, int repeatMode) {}

  public static void onSeekBackIncrementChanged(Player.Listener eventTime, long seekBackIncrementMs) {}

  public static void onSeekForwardIncrementChanged(Player.Listener eventTime, long seekForwardIncrementMs) {}

  public static void onShuffleModeEnabledChanged(
          Player.Listener eventTime, boolean shuffleModeEnabled) {}

  public static void onTimelineChanged(
          Player.Listener eventTime, Timeline timeline, int reason) {}

  public static void onTracksChanged(
          Player.Listener eventTime, TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {}

  /**
   * Receives the player and its events bundle but, like the other methods, never queries either.
   */
  public static void onEvents(Player.Listener eventTime, Player player, Player.Events events) {}
  
  /**
   * Takes the same parameter types as onPlayerError; both bodies are empty, so either name gives
   * the same result.
   */
  public static void onPlayerErrorChanged(Player.Listener eventTime, PlaybackException error) {}

  /**
   * Has the same parameter list as onMediaMetadataChanged and differs from it only by name.
   */
  public static void onMediaMetadataUpdated(Player.Listener eventTime, MediaMetadata mediaMetadata) {}
}
