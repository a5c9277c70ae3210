package unnamed;

import com.google.android.exoplayer2.MediaItem;

import com.google.android.exoplayer2.util.Util;

import static com.google.android.exoplayer2.util.Assertions.checkArgument;

import android.os.SystemClock;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.LivePlaybackSpeedControl;
import com.google.common.primitives.Longs;

/**
 * An implementation of {@link LivePlaybackSpeedControl} that adjusts the media speed based on the current
 * offset from the live edge, which is the difference between the current position and the current
 * default position.
 */
public final class LiveSpeedAdjuster implements LivePlaybackSpeedControl {

  /** A builder for {@link LiveSpeedAdjuster} instances. */
  public static final class Builder {

    private float minPlaybackSpeed;
    private float maxPlaybackSpeed;
    private long minUpdateIntervalMs;
    private float proportionalControlFactor;
    private long maxLiveOffsetErrorUs;
    private long targetOffsetIncrementUs;
    private float minPossibleSmoothingFactor;

    public Builder() {
      minPlaybackSpeed = DEFAULT_MIN_PLAYBACK_SPEED;
      maxPlaybackSpeed = DEFAULT_MAX_PLAYBACK_SPEED;
      minUpdateIntervalMs = DEFAULT_UPDATE_INTERVAL_MS;
      // Stored per microsecond of error, so this equals the 0.1-per-second default divided by one
      // million. A 100 ms error gives 1 + 1e-7 * 100000 = 1.01.
      proportionalControlFactor = 1e-7f;
      maxLiveOffsetErrorUs = C.msToUs(DEFAULT_MAX_LIVE_OFFSET_ERROR_MS);
      targetOffsetIncrementUs = C.msToUs(DEFAULT_TARGET_OFFSET_INCREMENT_MS);
      minPossibleSmoothingFactor = DEFAULT_MIN_POSSIBLE_SMOOTHING_FACTOR;
    }

    /** Creates a new instance with the configured parameters. */
    public LiveSpeedAdjuster build() {
      return new LiveSpeedAdjuster(
              minPlaybackSpeed,
              maxPlaybackSpeed,
              minUpdateIntervalMs,
              proportionalControlFactor,
              maxLiveOffsetErrorUs,
              targetOffsetIncrementUs,
              minPossibleSmoothingFactor);
    }

    /**
     * Sets the maximum factor by which the player may increase the playback speed.
     *
     * @param maxPlaybackSpeed The maximum factor by which the player may increase the playback
     *     speed.
     */
    public Builder setMaxPlaybackSpeed(float maxPlaybackSpeed) {
      // A maximum below 1 would leave the player unable to catch up when it falls behind.
      checkArgument(maxPlaybackSpeed >= 1f);
      this.maxPlaybackSpeed = maxPlaybackSpeed;
      return this;
    }

    /**
     * Sets the minimum factor by which the player may decrease the playback speed.
     *
     * @param minPlaybackSpeed The minimum factor by which the player may decrease the playback
     *     speed, must be above 0 and at most 1.
     */
    public Builder setMinPlaybackSpeed(float minPlaybackSpeed) {
      checkArgument(0f < minPlaybackSpeed && minPlaybackSpeed <= 1f);
      this.minPlaybackSpeed = minPlaybackSpeed;
      return this;
    }

    /**
     * Sets the maximum difference between the current live offset and the target live offset that is
     * considered as being at the target when playing at regular speed.
     *
     * <p>In other words, when playing within this threshold of the target offset, the player will
     * always play at normal speed.
     *
     * <p>Must be larger than 0.
     *
     * @param maxLiveOffsetErrorMsForUnitSpeed The maximum live offset error, in milliseconds.
     */
    public Builder setMaxLiveOffsetErrorMs(long maxLiveOffsetErrorMsForUnitSpeed) {
      checkArgument(maxLiveOffsetErrorMsForUnitSpeed > 0);
      this.maxLiveOffsetErrorUs = C.msToUs(maxLiveOffsetErrorMsForUnitSpeed);
      return this;
    }

