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

    /** The given context, or the application's when none is given. */
    public static Context nonNullContext(Context context) {
        return context != null ? context : com.blankj.utilcode.util.Utils.getApp();
    }

    /** The folder the video cache keeps its files in. */
    public static java.io.File getCacheFile(Context context) {
        return new java.io.File(context.getCacheDir(), "video_cache");
    }

    // members adcore-controller needs
    /** The application the ad SDK was started with. */
    public static Context getAppContext() {
        return AppSdk.getApplication();
    }

    /** Whether the host runs the SDK in test mode (its settings say so). */
    public static boolean isTestMode() {
        return AppSdk.getConfig() != null && AppSdk.getConfig().isTestMode();
    }

    /** The SDK's name, which the player's reports start with. */
    public static String getPrefix() {
        return AppSdk.getSdkName();
    }
}
