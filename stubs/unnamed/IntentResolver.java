// Stand-in for the vivo/OPPO push client (not in the tree): reads one kind of message out of the service's intent (null when the
// intent holds another kind).
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface IntentResolver {
    Message2 resolve(Context context, int type, Intent intent);
}
