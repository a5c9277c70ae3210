/*
 * Provides an empty static hook that takes a policy and a code and does nothing.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class NoopLoadTracker {
    public static void ignoreLoadTask(LoadErrorHandlingPolicy taskId, long responseCode) {}
}
