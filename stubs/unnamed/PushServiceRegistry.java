// Stand-in for the vivo/OPPO push client (not in the tree): which push service app serves this one. The phone's push service is not
// there: no service is found.
package unnamed;

import android.content.Context;

public final class PushServiceRegistry {
    private PushServiceRegistry() {
    }

    public static ServiceInfo findService(Context context) {
        return null;
    }
}
