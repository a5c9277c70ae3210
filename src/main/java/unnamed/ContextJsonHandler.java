/*
 * Callback that receives an Android Context, a source string and a JSONObject.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public interface ContextJsonHandler {
	void handle (Context context, String source, JSONObject json);
}
