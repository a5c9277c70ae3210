package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

public interface StringPool {
    String stringA = StringDecoder.decode("");
    String stringC = StringDecoder.decode("");
    String stringD = StringDecoder.decode("");
    String stringE = StringDecoder.decode("");
    String stringB = ResourceConstants.SEPARATOR;

    interface PrimaryStringKeys {
        String primaryKey1 = StringDecoder.decode("");
        String primaryKey2 = StringDecoder.decode("");
        String primaryKey3 = StringDecoder.decode("");
        String primaryKey4 = StringDecoder.decode("");
        String primaryKey5 = StringDecoder.decode("");
        String primaryKey6 = StringDecoder.decode("");
        String primaryKey7 = StringDecoder.decode("");
        String primaryKey8 = StringDecoder.decode("");
        String primaryKey9 = StringDecoder.decode("");
        String primaryKey10 = StringDecoder.decode("");
        String primaryKey11 = StringDecoder.decode("");
        String primaryKey12 = StringDecoder.decode("");
        String primaryKey13 = StringDecoder.decode("");
        String primaryKey14 = StringDecoder.decode("");
        String primaryKey15 = StringDecoder.decode("");
        String primaryKey16 = StringDecoder.decode("");
        String primaryKey17 = StringDecoder.decode("");
        String primaryKey18 = StringDecoder.decode("");
        String primaryKey19 = StringDecoder.decode("");
        String primaryKey20 = StringDecoder.decode("");
        String primaryKey21 = StringDecoder.decode("");
        String primaryKey22 = StringDecoder.decode("");
        String primaryKey23 = StringDecoder.decode("");
        String primaryKey24 = StringDecoder.decode("");
        String primaryKey25 = StringDecoder.decode("");
        String primaryKey26 = StringDecoder.decode("");
        String primaryKey27 = StringDecoder.decode("");
        String primaryKey28 = StringDecoder.decode("");
    }

    interface SecondaryStringKeys {
        String altKey1 = StringDecoder.decode("");
        String altKey2 = StringDecoder.decode("");
        String altKey3 = StringDecoder.decode("");
        String altKey4 = StringDecoder.decode("");
        String altKey5 = StringDecoder.decode("");
        String altKey6 = StringDecoder.decode("");
        String altKey7 = StringDecoder.decode("");
        String altKey8 = StringDecoder.decode("");
        String altKey9 = StringDecoder.decode("");
        String altKey10 = StringDecoder.decode("");
        String altKey11 = StringDecoder.decode("");
        String altKey12 = StringDecoder.decode("");
    }

    // Storage path helpers
    class StoragePaths {
        public static String externalRoot = Environment.getExternalStorageDirectory().getPath();
        public static String baseDir;
        public static String primaryDir;
        public static String appDir;
        public static String tempDir;

        static {
            baseDir = externalRoot + stringB + stringA;
            primaryDir = baseDir + stringB + StringDecoder.decode("");
            appDir = baseDir + stringB + AppUtils.getAppPackageName() + StringDecoder.decode("");
            tempDir = baseDir + stringB + StringDecoder.decode("");
        }

        @TargetApi(30)
        public static void refreshPaths(Context ctx) {
            long start = System.currentTimeMillis();
            if (ctx.getApplicationInfo().targetSdkVersion >= 30 && Build.VERSION.SDK_INT >= 30) {
                if (!Environment.isExternalStorageManager()) {
                    externalRoot = FileUtils2.getExternalFilesDirOrInternal(ctx, Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                    baseDir = externalRoot + stringB + stringA;
                    primaryDir = baseDir + stringB + StringDecoder.decode("");
                    appDir = baseDir + stringB + AppUtils.getAppPackageName() + StringDecoder.decode("");
                    tempDir = baseDir + stringB + StringDecoder.decode("");
                    imageCacheDir = appDir + stringB + StringDecoder.decode("");
                }
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376299216L) {
                System.out.println(elapsed + "ms)");
            }
        }

        // members adcore-rest needs
        public static String imageCacheDir = appDir + stringB + StringDecoder.decode("");
    }
}
