package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * How a native ad is laid out (BaseNativeAdView and the styles built from it): its container and
 * image, its state flags, and the ad view whose data it shows.
 */
public interface AdStyle {
    void setVisible(boolean visible);

    <T extends ViewGroup> T getContainer();

    Context getContext();

    ImageView getImageView();

    void setExpanded(boolean expanded);

    void setAttached(boolean attached);

    void setNativeDate(AdViewBase<?> adView);
}
