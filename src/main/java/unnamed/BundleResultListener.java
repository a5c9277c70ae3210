/*
 * Callback that receives a boolean state and an Android Bundle together as one result.
 */
package unnamed;

import android.os.Bundle;

public interface BundleResultListener extends BaseListener {

    void onResult(boolean state, Bundle bundle);
}
