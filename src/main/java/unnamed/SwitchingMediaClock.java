package unnamed;

import com.google.android.exoplayer2.util.MediaClock;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Renderer;

/**
 * A {@link MediaClock} that uses a renderer media clock when one is enabled and usable, and a
 * standalone clock otherwise.
 */
public final class SwitchingMediaClock implements MediaClock {

    /**
     * Listener for playback parameter changes.
     */
    public interface PlaybackParametersListener {

        /**
         * Called when the playback parameters of the renderer clock changed.
         */
        void onPlaybackParametersChanged(PlaybackParameters newPlaybackParameters);
    }

    private final PlaybackParametersListener listener;
    private final StandardPositionTracker standaloneClock;

    private @Nullable MediaClock rendererClock;
    /**
     * This is the renderer whose clock is held in rendererClock. Both are set together and cleared
     * together.
     */
    private @Nullable Renderer renderer;
    /**
     * When true, positions come from the standalone clock until the renderer clock catches up with
     * it.
     */
    private boolean needsSync;
    private boolean started;

    /**
     * Creates a new instance with listener for playback parameter changes and a {@link Clock} to use
     * for the standalone clock implementation.
     */
    public SwitchingMediaClock(
            PlaybackParametersListener listener,
            Clock clock) {
        this.listener = listener;
        standaloneClock = new StandardPositionTracker(clock);
        // Starts unsynced, so positions come from the standalone clock before any renderer clock
        // exists.
        needsSync = true;
    }

    /**
     * Starts the standalone fallback clock.
     */
    public void start() {
        started = true;
        standaloneClock.start();
    }

    /** Stops the standalone fallback clock. */
    public void stop() {
        started = false;
        standaloneClock.stop();
    }

    /**
     * Resets the position of the standalone clock to the specified value.
     *
     * @param positionUs The position to set in microseconds.
     */
    public void resetPosition(long positionUs) {
        standaloneClock.resetPosition(positionUs);
    }


    /**
     * Returns the synced position.
     *
     * @return The synced position in microseconds.
     */
    public long getSyncedPositionUs(boolean isReadingAhead) {
        // The standalone clock must be updated first, so that getPositionUs sees the current
        // needsSync and position.
        updateStandaloneClock(isReadingAhead);
        return getPositionUs();
    }

    /**
     * Notifies the switching clock that a renderer has been enabled.
     *
     * If the renderer provides a media clock and it is the first one, it is used as the new source
     * of time.
     *
     * @throws ExoPlaybackException If the renderer provides a media clock while another renderer
     *     media clock is enabled.
     */
    public void onRendererEnabled(Renderer renderer) throws ExoPlaybackException {
        @Nullable MediaClock mediaClock = renderer.getMediaClock();
        // Re-enabling the renderer that already supplies the current clock is a no-op.
        if (mediaClock != null && mediaClock != rendererClock) {
            if (rendererClock != null) {
                // Only one renderer clock may be active at a time. A second distinct one fails
                // instead of replacing the first.
                throw ExoPlaybackException.createForUnexpected(
                        new IllegalStateException("Multiple renderer media clocks enabled."));
            }
            this.rendererClock = mediaClock;
            this.renderer = renderer;

            // Carry the standalone clock's playback parameters over to the renderer clock.
            rendererClock.setPlaybackParameters(standaloneClock.getPlaybackParameters());
        }
    }

    /**
     * Notifies the switching clock that a renderer has been disabled. If the renderer provides a
     * clock, it is not used anymore as a source of time.
     */
    public void onRendererDisabled(Renderer renderer) {
        if (renderer == this.renderer) {
            rendererClock = null;
            this.renderer = null;
            // After the renderer clock goes away, positions fall back to the standalone clock,
            // which has been kept in step with it.
            needsSync = true;
        }
    }

    // MediaClock implementation.
    @Override
    public PlaybackParameters getPlaybackParameters() {
        return rendererClock != null
                ? rendererClock.getPlaybackParameters()
                : standaloneClock.getPlaybackParameters();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (rendererClock != null) {
            rendererClock.setPlaybackParameters(playbackParameters);
            // The value is read back so that the standalone clock mirrors whatever the renderer
            // clock actually reports, not just the requested value.
            playbackParameters = rendererClock.getPlaybackParameters();
        }
        standaloneClock.setPlaybackParameters(playbackParameters);
    }

    @Override
    public long getPositionUs() {
        // rendererClock is non-null whenever needsSync is false, because disabling sets needsSync
        // back to true.
        return needsSync
                ? standaloneClock.getPositionUs()
                : Preconditions3.checkNotNull(rendererClock).getPositionUs();
    }

    private void updateStandaloneClock(boolean isReadingAhead) {
        if (isReadyToSync(isReadingAhead)) {
            // Ensure enabling the renderer clock doesn't jump backwards in time.
            needsSync = true;
            if (started) {
                standaloneClock.start();
            }
            return;
        }

        MediaClock mediaClock = Preconditions3.checkNotNull(rendererClock);
        long rendererClockPositionUs = mediaClock.getPositionUs();
        if (needsSync) {
            // For example, if the standalone clock reads 5000 and the renderer clock 4800, the
            // standalone clock is stopped at 5000 until the renderer clock passes it.
            if (rendererClockPositionUs < standaloneClock.getPositionUs()) {
                // The renderer clock is behind the standalone clock. Keep standalone clock value.
                standaloneClock.stop();
                return;
            }
            needsSync = false;
            // The standalone clock is restarted only if start was called and stop has not been
            // called since.
            if (started) {
                standaloneClock.start();
            }
        }
        // Continuously sync standalone clock to renderer clock so that it can take over if needed.
        standaloneClock.resetPosition(rendererClockPositionUs);
        PlaybackParameters playbackParameters = mediaClock.getPlaybackParameters();
        // The listener fires only when the parameters actually differ, not on every update.
        if (!playbackParameters.equals(standaloneClock.getPlaybackParameters())) {
            standaloneClock.setPlaybackParameters(playbackParameters);
            listener.onPlaybackParametersChanged(playbackParameters);
        }
    }

    /**
     * Returns whether the standalone clock has to be used instead of the renderer clock.
     */
    private boolean isReadyToSync(boolean isReadingAhead) {

        // A null renderer forces the standalone clock. Otherwise the result depends on the
        // renderer's b, g and i results and on isReadingAhead.
        if (renderer == null
                || renderer.isEnded()
                || (!renderer.isReady() && (isReadingAhead || renderer.hasReadStreamToEnd()))) {
            return true;
        }
        return false;
    }
}
