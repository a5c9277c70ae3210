// Stand-in for the vivo/OPPO push client (not in the tree): the login/logout policy of the push service (type 12). The service that
// decides is not reached: login and logout are allowed.
package unnamed;

import android.content.Context;

public final class SessionPolicy extends BaseRequestHandler {
    public SessionPolicy(BaseCommand command) {
        super(command);
    }

    public static boolean allowLogin(Context context) {
        return context != null;
    }

    public static boolean allowLogout(Context context) {
        return context != null;
    }
}
