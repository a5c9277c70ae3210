package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

public class AppLaunchHelper {

    private static boolean launchDefault(Context context, String packageName, String params) {
        long startTime = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode("") + params);
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        if(!TextUtils.isEmpty(packageName) && ProcessNameUtil.isPackageInstalled(context, packageName)) {
            intent.setPackage(packageName);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + uri.toString() + StringDecoder.decode("") + packageName + StringDecoder.decode("") + params);
        try {
            context.startActivity(intent);
        } catch (Throwable error) {
            error.printStackTrace();
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + packageName + StringDecoder.decode("") + params + StringDecoder.decode("") + error.toString());
            long duration1 = System.currentTimeMillis() - startTime;
            if (duration1 > 1716376300138L) {
                System.out.println(duration1 + "ms)");

            }
            return false;
        }
        long duration2 = System.currentTimeMillis() - startTime;
        if (duration2 > 1716376300138L) {
            System.out.println(duration2 + "ms)");

        }
        return true;
    }

    private static boolean launchWithExtra(Context context, String packageName, String params) {
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(""));
        if(ProcessNameUtil.isPackageInstalled(context, packageName)) {
            intent.setPackage(packageName);
        }
        intent.putExtra(StringDecoder.decode(""), params);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable error) {
            error.printStackTrace();
            long duration3 = System.currentTimeMillis() - startTime;
            if (duration3 > 1716376300138L) {
                System.out.println(duration3 + "ms)");

            }
            return false;
        }
        long duration4 = System.currentTimeMillis() - startTime;
        if (duration4 > 1716376300138L) {
            System.out.println(duration4 + "ms)");

        }
        return true;
    }

    private static boolean launchAlternateUri(Context context, String packageName, String params) {
        long startTime = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode("") + params);
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        if(ProcessNameUtil.isPackageInstalled(context, packageName)) {
            intent.setPackage(packageName);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable error) {
            error.printStackTrace();
            long duration5 = System.currentTimeMillis() - startTime;
            if (duration5 > 1716376300138L) {
                System.out.println(duration5 + "ms)");

            }
            return false;
        }
        long duration6 = System.currentTimeMillis() - startTime;
        if (duration6 > 1716376300138L) {
            System.out.println(duration6 + "ms)");

        }
        return true;
    }

    public static boolean launchForAdData(AdParams adParamsObject) {
        long startTime = System.currentTimeMillis();
        String packageName = "";
        String params = "";
        if (adParamsObject != null &&
                adParamsObject.getContent() != null &&
                adParamsObject.getContent().getSize() != null) {
            ConfigHolder packageDetail = adParamsObject.getContent().getSize();
            params = packageDetail.getValue();
            packageName = packageDetail.getTitle();
        }
        boolean result = launchForPackage(packageName, params);
        long duration7 = System.currentTimeMillis() - startTime;
        if (duration7 > 1716376300138L) {
            System.out.println(duration7 + "ms)");

        }
        return result;
    }

    private static boolean launchForPackage(String packageName, String params) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(params)) {
            long duration8 = System.currentTimeMillis() - startTime;
            if (duration8 > 1716376300138L) {
                System.out.println(duration8 + "ms)");

            }
            return false;
        }
        ContextWrapper activity = AppSdk.getTopActivity();
        if (activity == null) {
            activity = AppSdk.getApplication();
        }

        // Check device's app install first.
        if (ProcessNameUtil.isPackageInstalled(activity, params)) {
            ProcessNameUtil.launchPackage(activity, params);
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + params + StringDecoder.decode(""));
            long duration9 = System.currentTimeMillis() - startTime;
            if (duration9 > 1716376300138L) {
                System.out.println(duration9 + "ms)");

            }
            return true;
        } else {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + params + StringDecoder.decode("") + Build.MANUFACTURER + StringDecoder.decode("") + packageName);
        }
        // Pick the launch route by device manufacturer
        if (StringDecoder.decode("").equalsIgnoreCase(Build.MANUFACTURER)) {
            boolean result = launchWithExtra(activity, packageName, params);
            long duration10 = System.currentTimeMillis() - startTime;
            if (duration10 > 1716376300138L) {
                System.out.println(duration10 + "ms)");

            }
            return result;
        }
        if (StringDecoder.decode("").equalsIgnoreCase(Build.MANUFACTURER)) {
            boolean result = launchAlternateUri(activity, packageName, params);
            long duration11 = System.currentTimeMillis() - startTime;
            if (duration11 > 1716376300138L) {
                System.out.println(duration11 + "ms)");

            }
            return result;
        }
        boolean result = launchDefault(activity, packageName, params);
        long duration12 = System.currentTimeMillis() - startTime;
        if (duration12 > 1716376300138L) {
            System.out.println(duration12 + "ms)");

        }
        return result;
    }
}
