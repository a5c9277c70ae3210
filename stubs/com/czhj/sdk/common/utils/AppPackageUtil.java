// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.utils.AppPackageUtil.
package com.czhj.sdk.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppPackageUtil {
    private AppPackageUtil() {
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
