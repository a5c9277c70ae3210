/*
 * Defines a contract for saving and restoring scroll information in a Bundle and for receiving a
 * ScrollNotifier that reports scroll deltas and view positions.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

public interface ScrollStateHandler {
    int STATE_NONE = 0;
    int STATE_FIRST = 1;
    int STATE_SECOND = 2;

    void injectScrollNotifier(ScrollNotifier notifier);

    void saveScrollInfo(@NonNull Bundle bundle);

    void restoreScrollInfo(@NonNull Bundle bundle);

    public interface ScrollNotifier {
        void onScrolled(int dx, int dy);

        void onViewScrolled(View view, int position);
    }
}
