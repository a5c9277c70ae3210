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
}
