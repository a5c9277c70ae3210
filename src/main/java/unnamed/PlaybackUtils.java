/*
 * Static no-op hooks: the three void methods do nothing, and shouldContinueLoading returns false
 * whatever its arguments.
 */
package unnamed;

import java.util.List;

public final class PlaybackUtils {

    public static void initialize(bs0 queue) {}

    public static void setPlayWhenReady(bs0 queue, boolean playWhenReady) {}

    public static void release(bs0 queue) {}

    public static boolean shouldContinueLoading(bs0 queue, long playbackPositionUs,
                                                vo0 bufferedDurationUs, List queue2) {
        return false;
    }
}
