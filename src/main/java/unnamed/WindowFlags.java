package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar set-up of a window, timed by {@link WindowTimer}: a transparent status bar the content is laid
 * under, the bar sizes from the system's dimensions, a top padding for the bar, and its light (dark-icon) mode.
 */
public final class WindowFlags {
    private WindowFlags() {
    }

    /** Lays the activity's content under a transparent status bar. */
    public static void setupActivity(Activity activity) {
        applyWindow(activity.getWindow());
    }

    /** Height of the status bar in pixels, 0 where the system names none. */
    public static int getResourceValue(Resources res) {
        return dimension(res, "status_bar_height");
    }

    /** Height of the navigation bar in pixels, 0 where the system names none. */
    public static int getResourceSize(Resources res) {
        return dimension(res, "navigation_bar_height");
    }

    /** Moves the view's content down by the status bar's height. */
    public static void applyView(Context context, View parent) {
        parent.setPadding(parent.getPaddingLeft(), parent.getPaddingTop() + getResourceValue(context.getResources()),
                parent.getPaddingRight(), parent.getPaddingBottom());
    }

    /**
     * Transparent bar when translucent, else the bar in the given colour resource; the given system-UI flags
     * (e.g. the light status bar) are added.
     */
    public static void applyWindowFlags(Activity activity, boolean translucent, int lightSystemUiFlags, int statusBarColorResId) {
        Window window = activity.getWindow();
        if (translucent) {
            applyWindow(window);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(statusBarColorResId, activity.getTheme()));
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | lightSystemUiFlags);
    }

    /** The transparent bar with dark icons. */
    public static void applyActivity(Activity activity) {
        applyWindow(activity.getWindow());
        applyActivityFlag(activity, true);
    }

    /** Turns the status bar's dark icons (light mode) on or off. */
    public static void applyActivityFlag(Activity activity, boolean enabled) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (enabled) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** A transparent status bar with the window's content laid out beneath it. */
    public static void applyWindow(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    private static int dimension(Resources res, String name) {
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
