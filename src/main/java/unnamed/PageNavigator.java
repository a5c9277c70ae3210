package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's information pages (notice, settings, help, service terms) of the game server.
 */
public final class PageNavigator {

    private PageNavigator() {
    }

    public static void openNotice(Activity activity) {
        open(activity, "notice");
    }

    public static void openSettings(Activity activity) {
        open(activity, "settings");
    }

    public static void openHelp(Activity activity) {
        open(activity, "help");
    }

    public static void openService(Activity activity) {
        open(activity, "service");
    }

    private static void open(Activity activity, String page) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConfig.getPageUrl(page))));
    }
}
