package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

/**
 * The SDK's key-value stores by name: MMKV stores (opened per process through MmkvStoreOpener) and plain
 * SharedPreferences. MMKV is initialised on first use with the SDK's application.
 */
public final class PrefsProvider {

    private PrefsProvider() {
    }

    public static MMKV get(String name) {
        if (MMKV.getRootDir() == null) {
            MMKV.initialize(AppSdk.getContext());
        }
        return MmkvStoreOpener.openStore(name);
    }

    public static MMKV getMmkv(String name) {
        return get(name);
    }

    public static SharedPreferences getPrefs(String name) {
        return AppSdk.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
