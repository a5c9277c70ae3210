/*
 * Derives Player navigation, seeking, playlist and status calls from a smaller set of Player
 * methods that a subclass implements, among them s0(), a0(), I1(), H0, P, k1, q1, D1 and Z. Every
 * window query first runs s0() and tests isEmpty(), so an empty timeline yields -1, null, false or
 * the sentinel -9223372036854775807L instead of reaching getWindow. Next and previous stepping
 * goes from y1 or r1 to l1, which calls H0 with the sentinel position. Single-item edits wrap the
 * item in a one-element list and forward it to the list methods. Repeat mode 1 is folded to 0
 * before the timeline is asked for neighbouring windows.
 */
package unnamed;

import com.google.android.exoplayer2.MediaItem;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Timeline;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;

import java.util.Collections;
import java.util.List;

public abstract class AbstractMediaPlayer implements Player
{

    /**
     * The one Window2 instance that every getWindow call in this class writes into, so all queries
     * share it and each one overwrites it; a value must be read before the next query.
     */
    public final Timeline.Window2 period = new Timeline.Window2();

    @Override
    @Deprecated
    public final boolean hasPrevious() { return h1();
    }

    @Override
    public final boolean C() { return y1() != -1;
    }

    /**
     * Asks the timeline for the next window, passing a0(), the folded repeat mode and I1(); C()
     * and S() both treat -1 as no next window.
     */
    @Override
    public final int y1() {
        Timeline timeline = s0();
        return timeline.isEmpty()
                ? -1
                : timeline.getNextWindowIndex(a0(), getNonOneRepeatMode(), I1());
    }

    @Override
    @Deprecated
    public final void next() { S();
    }

    @Override
    public final void S() {
        // Testing for -1 before calling l1 means a missing neighbour leaves the position
        // unchanged.
        int next = y1();
        if (next != -1) {
            l1(next);
        }
    }

    @Override
    @Deprecated
    public final void previous() { e0();
    }

    @Override
    public final void e0() {
        int previous = r1();
        if (previous != -1) {
            l1(previous);
        }
    }

    @Override
    public final boolean T() {
        Timeline timeline = s0();
        // Because && short-circuits, getWindow is reached only for a non-empty timeline; L() and
        // B1() follow the same pattern.
        return !timeline.isEmpty() && timeline.getWindow(a0(), period).isDynamic;
    }

    @Override
    public final boolean L() {
        Timeline timeline = s0();
        return !timeline.isEmpty() && timeline.getWindow(a0(), period).isSeekable;
    }

    /**
     * Moves forward to the next window if one exists; otherwise, when B1() and T() are both true,
     * it re-seeks the current window through O(). It does nothing on an empty timeline or while
     * B() is true.
     */
    @Override
    public final void u0() {
        if (!s0().isEmpty() && !B()) {
            if (C()) {
                S();
            } else if (B1() && T()) {
                O();
            }
        }
    }

    /**
     * When B1() is true and L() is false, it can only jump to a previous window, if one exists.
     * Otherwise, with a previous window it jumps there only when the position is at most R0(),
     * else it seeks to 0; with no previous window it seeks to 0. Example: position 5000 with R0()
     * 3000 seeks to 0, while position 2000 jumps to the previous window.
     */
    @Override
    public final void b0() {
        if (!s0().isEmpty() && !B()) {
            boolean hasPrevious = h1();

            if (B1() && !L()) {
                if (hasPrevious) {
                    e0();
                }
            } else if (hasPrevious) {
                long pos = getCurrentPosition();
                if (pos <= R0()) {
                    e0();
                } else {
                    seekTo(0);
                }
            } else {
                seekTo(0);
            }

        }
    }

    @Override
    public final boolean h1() { return r1() != -1;
    }

    @Override
    public final int r1() {
        Timeline timeline = s0();
        return timeline.isEmpty()
                ? -1
                : timeline.getPreviousWindowIndex(a0(), getNonOneRepeatMode(), I1());
    }

    @Override
    public final void play() { c0(true);
    }

    @Override
    public final void stop() { N0(false);
    }

    @Override
    public final void pause() { c0(false);
    }

    @Override
    public final long U0() {
        Timeline timeline = s0();

        // Returns the sentinel for an empty timeline; otherwise returns getDurationMs of the
        // window the timeline fills for a0().
        return timeline.isEmpty()
                ? -9223372036854775807L
                : timeline.getWindow(a0(), period).getDurationMs();
    }

    @Override
    public final int V() {
        return s0().getWindowCount();
    }

    @Override
    public final void seekTo(long position) {H0(a0(), position);
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        e(c().d(speed));
    }

    @Override
    public final boolean B1() {
        Timeline timeline = s0();
        return !timeline.isEmpty() && timeline.getWindow(a0(), period).isLive();
    }

    /**
     * Passes the sentinel as the position rather than a number; O() relies on this to re-seek
     * whichever window a0() returns.
     */
    @Override
    public final void l1(int windowIndex) {H0(windowIndex, -9223372036854775807L);
    }

    @Override
    public final void J0(MediaItem mediaItem) {
        Q1(Collections.singletonList(mediaItem));
    }

    @Override
    public final void Q1(List<MediaItem> mediaItems) {P(mediaItems, true);
    }

    @Override
    public final void e1(MediaItem mediaItem, boolean resetPosition) {P(Collections.singletonList(mediaItem), resetPosition);
    }

