// Stand-in for the vivo/OPPO push client (not in the tree): the client's registration id store (none until the push service registers
// the app, which it cannot here).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ServiceLocator2 {
    private static ServiceLocator2 instance;
    private final SharedPreferences prefs;

    private ServiceLocator2(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("com.vivo.push.regid", Context.MODE_PRIVATE);
    }

    public static synchronized ServiceLocator2 getInstance(Context context) {
        if (instance == null) {
            instance = new ServiceLocator2(context);
        }
        return instance;
    }

    public String getValue() {
        return prefs.getString("regid", null);
    }
}
