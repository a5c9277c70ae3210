// Stand-in for the in-house ("meteor") ad SDK: the base of its floating ad views (fortune bag, cash download): the view
// is shown over the app's page for a while (showDuration, then hidden for hideDuration) and reports its
// clicks and close to its AdClickListener. The page that shows them is not in the app.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AdViewBase2 {
    protected final long showDuration;
    protected final long hideDuration;
    protected final AdClickListener listener;
    protected final AdClickListener clickListener;

    public AdViewBase2(long showDuration, long hideDuration, AdClickListener listener) {
        this.showDuration = showDuration;
        this.hideDuration = hideDuration;
        this.listener = listener;
        this.clickListener = listener;
    }

    public abstract View createView(Context context);

    public abstract FrameLayout.LayoutParams getLayoutParams();

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void playEntryAnimation() {
    }

    public void startAnimation() {
    }

    public void stopAnimation() {
    }
}
