/*
 * Tracks a playback position in microseconds as a base position plus the real time elapsed since a
 * base instant, scaled by playback speed while started. Stop and speed changes first fold the
 * elapsed time into the base position and restart the base instant, so time already played is
 * never rescaled at a new speed. While stopped, the position stays fixed at its base.
 */
package unnamed;

import com.google.android.exoplayer2.util.MediaClock;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.PlaybackParameters;

/** The standard {@link MediaClock} to use for playback position tracking. */
public final class StandardPositionTracker implements MediaClock {
    private final Clock clock;

    private boolean started;
    private long startTimeMs;
    private long positionUs;
    private PlaybackParameters playbackParameters;

    public StandardPositionTracker(Clock clock) {

        this.clock = clock;
        playbackParameters = PlaybackParameters.DEFAULT;
    }

    public void resetPosition(long positionUs) {
        this.positionUs = positionUs;
        if (started) {
            startTimeMs = clock.elapsedRealtime();
        }
    }

    public void start() {
        if (!started) {
            startTimeMs = clock.elapsedRealtime();
            started = true;
        }
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    public void stop() {
        if (started) {
            resetPosition(getPositionUs());
            started = false;
        }
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (started) {
            // Store the current position as the new base, in case the playback speed changes.
            resetPosition(getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }

    @Override
    public long getPositionUs() {
        long positionUs = this.positionUs;
        if (started) {
            long elapsedSinceStartMs = clock.elapsedRealtime() - startTimeMs;
            PlaybackParameters playbackParameters = this.playbackParameters;
            // Example: base 2,000,000 us plus 500 ms elapsed at speed 1.0 adds 500,000 us, giving
            // 2,500,000; other speeds use the parameters' media-time conversion instead.
            positionUs +=
                    playbackParameters.speed == 1.0f
                            ? C.msToUs(elapsedSinceStartMs)
                            : playbackParameters.getMediaTimeUsForPlayoutTimeMs(elapsedSinceStartMs);
        }
        return positionUs;
    }
}
