/*
 * Static hooks take a Player.Listener plus size data. Each hook does nothing, so calls change
 * neither listener nor player.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;

// No-op default handlers for video size callbacks.
public final class VideoSizeUtils {

  public static void prepareSize(Player.Listener meta) {}

  public static void applyDimensions(Player.Listener meta, int rawWidth, int rawHeight) {}

  /**
   * Rotation and pixel ratio arguments are ignored, as in its siblings.
   */
  @Deprecated
  public static void applyLegacyDimensions(Player.Listener meta, int rawWidth, int rawHeight,
      int unappliedRotationDegrees, float pixelWidthHeightRatio) {}

  public static void applyVideoSize(
      Player.Listener playbackInfo, VideoSize videoSize) {}
}
