/*
 * Every method is a static no-op that takes a Player.Listener plus the data of one player event
 * and discards all of it, so each call returns at once with no effect. The listener is never
 * invoked and nothing is stored. Because no argument is dereferenced, null for any parameter is
 * accepted without an exception, and no call order matters.
 */
package unnamed;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.List;

/**
 * Empty default implementations of {@link Player.Listener} callbacks.
 */
public final class PlayerEventDispatcher {

  /**
   * The reason code is not checked, so any int passes.
   */
  public static void onTimelineChanged(
      Player.Listener listener,
      Timeline timeline,
      int reason) {}

  public static void onMediaItemTransition(
      Player.Listener listener,
      MediaItem mediaItem,
      int mediaItemTransitionReason) {}

  /**
   * TrackSelectionSet here and PlaybackParameters below are not imported, so they resolve from
   * this package.
   */
  public static void onTracksChanged(
      Player.Listener listener,
      TrackGroupArray trackGroupArray,
      TrackSelectionSet trackSelectionArray) {}

  /**
   * The boolean flag is ignored, like every other argument here.
   */
  public static void onIsLoadingChanged(Player.Listener listener,boolean b){}
  public static void onAvailableCommandsChanged(Player.Listener listener, Player.Commands availableCommands) {}
  public static void onPlaybackStateChanged(Player.Listener listener, int playbackState) {}

  public static void onPlayWhenReadyChanged(Player.Listener listener, boolean playWhenReady, int reason) {}
  public static void onPlaybackSuppressionReasonChanged(
      Player.Listener listener, int playbackSuppressionReason) {}

  public static void onIsPlayingChanged(Player.Listener listener, boolean isPlaying) {}

  public static void onRepeatModeChanged(Player.Listener listener, int repeatMode) {}

  public static void onShuffleModeChanged(Player.Listener listener, boolean shuffleModeEnabled) {}

  /**
   * The error is neither rethrown nor logged, so a failure passed here goes unseen.
   */
  public static void onPlayerError(
      Player.Listener listener, PlaybackException error) {}

  public static void onPositionDiscontinuity(
      Player.Listener listener,
      Player.PositionInfo oldPosition,
      Player.PositionInfo newPosition,
      int reason) {}

  public static void onPlaybackParametersChanged(
      Player.Listener listener,
      PlaybackParameters playbackParameters) {}

  /**
   * Takes only the listener and does nothing with it.
   */
  public static void onSeekProcessed(Player.Listener listener) {}

  public static void onAudioSessionIdChanged(Player.Listener listener, int audioSessionId) {}

  public static void onAudioAttributesChanged(
      Player.Listener listener,
      AudioAttributes audioAttributes) {}

  /**
   * There is no range check on volume; NaN or negative values are accepted as readily as 0 to 1.
   */
  public static void onVolumeChanged(Player.Listener listener, float volume) {}

  public static void onDeviceInfoChanged(
      Player.Listener listener, DeviceInfo deviceInfo) {}

  public static void onDeviceVolumeChanged(
      Player.Listener listener, int volume, boolean muted) {}

  public static void onVideoSizeChanged(
      Player.Listener listener, VideoSize videoSize) {}

  /**
   * Width and height are not validated, so zero or negative sizes pass.
   */
  public static void onSurfaceSizeChanged(Player.Listener listener, int width, int height) {}

  public static void onMetadataChanged(
      Player.Listener listener, Metadata metadata) {}

  /**
   * cues is a raw List, so elements of any type are accepted and never read.
   */
  public static void onCuesChanged(Player.Listener listener, List cues) {}
  /**
   * Neither player nor events is queried, so no player state is read.
   */
  public static void onEvents(Player.Listener listener, Player player, Player.Events events) {}

  public static void onPlaylistMetadataChanged(
      Player.Listener listener,
      MediaMetadata playlistMetadata) {}

  /**
   * Negative or zero increments are accepted, since the value is unused.
   */
  public static void onSeekBackIncrementChanged(Player.Listener listener, long seekBackIncrementMs) {}

  public static void onSeekForwardIncrementChanged(
      Player.Listener listener, long seekForwardIncrementMs) {}

  public static void onMediaMetadataChanged(
      Player.Listener listener,
      MediaMetadata mediaMetadata) {}

  public static void onSkipSilenceChanged(Player.Listener listener, boolean skipSilenceEnabled) {}

  /**
   * Same empty handling as onPlayerError.
   */
  public static void onPlayerErrorChanged(
      Player.Listener listener,
      PlaybackException error) {}
}
