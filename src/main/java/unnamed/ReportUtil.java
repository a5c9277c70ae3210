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
}
