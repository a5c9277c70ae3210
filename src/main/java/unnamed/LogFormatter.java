package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lays out JSON text for the debug log, indented; text that is not JSON is returned as it is.
 */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String format(String json) {
        if (json == null) {
            return null;
        }
        String text = json.trim();
        try {
            if (text.startsWith("{")) {
                return new JSONObject(text).toString(4);
            }
            if (text.startsWith("[")) {
                return new JSONArray(text).toString(4);
            }
        } catch (JSONException e) {
            // not JSON after all: logged as given
        }
        return json;
    }
}
