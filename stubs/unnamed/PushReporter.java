// Stand-in for the vivo/OPPO push client (not in the tree): the report of a shown notification to the push service. The service is not
// reached: the report is logged.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class PushReporter {
    private PushReporter() {
    }

    public static void report(Context context, List tokens, String payload, String notifyKey,
                              Map<String, String> extras, int options) {
        Logger.logInfo("notified " + notifyKey + " to " + (tokens != null ? tokens.size() : 0) + " tokens");
    }
}
