package unnamed;

import android.util.Log;

/**
 * Debug log of the ad layer (also imported as LogUtil and AdLogger by the Kotlin files).
 */
public final class AdLog {
    private AdLog() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
