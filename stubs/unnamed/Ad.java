// Stand-in for the in-house ("meteor") ad SDK: an ad's renderer (the view it is shown in), made by AdFactory.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface Ad {
    View getView(Context context, ViewGroup container);

    void destroy();

    void release();

    void pause();

    void resume();

    void onPause();

    void onResume();
}
