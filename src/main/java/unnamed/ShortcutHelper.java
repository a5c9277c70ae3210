package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * Launches from a home-screen shortcut: the launch intent carries the shortcut's name and url. The launcher
 * saves its intent; the main page takes the shortcut from its own intent or the saved one, and the game page
 * consumes it once it has acted on it.
 */
public final class ShortcutHelper {

    public static final String EXTRA_NAME = "shortcut_name";
    public static final String EXTRA_URL = "shortcut_url";
    private static final String TAG = "ShortcutHelper";

    private static Intent savedIntent;
    private static String shortcutName;
    private static boolean pending;

    private ShortcutHelper() {
    }

    public static void saveIntent(Intent intent) {
        savedIntent = intent;
    }

    /** The url the shortcut launch came with, or "". */
    public static String getUrl() {
        String url = savedIntent == null ? null : savedIntent.getStringExtra(EXTRA_URL);
        return url == null ? "" : url;
    }

    public static void handleShortcut(Intent intent) {
        String name = intent == null ? null : intent.getStringExtra(EXTRA_NAME);
        if (StringUtils.isBlankText(name) && savedIntent != null) {
            name = savedIntent.getStringExtra(EXTRA_NAME);
        }
        if (!StringUtils.isBlankText(name)) {
            shortcutName = name;
            pending = true;
        }
    }

    public static String getShortcutName() {
        return shortcutName;
    }

    /** A shortcut launch waits for the game page. */
    public static boolean isEnabled() {
        return pending;
    }

    public static void consume(Intent intent) {
        pending = false;
        shortcutName = null;
        if (intent != null) {
            intent.removeExtra(EXTRA_NAME);
            intent.removeExtra(EXTRA_URL);
        }
        if (savedIntent != null) {
            savedIntent.removeExtra(EXTRA_NAME);
            savedIntent.removeExtra(EXTRA_URL);
        }
    }

    public static void onRealPageShown(Activity activity) {
        if (pending) {
            Log.d(TAG, activity.getLocalClassName() + " shows the page for shortcut " + shortcutName);
        }
    }
}
