/*
 * Carries out player commands by forwarding each to the given Player and returning true in every
 * case. Its mode is fixed at construction: the no-argument constructor leaves rewind and
 * fast-forward to the player, while the two-argument one stores custom steps applied by seeking
 * relative to the current position. All three fields are final, so the mode never changes later.
 */
package unnamed;

import com.google.android.exoplayer2.Player;

@Deprecated
public class SeekControlDispatcher implements PlayerControlDispatcher {

    private final long fastForwardMs;
    private final long rewindMs;
    private final boolean useCustomIncrements;

    public SeekControlDispatcher() {
        // -9223372036854775807L is the sentinel for an unset time
        fastForwardMs = -9223372036854775807L;
        rewindMs = -9223372036854775807L;
        useCustomIncrements = false;
    }

    /**
     * Steps of zero or less disable that direction, so the matching dispatch method then seeks
     * nothing yet still returns true.
     */
    public SeekControlDispatcher(long fastForwardIncrementMs, long rewindIncrementMs) {
        this.fastForwardMs = fastForwardIncrementMs;
        this.rewindMs = rewindIncrementMs;
        useCustomIncrements = true;
    }

    /**
     * The stored field is returned only in custom mode, so the unset sentinel from the default
     * constructor never leaks out.
     */
    public long getFastForwardMs(Player player) {
        return useCustomIncrements ? fastForwardMs : player.m1();
    }

    public long getRewindMs(Player player) {
        return useCustomIncrements ? rewindMs : player.R1();
    }

    @Override
    public boolean isRewindEnabled() {
        // Default mode always reports enabled; in custom mode a rewind step of 0 gives false.
        return !useCustomIncrements || rewindMs > 0;
    }

    @Override
    public boolean isFastForwardEnabled() {
        return !useCustomIncrements || fastForwardMs > 0;
    }

    @Override
    public boolean dispatchPrepare(Player player) {
        player.prepare();
        return true;
    }

    @Override
    public boolean dispatchPlayWhenReady(Player player, boolean playWhenReady) {
        player.c0(playWhenReady);
        return true;
    }

    @Override
    public boolean dispatchSeekTo(Player player, int windowIndex, long positionMs) {
        player.H0(windowIndex, positionMs);
        return true;
    }

    @Override
    public boolean dispatchPrevious(Player player) {
        player.u0();
        return true;
    }

    @Override
    public boolean dispatchNext(Player player) {
        player.b0();
        return true;
    }

    @Override
    public boolean dispatchRewind(Player player) {
        if (!useCustomIncrements) {
            player.M1();
        } else if (isRewindEnabled() && player.L()) {
            seekByOffset(player, -rewindMs);
        }
        return true;
    }

    @Override
    public boolean dispatchFastForward(Player player) {
        if (!useCustomIncrements) {
            player.L1();
        } else if (isFastForwardEnabled() && player.L()) {
            seekByOffset(player, fastForwardMs);
        }
        return true;
    }

    @Override
    public boolean dispatchSetPlaybackParameters(Player player, PlaybackParameters playbackParameters) {
        player.e(playbackParameters);
        return true;
    }

    @Override
    public boolean dispatchStop(Player player, boolean reset) {
        player.N0(reset);
        return true;
    }

    @Override
    public boolean dispatchSetShuffleModeEnabled(Player player, boolean shuffleModeEnabled) {
        player.M0(shuffleModeEnabled);
        return true;
    }

    @Override
    public boolean dispatchSetRepeatMode(Player player, int repeatMode) {
        player.setRepeatMode(repeatMode);
        return true;
    }

    // Seeks relative to the current position, clamped to [0, duration] when the duration is known.
    private static void seekByOffset(Player player, long offsetMs) {
        // Position 58000 plus 5000 with duration 60000 gives 63000, clamped to 60000; position
        // 2000 minus 5000 gives -3000, raised to 0.
        long positionMs = player.getCurrentPosition() + offsetMs;
        long durationMs = player.getDuration();
        if (durationMs != -9223372036854775807L) {
            positionMs = Math.min(positionMs, durationMs);
        }
        // Runs even when the duration is unknown, so the requested position is never negative.
        positionMs = Math.max(positionMs, 0);
        player.seekTo(positionMs);
    }
}
