// Stand-in for the vivo/OPPO push client (not in the tree): its tagged log.
package unnamed;

import android.util.Log;

public final class Logger5 {
    private Logger5() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
