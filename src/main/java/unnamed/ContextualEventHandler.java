package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** Handles events that carry a context, such as an operation that ran too slowly. */
public abstract class ContextualEventHandler {
    public abstract void reportSlowEvent(Context context, String name, JSONObject excessInfo);
}
