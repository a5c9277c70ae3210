package unnamed;

import androidx.annotation.VisibleForTesting;

import java.util.Arrays;

/**
 * Estimates the cadence and the average frame rate of a video from the presentation times of its
 * frames.
 */
public final class FrameCadenceTracker {

  /** The number of frames that is considered to determine a cadence stable. */
  public static final int WINDOW_SIZE = 15;

  /**
   * The maximum difference in nanoseconds between the expected frame duration and the actual
   * render delay that is still considered to be within measurement noise.
   */
  @VisibleForTesting public static final long JANK_THRESHOLD_NS = 1_000_000L;

  /** The frame cadence statistics of a continuous sequence of frames. */
  public static final class FrameWindow {
    /**
     * Maps a running frame count onto a slot of the WINDOW_SIZE ring; e.g. frame 17 lands in slot
     * 2.
     */
    private static int ringIndex(long frameCount) {
      return (int) (frameCount % WINDOW_SIZE);
    }

    private long frameCount;

    private long lastTimeNs;
    private long firstTimeNs;

    private long totalInterval;
    private long intervalCount;

    private long frameInterval;
    private int jankFrames;

    // The jank status of the last WINDOW_SIZE frames, uses true to represent a jank frame.
    private final boolean[] jankRing;

    public FrameWindow() {
      jankRing = new boolean[WINDOW_SIZE];
    }

    /** The average of the frame cadence since the second frame. */
    public long getAverageInterval() {
      // Integer division truncates; returns 0 before the second frame.
      return intervalCount != 0 ? totalInterval / intervalCount : 0;
    }

    public long getTotalInterval() {
      return totalInterval;
    }

    public boolean isLastFrameJanky() {
      if (frameCount == 0) {
        return false;
      }

      return jankRing[ringIndex(frameCount - 1)];
    }

    /**
     * Returns whether more than {@value #WINDOW_SIZE} frames were added and none of the frames in
     * the window is a jank frame.
     */
    public boolean isFull() {
      // Requires strictly more than WINDOW_SIZE frames, so at least 16 frames and 15 intervals.
      return frameCount > WINDOW_SIZE && jankFrames == 0;
    }

    /** Adds the presentation time measured on a video frame. */
    public void addFrame(long framePresentationTimeNs) {
      if (frameCount == 0) {
        // This is the first frame.
        firstTimeNs = framePresentationTimeNs;
      } else if (frameCount == 1) {
        // This is the second frame, and there is only one frame interval.
        frameInterval = framePresentationTimeNs - firstTimeNs;
        totalInterval = frameInterval;
        intervalCount = 1;
      } else {
        long actualFrameInterval = framePresentationTimeNs - lastTimeNs;
        int ringIndex = ringIndex(frameCount);

        // A frame within 1 ms of the interval set by the first two frames counts as regular; e.g.
        // with a 16,666,666 ns reference, an interval of 17,500,000 ns is regular and 18,000,000
        // ns is jank.
        if (Math.abs(actualFrameInterval - frameInterval) <= JANK_THRESHOLD_NS) {
          // This a regular frame.
          intervalCount += 1;

          totalInterval += actualFrameInterval;

          // The slot being overwritten belongs to the frame WINDOW_SIZE frames earlier, so
          // clearing it keeps jankFrames equal to the true slots in the ring.
          if (jankRing[ringIndex]) {
            // The jankiness of oldest frame is measured and should leave the window.
            jankRing[ringIndex] = false;
            jankFrames -= 1;
          }
        } else {
          // This is a jank frame.
          if (!jankRing[ringIndex]) {
            // Fresh jank frame, increasing the total number of measured jank frames.
            jankRing[ringIndex] = true;
            jankFrames += 1;
          }
        }
      }

      frameCount += 1;
      lastTimeNs = framePresentationTimeNs;
    }

    /**
     * frameInterval, firstTimeNs and lastTimeNs are not reset, but addFrame overwrites the first
     * two before use.
     */
    public void clear() {
      frameCount = 0;
      intervalCount = 0;
      totalInterval = 0;
      jankFrames = 0;

      Arrays.fill(jankRing, false);
    }
  }

  // Whether frames are being collected into the previous window as a replacement candidate.
  private boolean stable;
  private boolean wasStable;
  private FrameWindow current;
  private FrameWindow previous;

  private long lastFrameTimeNs;
  private int jankCount;

  /**
   * Creates an instance with no frames recorded.
   */
  public FrameCadenceTracker() {
    current = new FrameWindow();
    previous = new FrameWindow();
    // Long.MIN_VALUE + 1 marks "no previous frame", so the first onFrame call never seeds the
    // candidate window.
    lastFrameTimeNs = -9223372036854775807L;
  }

  /**
   * Returns the average interval in nanoseconds if available. Returns -9223372036854775807 if the
   * average interval is not known.
   */
  public long getAverageIntervalNs() {
    return isStable() ? current.getAverageInterval() : -9223372036854775807L;
  }

  /**
   * Returns the frame rate if available. Returns -1 if the frame rate is not known.
   */
  public float getFrameRate() {
    // Guarded by isStable, which needs more than WINDOW_SIZE frames, so the average interval is
    // nonzero unless frames repeat a timestamp; e.g. a 16,666,666 ns average gives about 60.0.
    return isStable()
        ? (float) (1E09 / current.getAverageInterval())
        : -1.0F;
  }

  public int getJankCount() {
    return jankCount;
  }

  public long getTotalIntervalNs() {
    return isStable() ? current.getTotalInterval() : -9223372036854775807L;
  }

  /**
   * Returns whether the video frame is rendered at a regular interval.
   */
  public boolean isStable() {
    return current.isFull();
  }

  public void onFrame(long framePresentationTimeNs) {
    current.addFrame(framePresentationTimeNs);

    // A window that just became stable and was not stable before stops any replacement collection;
    // wasStable is never set true here, so this branch runs on every frame while current stays
    // full.
    if (current.isFull() && !wasStable) {
      // The current window is stable, so no replacement window is collected.
      stable = false;
    } else if (lastFrameTimeNs != -9223372036854775807L) {
      // A fresh replacement window starts when none is being collected or when its latest frame
      // broke cadence, so a jank restarts the candidate from the frame before this one.
      if (!stable || previous.isLastFrameJanky()) {
        // Start collecting perf stats for the new window.
        previous.clear();

        // The last frame should be also included in the new window.
        previous.addFrame(lastFrameTimeNs);
      }

      stable = true;

      previous.addFrame(framePresentationTimeNs);
    }

    // Once the candidate holds more than WINDOW_SIZE frames without jank it becomes current, and
    // the old current is reused as the next candidate buffer rather than reallocated.
    if (stable && previous.isFull()) {
      // Rotates the window buffer.
      FrameWindow p = current;
      current = previous;
      previous = p;

      stable = false;
      wasStable = false;
    }

    lastFrameTimeNs = framePresentationTimeNs;
    // Counts frames since current was last stable; it resets to 0 on every stable frame.
    jankCount = current.isFull() ? 0 : jankCount + 1;
  }

  public void reset() {
    current.clear();
    previous.clear();
    stable = false;
    lastFrameTimeNs = -9223372036854775807L;
    jankCount = 0;
  }
}
