package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationPermissionHelper {

    /**
     * Check whether the current phone model is the target model.
     */
    public static boolean isTargetModel() {
        long startTime = System.currentTimeMillis();
        boolean result = StringDecoder.decode("").equals(Build.MODEL);
        // Prints the call duration when it exceeds the threshold.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    private static final String checkOpMethodName = StringDecoder.decode("");

    private static final String opFieldName = StringDecoder.decode("");

    /**
     * Check whether notification is enabled.
     */
    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < 19) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304467L) {
                System.out.println(elapsed + "");
            }
            return true;
        }

        if (Build.VERSION.SDK_INT < 24) {
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            int mode;

            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpMethod = appOpsClass.getMethod(checkOpMethodName, Integer.TYPE, Integer.TYPE, String.class);
                Field opValue = appOpsClass.getDeclaredField(opFieldName);

                int value = (Integer) opValue.get(Integer.class);
                mode = (Integer) checkOpMethod.invoke(mAppOps, value, uid, pkg);
            } catch (Exception e) {
                e.printStackTrace();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304467L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            boolean allowed = mode == AppOpsManager.MODE_ALLOWED;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304467L) {
                System.out.println(elapsed + "");
            }
            return allowed;
        }

        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        boolean isOpened = manager.areNotificationsEnabled();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "");
        }
        return isOpened;
    }

    /**
     * Builds the settings intent for this device and SDK level and starts it.
     */
    public static void openNotificationSettings(Context context) {
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (NotificationPermissionHelper.isTargetModel()) {

            intent.setAction(StringDecoder.decode(""));
            intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));

        } else {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), context.getPackageName());
                intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);

            } else if (Build.VERSION.SDK_INT > 21) {
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), context.getPackageName());
                intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);

            } else {

                intent.setAction(StringDecoder.decode(""));
                intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));

            }
        }
        context.startActivity(intent);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "");
        }
    }

}
