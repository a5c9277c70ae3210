package unnamed;

import android.content.Context;

/**
 * Whether the app can be launched from the home screen (it has a launcher activity).
 */
public final class LaunchChecker {

    private LaunchChecker() {
    }

    public static boolean check(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()) != null;
    }
}
