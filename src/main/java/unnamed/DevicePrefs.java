package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What DeviceIdManager keeps of the anti-fraud SDK's device id between runs: the id the server gave, when
 * it was stored, and how long a caller waits for a fetch.
 */
public final class DevicePrefs {

    private static final String FILE = "device_id_prefs";
    private static final String KEY_ID = "server_id";
    private static final String KEY_TIME = "server_id_time";
    /** how long requestDeviceId waits for the SDK before answering with what it has (ms) */
    public static final long TIMEOUT_MILLIS = 3000L;

    private DevicePrefs() {
    }

    private static SharedPreferences prefs() {
        return AppSdk.getApplication().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** the stored id, or null */
    public static String getStoredId() {
        return prefs().getString(KEY_ID, null);
    }

    /** keeps the id and the time it was stored */
    public static void saveId(String id) {
        prefs().edit().putString(KEY_ID, id).putLong(KEY_TIME, System.currentTimeMillis()).apply();
    }

    /** when the id was last stored (ms since the epoch), 0 when never */
    public static long getLastUpdateTime() {
        return prefs().getLong(KEY_TIME, 0L);
    }

    public static long getTimeoutMillis() {
        return TIMEOUT_MILLIS;
    }
}
