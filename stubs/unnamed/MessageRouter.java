// Stand-in for the vivo/OPPO push client (not in the tree): sends a command to a push service app. The phone's push service is not
// there: the command is logged and dropped.
package unnamed;

import android.content.Context;

public final class MessageRouter {
    private MessageRouter() {
    }

    public static void route(Context context, String packageName, BaseCommand command) {
        Logger.logInfo("to " + packageName + ": " + command);
    }

    public static void send(Context context, String packageName, BaseCommand command) {
        route(context, packageName, command);
    }
}
