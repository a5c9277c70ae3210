package unnamed;

import android.content.Context;

/**
 * App identity.
 */
public final class AppHelper {

    private AppHelper() {
    }

    /** The app's id: its package name. */
    public static String getAppId(Context context) {
        return context.getPackageName();
    }
}
