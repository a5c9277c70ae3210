package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

/** A native ad style as the GDT loaders hand it on (RewardVideoAdapter.wrapAdStyle): each call goes to the style it wraps. */
public class TimedNativeAdWrapper implements AdStyle {
    private final AdStyle style;

    public TimedNativeAdWrapper(AdStyle style) {
        this.style = style;
    }

    @Override
    public void setVisible(boolean visible) {
        style.setVisible(visible);
    }

    @Override
    public <T extends ViewGroup> T getContainer() {
        return style.getContainer();
    }

    @Override
    public Context getContext() {
        return style.getContext();
    }

    @Override
    public ImageView getImageView() {
        return style.getImageView();
    }

    @Override
    public void setExpanded(boolean expanded) {
        style.setExpanded(expanded);
    }

    @Override
    public void setAttached(boolean attached) {
        style.setAttached(attached);
    }

    @Override
    public void setNativeDate(AdViewBase<?> adView) {
        style.setNativeDate(adView);
    }
}
