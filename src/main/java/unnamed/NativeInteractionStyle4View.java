/*
 * Supplies the views of one native interaction ad layout to AbstractBannerView: getLayoutId names
 * the layout resource, the getters fetch child views by id from the inherited container, and
 * setNativeDate lets the superclass bind ad data before attaching an ImageViewAdListener to the
 * main image. Every method wraps its work in the same timing block, measuring wall-clock
 * milliseconds and printing the elapsed value with an "ms)" suffix only when it exceeds a fixed
 * threshold. The getters query container on every call, so they find views only after the layout
 * has been inflated into it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * Binds the fourth interaction-style layout; every getter looks up a fixed id in container, so each
 * may return null if the layout lacks that id.
 */
public class NativeInteractionStyle4View extends AbstractBannerView {

    public NativeInteractionStyle4View(Context context, ViewGroup group) {
        super(context, group);
    }

    /**
     * Always reports image style 1; the timing block around the constant does no other work.
     */
    @Override
    public int getImageStyle() {
        // Timing block repeated in every method here: two currentTimeMillis readings bracket the
        // work, and the print runs only when their difference exceeds the fixed threshold.
        long startTimeMs = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return 1;
    }

    /**
     * Looks up the btn id, which getAdvertiserView also uses, so both getters return the same view
     * instance.
     */
    @Override
    @NonNull
    public View getActionButton() {
        long startTimeMs = System.currentTimeMillis();
        View view = container.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTextView() {
        long startTimeMs = System.currentTimeMillis();
        // Returns null when the layout has no view with the countdown text id, leaving any
        // countdown display with nothing to update.
        TextView view = container.findViewById(R.id.native_interction_countdown_text);
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long startTimeMs = System.currentTimeMillis();
        int layoutRes = R.layout.yg_sdk_interction_style_4;
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutRes;
    }

    /**
     * Uses the btn id shared with getActionButton; the result is typed as TextView, so the view
     * under that id must be a TextView for this getter to hold.
     */
    @Override
    public TextView getAdvertiserView() {
        long startTimeMs = System.currentTimeMillis();
        TextView view = container.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getImageView() {
        long startTimeMs = System.currentTimeMillis();
        // The banner_2 view found here is also the one setNativeDate hands to ImageViewAdListener.
        ImageView view = container.findViewById(R.id.banner_2);
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTimeMs = System.currentTimeMillis();
        ViewGroup group = container.findViewById(R.id.banner_container);
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public View getCloseView() {
        long startTimeMs = System.currentTimeMillis();
        // Each call repeats the lookup rather than caching, so a view replaced in container is
        // picked up on the next call.
        View view = container.findViewById(R.id.naive_interction_ad_close_btn);
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long startTimeMs = System.currentTimeMillis();
        ImageView view = container.findViewById(R.id.little_icon);
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long startTimeMs = System.currentTimeMillis();
        TextView view = container.findViewById(R.id.title);
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    public ImageView getAdTagView() {
        long startTimeMs = System.currentTimeMillis();
        ImageView view = container.findViewById(R.id.native_interction_ad_tag);
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long startTimeMs = System.currentTimeMillis();
        TextView view = container.findViewById(R.id.des);
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * Calls super first so the base binding runs before the image listener is attached; when the
     * layout has no banner_2 view the listener step is skipped and only the superclass binding
     * applies.
     */
    @Override
    public void setNativeDate(AdViewBase<?> adView) {
        long startTimeMs = System.currentTimeMillis();
        super.setNativeDate(adView);
        // getImageView performs a fresh lookup here and yields null when banner_2 is absent, which
        // the check below guards against.
        ImageView img = getImageView();
        if (img != null) {
            new ImageViewAdListener(img).onBind(adView);
        }
        long elapsed = System.currentTimeMillis() - startTimeMs;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