    /**
     * Sets the smoothing factor of any value except the latest, when calculating the moving average
     * of live offsets.
     *
     * <p>Must be at least 0 and below 1.
     *
     * @param minPossibleLiveOffsetSmoothingFactor The smoothing factor, must be {@code
     *     0<=minPossibleLiveOffsetSmoothingFactor<1}.
     * @return This builder, for convenience.
     */
    public Builder setMinPossibleSmoothingFactor(float minPossibleLiveOffsetSmoothingFactor) {
      checkArgument(
              minPossibleLiveOffsetSmoothingFactor >= 0f
                      && minPossibleLiveOffsetSmoothingFactor < 1f);
      this.minPossibleSmoothingFactor = minPossibleLiveOffsetSmoothingFactor;
      return this;
    }

    /**
     * Sets the minimum interval between playback speed recalculations.
     *
     * <p>Must be greater than 0.
     *
     * @param minUpdateIntervalMs The minimum interval between playback speed recalculations, in
     *     milliseconds.
     */
    public Builder setMinUpdateIntervalMs(long minUpdateIntervalMs) {
      checkArgument(minUpdateIntervalMs > 0);
      this.minUpdateIntervalMs = minUpdateIntervalMs;
      return this;
    }

    /**
     * Sets the proportional control factor used to calculate the speed adjustment. The playback
     * speed changes by this factor for each second of live offset error.
     *
     * @param proportionalControlFactor The proportional control factor.
     */
    public Builder setProportionalControlFactor(float proportionalControlFactor) {
      checkArgument(proportionalControlFactor > 0f);
      // The factor is given per second of error but applied to microsecond errors. For example,
      // 0.1 becomes 1e-7.
      this.proportionalControlFactor = proportionalControlFactor / C.MICROS_PER_SECOND;
      return this;
    }

    /**
     * Sets the amount by which the target live offset should be increased on every rebuffer.
     *
     * @param targetLiveOffsetIncrementOnRebufferMs The increment of the target live offset on a
     *     rebuffer event, in milliseconds, must be at least 0.
     */
    public Builder setTargetOffsetIncrementOnRebufferMs(long targetLiveOffsetIncrementOnRebufferMs) {
      checkArgument(targetLiveOffsetIncrementOnRebufferMs >= 0);
      this.targetOffsetIncrementUs = C.msToUs(targetLiveOffsetIncrementOnRebufferMs);
      return this;
    }
  }

  /** The default minimum factor by which the player can decrease the live playback speed. */
  public static final float DEFAULT_MIN_PLAYBACK_SPEED = 0.97f;

  /** The default maximum factor by which the player can increase the playback speed. */
  public static final float DEFAULT_MAX_PLAYBACK_SPEED = 1.03f;

  /** The default minimum interval between playback speed recalculations, in milliseconds. */
  public static final long DEFAULT_UPDATE_INTERVAL_MS = 1000L;

  /** The default proportional control factor used to calculate the speed adjustment. */
  public static final float DEFAULT_PROPORTIONAL_CONTROL_FACTOR = 0.1f;

  /** The default target live offset increment <b>on rebuffer</b> in milliseconds. */
  public static final long DEFAULT_TARGET_OFFSET_INCREMENT_MS = 500L;

  /** The default smoothing factor used when averaging the live offset and its deviation. */
  public static final float DEFAULT_MIN_POSSIBLE_SMOOTHING_FACTOR = 0.999f;

  /**
   * The default maximum difference between the current live offset and the target live offset that
   * is considered as being at the target when playing at regular speed, in milliseconds.
   */
  public static final long DEFAULT_MAX_LIVE_OFFSET_ERROR_MS = 20L;

  private final float fallbackMinPlaybackSpeed;
  private final float fallbackMaxPlaybackSpeed;
  private final long minUpdateIntervalUs;
  private final float proportionalControlFactor;
  private final long maxLiveOffsetErrorUsForUnitSpeed;
  private final long targetOffsetIncrementOnRebufferUs;
  private final float minPossibleSmoothingFactor;

