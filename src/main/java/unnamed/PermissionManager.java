package unnamed;

import android.content.Context;

/**
 * Answers whether the device's advertising id may be read: the callback gets the id the SDK holds
 * (the OAID once the id helpers fetched it), or "" when none is known.
 */
public class PermissionManager {
    private static volatile PermissionManager instance;

    public static PermissionManager getInstance() {
        if (instance == null) {
            synchronized (PermissionManager.class) {
                if (instance == null) {
                    instance = new PermissionManager();
                }
            }
        }
        return instance;
    }

    public void check(Context context, PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        String id = context == null ? null : AppSdk.getCacheStore().getOaid();
        callback.onResult(id == null ? "" : id);
    }
}
