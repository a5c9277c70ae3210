// Stand-in for the in-house ("meteor") ad SDK: the base of its floating ad views that come and go on their own (started
// and stopped by the page): the ad source's name and the ad object's id, and the show/hide durations.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class FloatingViewBase extends AdViewBase2 {
    protected final String adSource;
    protected final String adObjectId;

    public FloatingViewBase(String adSource, String adObjectId, long showDuration, long hideDuration,
                            AdClickListener listener) {
        super(showDuration, hideDuration, listener);
        this.adSource = adSource;
        this.adObjectId = adObjectId;
    }

    @Override
    public View createView(Context context) {
        return new View(context);
    }

    public void start() {
        startAnimation();
    }

    public void stop() {
        stopAnimation();
    }
}
