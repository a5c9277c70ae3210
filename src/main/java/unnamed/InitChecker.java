package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

/**
 * Gate of the app's start work: it runs in the app's main process only (not in the SDKs' side processes).
 */
public final class InitChecker {

    private InitChecker() {
    }

    public static boolean isAllowed(Context context) {
        String process = null;
        if (Build.VERSION.SDK_INT >= 28) {
            process = Application.getProcessName();
        }
        return process == null || process.equals(context.getPackageName());
    }
}
