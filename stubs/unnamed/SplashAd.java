// Stand-in for the in-house ("meteor") ad SDK: a loaded splash ad, shown as a view in the app's container.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface SplashAd extends AdDisplayResult {
    View createView(Context context, ViewGroup container);

    void destroy();

    void pause();

    void resume();

    /** the position's data and extra parameters the splash is shown with; the stand-in shows none of them */
    default void prepare(Object data, Object extraParams) {
    }

    default void setInteractionListener(TimedTarget listener) {
        bindListener(listener);
    }
}
