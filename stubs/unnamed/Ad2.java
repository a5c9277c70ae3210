// Stand-in for the in-house ("meteor") ad SDK: a loaded native ad, bound to the app's views with its listener.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface Ad2<L> {
    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> directDownloadViews, L listener);

    int getIconRes();
}
