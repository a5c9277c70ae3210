// Stand-in for the analytics SDK's start (analytics services are not rebuilt): starts the EventTracker
// stand-in with the report server it is given.
package unnamed;

import android.content.Context;

public final class TrackerInitializer {

    private TrackerInitializer() {
    }

    public static void init(Context context, String serverUrl) {
        AdConfig config = AppSdk.getConfig();
        EventTracker.getInstance(context).init(serverUrl, config == null || config.isAllowPersonalized());
    }
}
