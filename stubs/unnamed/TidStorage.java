// Stand-in for the Alipay SDK's tid store (not served): the last pid and tid the cashier handed over
// (BridgeCommand.handleTid), kept in the app's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class TidStorage {
    private static volatile TidStorage instance;

    private final SharedPreferences prefs;

    private TidStorage(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("alipay_tid", Context.MODE_PRIVATE);
    }

    public static TidStorage getInstance(Context context) {
        if (instance == null) {
            synchronized (TidStorage.class) {
                if (instance == null) {
                    instance = new TidStorage(context);
                }
            }
        }
        return instance;
    }

    public void save(String pid, String tid) {
        prefs.edit().putString("pid", pid).putString("tid", tid).apply();
    }
}
