/*
 * Provides one static method whose empty body ignores the renderer and both speed values and
 * returns at once.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Renderer;

public final class PlaybackSpeedUtils {

  /** Does nothing. */
  public static void setPlaybackSpeed(Renderer renderer, float playbackSpeed, float trickPlayControlThreshold) throws ExoPlaybackException {
  }
}
