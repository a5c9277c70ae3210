package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers of the ad reports.
 */
public final class ReportUtil {
    private ReportUtil() {
    }

    /** Copies every key of {@code from} into {@code into} (a key in both takes from's value). */
    public static void mergeInto(JSONObject from, JSONObject into) {
        if (from == null || into == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
                // a key of a JSONObject is never null, and opt() hands back only valid values
            }
        }
    }

    // members adcore-controller needs
    /** The device id the reports carry (AppSdk's identifier of the running app). */
    public static String getDeviceIdentifier() {
        return AppSdk.getDeviceIdentifier(AppSdk.getApplication());
    }

    /** The screen's width as the display is turned: a quarter turn (rotation 1 or 3) swaps the sides. */
    public static int getScreenWidthForRotation(int rotation, int width, int height) {
        return rotation == 1 || rotation == 3 ? height : width;
    }

    public static int getScreenHeightForRotation(int rotation, int width, int height) {
        return rotation == 1 || rotation == 3 ? width : height;
    }
}
