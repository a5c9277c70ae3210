/*
 * Supplies one static method for each video playback callback, each taking a VideoEventListener
 * and the event's data. Every body is empty, so the listener is never invoked, the arguments are
 * never read and no call has an effect. The methods share no state and may be called in any order.
 */
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoSize;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

/** Default no-op implementations of the video event listener callbacks. */
public final class PlaybackEventLogger {
  public static void onRenderedFirstFrame(
      VideoEventListener listener, Object output, long renderTimeMs) {
  }

  public static void onVideoEnabled(VideoEventListener listener, DecoderCounters decoderCounters) {
  }

  public static void onVideoDecoderInitialized(
      VideoEventListener listener,
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs) {
  }

  /**
   * Marked deprecated, so callers get compiler warnings; the variant that also takes a
   * DecoderReuseEvaluation has the same empty body.
   */
  @Deprecated
  public static void onVideoInputFormatChanged(VideoEventListener listener, Format format) {
  }

  public static void onVideoInputFormatChangedWithEvaluation(
      VideoEventListener listener,
      Format format,
      DecoderReuseEvaluation decoderReuseEvaluation) {
  }

  /**
   * Neither droppedFrames nor elapsedMs is checked, so negative or zero counts are accepted
   * without error.
   */
  public static void onVideoDroppedFrames(VideoEventListener listener, int droppedFrames,
      long elapsedMs) {
  }

  public static void onVideoDisabled(VideoEventListener listener, DecoderCounters decoderCounters) {
  }

  public static void onVideoDecoderReleased(VideoEventListener listener, String decoderName) {
  }

  public static void onVideoSizeChanged(VideoEventListener listener, VideoSize videoSize) {
  }

  public static void onVideoFrameProcessingOffset(
      VideoEventListener listener, long totalProcessingOffsetUs, int frameCount) {
  }

  /**
   * The passed exception is neither rethrown nor stored, so calling this leaves no trace of the
   * codec error.
   */
  public static void onVideoCodecError(VideoEventListener listener, Exception videoCodecError) {
  }
}
