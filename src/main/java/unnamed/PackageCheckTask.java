/*
 * Runnable that checks a package name against the host context's own package via PackageUtils, and
 * notifies the host on success.
 */
package unnamed;

import android.text.TextUtils;

public final class PackageCheckTask implements Runnable {
    public final CallerHost owner;
    public final String packageName;
    public PackageCheckTask(CallerHost owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
    }

    @Override
    public final void run() {
        // Returns without a callback when there is no context or the name is empty.
        if (CallerHost.getContext(owner) == null) return;
        if (TextUtils.isEmpty(packageName)) return;
        if (PackageUtils.checkPackage(CallerHost.getContext(owner), CallerHost.getContext(owner).getPackageName(), packageName)) {
            owner.onPackageChecked();
        }
    }
}
