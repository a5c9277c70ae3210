/*
 * Abstracts time reads (wall clock, uptime, elapsed realtime), creation of HandlerWrapper timers
 * on a given Looper, and an event notification; DEFAULT_CLOCK is a single AndroidClock instance.
 */
package unnamed;

import com.google.android.exoplayer2.util.HandlerWrapper;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

public interface Clock {

    /**
     * Shared default instance.
     */
    Clock DEFAULT_CLOCK = new AndroidClock();

    long nowMillis();

    long uptimeMillis();

    HandlerWrapper createTimer(Looper looper, @Nullable Handler.Callback callback);

    long elapsedRealtime();

    void notifyEvent();

}
