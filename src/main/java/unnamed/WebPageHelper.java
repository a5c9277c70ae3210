package unnamed;

import android.app.Activity;

/**
 * Leaves the audit page for the H5 game page: audit mode ends and the page is built again.
 */
public final class WebPageHelper {

    private WebPageHelper() {
    }

    public static void openH5Page(Activity activity) {
        AuditConfig.setAuditMode(false);
        activity.recreate();
    }
}
