/*
 * Keeps the Application passed to init in a static field and returns its application context;
 * getContext throws IllegalStateException until init has run, and each method prints its elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class AppContextHolder {

    private static Application application = null;
    public static Context getContext() {
        final long start = System.currentTimeMillis();
        // Reading the field once into a local keeps the null check and the later call on the same
        // reference.
        final Application app = application;
        if (app == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("VBcEEQMJSQoPHR1PCCAWDlA="));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376299216L) {
                System.out.println(elapsed + "ms)");
            }
            throw e;
        }
        final Context applicationContext = app.getApplicationContext();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
        }
        return applicationContext;
    }

    public static void init(Application context) {
        final long start = System.currentTimeMillis();
        AppContextHolder.application = context;
        StringPool.StoragePaths.refreshPaths(context);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
