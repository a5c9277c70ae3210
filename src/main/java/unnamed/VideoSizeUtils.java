package unnamed;

// No-op default handlers for video size callbacks.
public final class VideoSizeUtils {

  public static void prepareSize(VideoSizeListener meta) {}

  public static void applyDimensions(VideoSizeListener meta, int rawWidth, int rawHeight) {}

  /**
   * Ignores the rotation and ratio like all other arguments.
   */
  @Deprecated
  public static void applyLegacyDimensions(VideoSizeListener meta, int rawWidth, int rawHeight,
      int unappliedRotationDegrees, float pixelWidthHeightRatio) {}

  public static void applyVideoSize(
      VideoSizeListener playbackInfo, VideoDimensions videoSize) {}
}
