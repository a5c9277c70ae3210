// Stand-in for the Alipay SDK's global context holder (not served): the SDK works on the app's
// Application.
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public final class StorageManager {
    private static final StorageManager INSTANCE = new StorageManager();

    private StorageManager() {
    }

    public static StorageManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