  private long configuredTargetLiveOffsetUs;
  private long overrideLiveOffsetUs;
  private long configuredMinLiveOffsetUs;
  private long configuredMaxLiveOffsetUs;
  private float currentMinPlaybackSpeed;
  private float currentMaxPlaybackSpeed;

  private float currentPlaybackSpeed;
  private long lastUpdateTimeMs;
  private long appliedTargetLiveOffsetUs;
  private long targetLiveOffsetUs;
  private long smoothedLiveOffsetUs;
  /** Average absolute deviation from smoothed live offset. */
  private long smoothedOffsetDeviationUs;

  /**
   * All configured live offsets start unset, so getAdjustedPlaybackSpeed returns 1.0 until
   * setLiveConfiguration supplies a target.
   */
  private LiveSpeedAdjuster(
          float fallbackMinPlaybackSpeed,
          float fallbackMaxPlaybackSpeed,
          long minUpdateIntervalMs,
          float proportionalControlFactor,
          long maxLiveOffsetErrorUsForUnitSpeed,
          long targetLiveOffsetRebufferDeltaUs,
          float minPossibleLiveOffsetSmoothingFactor) {
    this.fallbackMinPlaybackSpeed = fallbackMinPlaybackSpeed;
    this.fallbackMaxPlaybackSpeed = fallbackMaxPlaybackSpeed;
    this.minUpdateIntervalUs = minUpdateIntervalMs;
    this.proportionalControlFactor = proportionalControlFactor;
    this.maxLiveOffsetErrorUsForUnitSpeed = maxLiveOffsetErrorUsForUnitSpeed;
    this.targetOffsetIncrementOnRebufferUs = targetLiveOffsetRebufferDeltaUs;
    this.minPossibleSmoothingFactor = minPossibleLiveOffsetSmoothingFactor;
    configuredTargetLiveOffsetUs = C.TIME_UNSET;
    overrideLiveOffsetUs = C.TIME_UNSET;
    configuredMinLiveOffsetUs = C.TIME_UNSET;
    configuredMaxLiveOffsetUs = C.TIME_UNSET;
    currentMinPlaybackSpeed = fallbackMinPlaybackSpeed;
    currentMaxPlaybackSpeed = fallbackMaxPlaybackSpeed;
    currentPlaybackSpeed = 1.0f;
    lastUpdateTimeMs = C.TIME_UNSET;
    appliedTargetLiveOffsetUs = C.TIME_UNSET;
    targetLiveOffsetUs = C.TIME_UNSET;
    smoothedLiveOffsetUs = C.TIME_UNSET;
    smoothedOffsetDeviationUs = C.TIME_UNSET;
  }

  @Override
  public void setLiveConfiguration(MediaItem.LiveConfiguration liveConfiguration) {
    // Each offset is converted to microseconds here. The clamps below skip any bound still equal
    // to C.TIME_UNSET.
    configuredTargetLiveOffsetUs = C.msToUs(liveConfiguration.targetOffsetMs);
    configuredMinLiveOffsetUs = C.msToUs(liveConfiguration.minOffsetMs);
    configuredMaxLiveOffsetUs = C.msToUs(liveConfiguration.maxOffsetMs);
    // -Float.MAX_VALUE marks a speed that is not set in the configuration.
    currentMinPlaybackSpeed =
            liveConfiguration.minPlaybackSpeed == -Float.MAX_VALUE
                    ? fallbackMinPlaybackSpeed
                    : liveConfiguration.minPlaybackSpeed;
    currentMaxPlaybackSpeed =
            liveConfiguration.maxPlaybackSpeed == -Float.MAX_VALUE
                    ? fallbackMaxPlaybackSpeed
                    : liveConfiguration.maxPlaybackSpeed;
    // Recomputes the target from the new bounds. If the result differs from the applied target,
    // smoothing and the update timer are reset.
    updateTargetOffset();
  }

