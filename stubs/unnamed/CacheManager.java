// Stand-in for the vivo/OPPO push client (not in the tree): its store of the push info (token, settings) for one app.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class CacheManager {
    private static CacheManager instance;
    private final SharedPreferences prefs;

    private CacheManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("com.vivo.push.cache", Context.MODE_PRIVATE);
    }

    public static synchronized CacheManager getInstance(Context context) {
        if (instance == null) {
            instance = new CacheManager(context);
        }
        return instance;
    }

    public void clearPushInfo() {
        prefs.edit().clear().apply();
    }
}
