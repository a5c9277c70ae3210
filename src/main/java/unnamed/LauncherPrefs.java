package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Launcher state kept across starts: first launch, launcher loading shown, first video played.
 */
public final class LauncherPrefs {

    private static final String PREFS = "launcher_prefs";
    private static final String KEY_LAUNCHED = "launched";
    private static final String KEY_LOADING_SHOWN = "loading_shown";
    private static final String KEY_FIRST_VIDEO = "first_video";

    private LauncherPrefs() {
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** True on the app's first launch only. */
    public static boolean isFirstLaunch() {
        SharedPreferences prefs = prefs();
        boolean first = !prefs.getBoolean(KEY_LAUNCHED, false);
        if (first) {
            prefs.edit().putBoolean(KEY_LAUNCHED, true).apply();
        }
        return first;
    }

    public static void setLoadingShown(boolean shown) {
        prefs().edit().putBoolean(KEY_LOADING_SHOWN, shown).apply();
    }

    public static boolean isLoadingShown() {
        return prefs().getBoolean(KEY_LOADING_SHOWN, false);
    }

    /** True until the first video's eCPM has been taken. */
    public static boolean isFirstVideoPlayed() {
        return prefs().getBoolean(KEY_FIRST_VIDEO, true);
    }

    public static void setFirstVideoPlayed(boolean value) {
        prefs().edit().putBoolean(KEY_FIRST_VIDEO, value).apply();
    }
}
