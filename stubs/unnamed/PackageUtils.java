// Stand-in for the vivo/OPPO push client (not in the tree): package checks: whether the other package is installed (the app's own
// package asks).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageUtils {
    private PackageUtils() {
    }

    public static boolean checkPackage(Context context, String ownPackage, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
