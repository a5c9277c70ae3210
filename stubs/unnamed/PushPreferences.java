// Stand-in for the vivo/OPPO push client (not in the tree): the client's preferences ("com.vivo.push_preferences" in the app's storage).
package unnamed;

import android.content.Context;

public final class PushPreferences {
    private static PreferenceStore instance;

    private PushPreferences() {
    }

    public static synchronized PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore(AppHelper.getContext()
                    .getSharedPreferences("com.vivo.push_preferences", Context.MODE_PRIVATE));
        }
        return instance;
    }
}
