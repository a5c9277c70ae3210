/*
 * A callback with one method that receives a result declared non-null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ResultCallback9 {
    void onResult(@NonNull CallbackResult result);
}