  @Override
  public float getAdjustedPlaybackSpeed(long liveOffsetUs, long bufferedDurationUs) {
    if (configuredTargetLiveOffsetUs == C.TIME_UNSET) {
      return 1.0f;
    }
    // Smoothing runs on every call, even when the speed is not recalculated, so the averages see
    // every sample.
    updateOffsetSmoothing(liveOffsetUs, bufferedDurationUs);

    if (lastUpdateTimeMs != C.TIME_UNSET
            && SystemClock.elapsedRealtime() - lastUpdateTimeMs < minUpdateIntervalUs) {
      return currentPlaybackSpeed;
    }
    // Timestamps come from elapsedRealtime, which is not affected by wall-clock changes.
    lastUpdateTimeMs = SystemClock.elapsedRealtime();

    adjustTargetOffset(liveOffsetUs);

    long liveOffsetErrorUs = liveOffsetUs - targetLiveOffsetUs;
    // Inside this band the speed is exactly 1.0. Small jitter around the target therefore never
    // causes speed changes.
    if (Math.abs(liveOffsetErrorUs) < maxLiveOffsetErrorUsForUnitSpeed) {
      currentPlaybackSpeed = 1.0f;
    } else {
      // A positive error means the player is behind the target, so it speeds up. With the default
      // factor, a 1 s error gives 1.1, which is clamped to 1.03.
      currentPlaybackSpeed =
              Util.constrainValue(
                      1.0f + proportionalControlFactor * liveOffsetErrorUs,
                      currentMinPlaybackSpeed,
                      currentMaxPlaybackSpeed);
    }
    return currentPlaybackSpeed;
  }

  @Override
  public long getTargetLiveOffsetUs() {
    return targetLiveOffsetUs;
  }

  @Override
  public void notifyRebuffer() {
    // Without a target there is nothing to grow. This also keeps C.TIME_UNSET from being
    // incremented into an ordinary number.
    if (targetLiveOffsetUs == C.TIME_UNSET) {
      return;
    }
    // Each rebuffer moves the target further from the edge, 500 ms by default, but never past the
    // configured maximum.
    targetLiveOffsetUs += targetOffsetIncrementOnRebufferUs;
    if (configuredMaxLiveOffsetUs != C.TIME_UNSET
            && targetLiveOffsetUs > configuredMaxLiveOffsetUs) {
      targetLiveOffsetUs = configuredMaxLiveOffsetUs;
    }
    // Clearing the timestamp makes the next getAdjustedPlaybackSpeed call recalculate immediately instead
    // of waiting out the interval.
    lastUpdateTimeMs = C.TIME_UNSET;
  }

  @Override
  public void setTargetLiveOffsetOverrideUs(long liveOffsetUs) {
    overrideLiveOffsetUs = liveOffsetUs;
    updateTargetOffset();
  }

  /**
   * The override takes precedence over the configured target, but both are clamped to the
   * configured min and max. With no configured target, the result stays C.TIME_UNSET.
   */
  private void updateTargetOffset() {
    long newTargetLiveOffsetUs = configuredTargetLiveOffsetUs;
    if (newTargetLiveOffsetUs != C.TIME_UNSET) {
      if (overrideLiveOffsetUs != C.TIME_UNSET) {
        newTargetLiveOffsetUs = overrideLiveOffsetUs;
      }
      if (configuredMinLiveOffsetUs != C.TIME_UNSET
              && newTargetLiveOffsetUs < configuredMinLiveOffsetUs) {
        newTargetLiveOffsetUs = configuredMinLiveOffsetUs;
      }
      if (configuredMaxLiveOffsetUs != C.TIME_UNSET
              && newTargetLiveOffsetUs > configuredMaxLiveOffsetUs) {
        newTargetLiveOffsetUs = configuredMaxLiveOffsetUs;
      }
    }
    // An unchanged result keeps the accumulated smoothing state and any rebuffer increments
    // already applied to targetLiveOffsetUs.
    if (appliedTargetLiveOffsetUs == newTargetLiveOffsetUs) {
      return;
    }
    appliedTargetLiveOffsetUs = newTargetLiveOffsetUs;
    targetLiveOffsetUs = newTargetLiveOffsetUs;
    smoothedLiveOffsetUs = C.TIME_UNSET;
    smoothedOffsetDeviationUs = C.TIME_UNSET;
    lastUpdateTimeMs = C.TIME_UNSET;
  }

