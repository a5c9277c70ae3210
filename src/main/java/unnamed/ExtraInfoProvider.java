/*
 * Declares a single callback that supplies extra information as an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface ExtraInfoProvider {
    Bundle getExtraInfo();
}