    @Override
    public final void b1(MediaItem mediaItem, long startPositionMs) {k1(Collections.singletonList(mediaItem), 0, startPositionMs);
    }

    @Override
    public final void W0(MediaItem mediaItem) { E1(Collections.singletonList(mediaItem));
    }

    /**
     * Passes Integer.MAX_VALUE as the index to q1; W0 reaches here with a one-element list.
     */
    @Override
    public final void E1(List<MediaItem> mediaItems) { q1(Integer.MAX_VALUE, mediaItems);
    }

    @Override
    public final void P1(int index, MediaItem mediaItem) { q1(index, Collections.singletonList(mediaItem));
    }

    /**
     * Equal indices return early without calling D1; otherwise D1 receives the one-item range
     * [currentIndex, currentIndex + 1) and the target index.
     */
    @Override
    public final void A1(int currentIndex, int newIndex) {
        if (currentIndex != newIndex) {
            D1(currentIndex, currentIndex + 1, newIndex);
        }
    }

    /**
     * Hands Z the one-item range [mediaItemIndex, mediaItemIndex + 1); E() hands it 0 and
     * Integer.MAX_VALUE instead.
     */
    @Override
    public final void U(int mediaItemIndex) { Z(mediaItemIndex, mediaItemIndex + 1);
    }

    @Override
    public final void E() { Z(0, Integer.MAX_VALUE);
    }

    // Buffered percentage: 0 when either position is unset, 100 for a zero-length item.
    @Override
    public final int J() {
        long bufferedPosition = s1();
        long duration = getDuration();

        // The zero check comes before the division, and the multiplication by 100 is done in long
        // before the int cast. Example: buffered 30000 and duration 120000 give 3000000 / 120000 =
        // 25; constrainValue clamps the result to 0..100.
        return bufferedPosition == -9223372036854775807L || duration == -9223372036854775807L
                ? 0
                : duration == 0L
                ? 100
                : ArrayUtil.constrainValue((int)((bufferedPosition * 100L) / duration), 0, 100);
    }

    @Override
    @Nullable
    public final MediaItem F() {
        Timeline timeline = s0();
        return timeline.isEmpty()
                ? null
                : timeline.getWindow(a0(), period).mediaItem;
    }

    @Override
    @Nullable
    public final Object g0() {
        Timeline timeline = s0();
        return timeline.isEmpty()
                ? null
                : timeline.getWindow(a0(), period).content;
    }

    /**
     * Example: getCurrentTimeMs() 10000, startTimeMs 4000 and o1() 1500 give 4500. The final line
     * reads period directly, relying on the getWindow call in the preceding check having just
     * filled it.
     */
    @Override
    public final long F0() {
        Timeline timeline = s0();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        if (timeline.getWindow(a0(), period).startTimeMs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return period.getCurrentTimeMs() - period.startTimeMs - o1();
    }

    @Override
    public final boolean l0(int command) {
        return I0().c(command);
    }

    /**
     * Copies the given commands, then sets each numbered command with e(number, flag); every flag
     * set here is false while B() is true. Command 6 uses the same test as b0 (a previous window,
     * B1() false, or L() true), and command 8 uses the same test as u0 (a next window, or B1() and
     * T() both true).
     */
    public Player.b buildAvailableCommands(Player.b permanentAvailableCommands) {
        return new Player.b.a().b(permanentAvailableCommands).e(3, !B())
                .e(4, L() && !B())
                .e(5, h1() && !B())
                .e(6, !s0().isEmpty() && (h1() || !B1() || L()) && !B())
                .e(7, C() && !B())
                .e(8, !s0().isEmpty() && (C() || B1() && T()) && !B())
                .e(9, !B()).e(10, L() && !B())
                .e(11, L() && !B()).f();
    }

    @Override
    @Deprecated
    public final boolean hasNext() { return C();
    }

    /**
     * Returns true only when getPlaybackState() is 3, L0() is true and q0() is 0.
     */
    @Override
    public final boolean isPlaying() { return getPlaybackState() == 3 && L0() && q0() == 0;
    }

    /**
     * M1 seeks back by R1() and L1 seeks forward by m1(); both go through seekRelative, which
     * clamps the target.
     */
    @Override
    public final void M1() { seekRelative(-R1());
    }

    @Override
    public final void L1() { seekRelative(m1());
    }

    @Override
    public final void O() { l1(a0());
    }

    @Override
    public final MediaItem Q0(int index) { return s0().getWindow(index, period).mediaItem;
    }

    // Repeat-one (1) is treated as repeat-off (0) when stepping between windows.
    private int getNonOneRepeatMode() {
        int repeatMode = getRepeatMode();
        return repeatMode == 1 ? 0 : repeatMode;
    }

    /**
     * Clamps the target to [0, duration] and skips the upper bound when the duration is the
     * sentinel. Example: position 2000 with offset -5000 gives -3000, which becomes 0; position
     * 58000 with offset 5000 and duration 60000 gives 60000.
     */
    private void seekRelative(long offsetMs) {
        long positionMs = getCurrentPosition() + offsetMs;
        long durationMs = getDuration();
        if (durationMs != -9223372036854775807L) {
            positionMs = Math.min(positionMs, durationMs);
        }

        seekTo(Math.max(positionMs, 0L));
    }

}
