package unnamed;

import android.content.Context;

/**
 * The stored copy of the day's flag (DailyFlagStore keeps it in memory); a new attach drops it.
 */
public final class FlagCache {

    private FlagCache() {
    }

    public static void clear(Context context) {
        context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit().clear().apply();
    }
}