  /**
   * Moves the working target toward what recent buffering shows is sustainable, without going
   * below the smoothed upper limit.
   */
  private void adjustTargetOffset(long liveOffsetUs) {
    // Upper limit: the smoothed offset plus three times its average deviation.
    long liveOffsetUpperLimit = smoothedLiveOffsetUs + smoothedOffsetDeviationUs * 3L;
    // Reduce the target offset, if it is above the upper limit.
    if (targetLiveOffsetUs > liveOffsetUpperLimit) {
      long updateIntervalUs = C.msToUs(minUpdateIntervalUs);
      long minDecreaseUs =
              (long) ((currentPlaybackSpeed - 1.0f) * updateIntervalUs)
                      + (long) ((currentMaxPlaybackSpeed - 1.0f) * updateIntervalUs);
      targetLiveOffsetUs =
              Longs.max(
                      liveOffsetUpperLimit,
                      appliedTargetLiveOffsetUs,
                      targetLiveOffsetUs - minDecreaseUs);
    } else {
      // We apply a slight decrease in the target offset based on playback speed.
      long adjustmentUs = (long) (Math.max(0, currentPlaybackSpeed - 1.0f) / proportionalControlFactor);
      // Below the limit, the target can rise toward the live offset minus the part already
      // explained by the current speed-up, but never past the upper limit.
      targetLiveOffsetUs =
              Util.constrainValue(
                      liveOffsetUs - adjustmentUs, targetLiveOffsetUs, liveOffsetUpperLimit);
      // Keep the target at or below the configured maximum.
      if (configuredMaxLiveOffsetUs != C.TIME_UNSET
              && targetLiveOffsetUs > configuredMaxLiveOffsetUs) {
        targetLiveOffsetUs = configuredMaxLiveOffsetUs;
      }
    }
  }

  /**
   * Offset minus buffered duration estimates how close to the edge playback could sit. For
   * example, a 5 s offset with 3 s buffered gives 2 s.
   */
  private void updateOffsetSmoothing(long liveOffsetUs, long bufferedDurationUs) {
    long newSmoothedOffsetUs = liveOffsetUs - bufferedDurationUs;
    if (smoothedLiveOffsetUs == C.TIME_UNSET) {
      // The first sample seeds the average with zero deviation, so the upper limit starts at the
      // sample itself.
      smoothedLiveOffsetUs = newSmoothedOffsetUs;
      smoothedOffsetDeviationUs = 0;
    } else {
      // Create smoothed offset at or above the current value.
      smoothedLiveOffsetUs =
              Math.max(
                      newSmoothedOffsetUs,
                      smoothValue(
                              smoothedLiveOffsetUs, newSmoothedOffsetUs, minPossibleSmoothingFactor));
      // Calculate absolute deviation
      long absoluteDeviationUs = Math.abs(newSmoothedOffsetUs - smoothedLiveOffsetUs);
      smoothedOffsetDeviationUs =
              smoothValue(smoothedOffsetDeviationUs, absoluteDeviationUs, minPossibleSmoothingFactor);
    }
  }

  /**
   * This is an exponential moving average. A factor near 1 weights history heavily. The result is
   * truncated toward zero by the long cast.
   */
  private static long smoothValue(long smoothedValue, long newValue, float smoothingFactor) {
    return (long) (smoothingFactor * smoothedValue + (1 - smoothingFactor) * newValue);
  }
}
