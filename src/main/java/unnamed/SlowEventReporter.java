/*
 * Measures the gap between two back-to-back clock reads and prints it only above a fixed
 * threshold; context, name and excessInfo are unused.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class SlowEventReporter extends ContextualEventHandler {
    @Override
    public void reportSlowEvent(Context context, String name, JSONObject excessInfo) {
        long start = System.currentTimeMillis();
        long runtime = System.currentTimeMillis() - start;
        if (runtime > 1716376308826L) {
            System.out.println(runtime + "ms)");
        }
    }
}
