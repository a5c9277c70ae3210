package unnamed;

import android.app.Application;

/**
 * PermissionHelper's name for where the application is kept: the one AppSdk.initApp was given.
 */
public final class AppContext {
    private AppContext() {
    }

    public static Application getApplication() {
        return AppSdk.getApplication();
    }
}
