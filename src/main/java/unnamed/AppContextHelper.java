package unnamed;

import android.content.Context;

/**
 * The application context of a context (the context itself where it has none).
 */
public final class AppContextHelper {
    private AppContextHelper() {
    }

    public static Context getAppContext(Context context) {
        if (context == null) {
            return null;
        }
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
