/*
 * Watches the system setting navigationbar_is_min and passes each change to AdRunnable listeners
 * as a shown flag plus a NavigationBarType. One shared instance, created through the Holder class,
 * owns the listener list. Callers add listeners and call register with an Application so the
 * observer subscribes through its content resolver. onChange runs on a main-looper Handler, reads
 * the setting and notifies listeners in list order.
 */
package unnamed;

import android.app.Application;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.gyf.immersionbar.NavigationBarType;

import java.util.ArrayList;

/**
 * 导航栏显示隐藏的监听器
 */
public final class NavigationBarObserver extends ContentObserver {

    private Application application;
    private Boolean registered = Boolean.FALSE;
    private ArrayList<AdRunnable> listeners;

    private NavigationBarObserver() {
        super(new Handler(Looper.getMainLooper()));
    }

    public static class Holder {
        private static final NavigationBarObserver INSTANCE = new NavigationBarObserver();

        private Holder() {}

        public static NavigationBarObserver getInstance() {
            return INSTANCE;
        }
    }

    public static NavigationBarObserver getInstance() {
        return Holder.getInstance();
    }

    public void addListener(AdRunnable listener) {
        if (listener == null) {
            return;
        }

        if (listeners == null) {
            listeners = new ArrayList<AdRunnable>();
        }

        // Duplicates by equals are skipped, so one listener is notified once per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void register(Application application) {
        // Stored before the checks, so a second call replaces the application even when already
        // registered.
        this.application = application;

        //验证版本适配
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return;
        }

        // The registered flag keeps repeated calls from subscribing this observer twice.
        if (application == null ||
                application.getContentResolver() == null ||
                registered) {
            return;
        }

        final Uri uri = Settings.System.getUriFor("navigationbar_is_min");
        if (uri != null) {
            // Passing true also reports changes to descendant URIs of the setting.
            this.application.getContentResolver().registerContentObserver(uri, true, this);
            registered = Boolean.TRUE;
        }
    }

    public void removeListener(AdRunnable listener) {
        if (listener == null) {
            return;
        }

        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        //验证版本适配
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return;
        }

        if (application == null ||
                application.getContentResolver() == null) {
            return;
        }

        if (listeners == null || listeners.isEmpty()) {
            return;
        }

        //navigationbar_is_min: 返回0则说明当前导航栏为经典模式(显示)，返回1则说明当前导航栏为全面屏模式(隐藏)
        int navigationBarIsMin = Settings.System.getInt(
                application.getContentResolver(), "navigationbar_is_min", 0);

        NavigationBarType navigationBarType = NavigationBarType.CLASSIC;
        // Only 1 maps to GESTURES; 0, the default when the setting is missing, and any other value
        // stay CLASSIC. Listeners get shown true only for exactly 0, so a value of 2 gives CLASSIC
        // with shown false.
        if (navigationBarIsMin == 1) {
            navigationBarType = NavigationBarType.GESTURES;
        }

        for (AdRunnable listener : listeners) {
            listener.onNavigationBarChange(navigationBarIsMin == 0, navigationBarType);
        }
    }

}
