/*
 * Supplies the layout id and child views for one style of ad view built on AbstractBannerView:
 * getLayoutId names the layout, and each view getter looks up its view by id in the inherited
 * container. Every getter wraps its work in the same timing pattern and prints the elapsed
 * milliseconds only when they exceed 1716376304513L. Lookups run again on each call with nothing
 * cached, so a getter returns null if the container lacks that id.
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
 * 插屏样式2
 */
public class InteractionStyle2View extends AbstractBannerView {

    public InteractionStyle2View(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutId() {
        // start is read before the work and subtracted afterwards; if printing happens, the number
        // is followed directly by ms), for example 12ms).
        long start = System.currentTimeMillis();
        int r = R.layout.yg_sdk_interction_style_2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }

    @Override
    public int getImageStyle() {
        long start = System.currentTimeMillis();
        // Always returns the fixed style value 1; the timing wrapper does not affect the result.
        int r = 1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        // findViewById searches the container and its descendants and returns the first match, or
        // null if none is found.
        ViewGroup r = container.findViewById(R.id.banner_container_inner);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }

    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();
        View r = container.findViewById(R.id.naive_interction_ad_close_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }

    public ImageView getBrandLogo() {
        long start = System.currentTimeMillis();
        // Always returns null without any lookup, and unlike most getters here it overrides
        // nothing.
        ImageView r = null;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        ImageView r = container.findViewById(R.id.little_icon);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView r = container.findViewById(R.id.title);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }

    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView r = container.findViewById(R.id.native_interction_ad_tag);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        TextView r = container.findViewById(R.id.des);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }

    @Override
    public TextView getTextView() {
        long start = System.currentTimeMillis();
        // The countdown text is looked up in the same container on each call, so changes to its
        // text show up in later lookups.
        TextView r = container.findViewById(R.id.native_interction_countdown_text);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }

    @Override
    public TextView getAdvertiserView() {
        long start = System.currentTimeMillis();
        // Uses the same id, R.id.btn, as getActionButton, so both getters return the same view
        // object.
        TextView r = container.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }

    @NonNull
    @Override
    public View getActionButton() {
        long start = System.currentTimeMillis();
        View r = container.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }
}
