/*
 * Supplies NativeAdBinder with one ad style: its layout resource and the title, description,
 * button and banner-container views inside it. The views are found in the inherited container with
 * findViewById, so they are available only once container holds this layout's views.
 * getActionButton and getAdvertiserView resolve to the same tv_btn view. Icon, close and image
 * views are reported as null for this style. initImageListener wraps the banner container in a
 * BannerContainerHolder with a corner size taken from a dimension resource, then hands it to
 * setListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsStyleView extends NativeAdBinder {
    public NewsStyleView(Context context, ViewGroup adContainerView) {
        super(context, adContainerView);
    }

    @NonNull
    @Override
    public View getActionButton() {
        long startTime = System.currentTimeMillis();
        // The created view is the button found in container, so container must already be inflated.
        TextView view = getAdvertiserView();
        long elapsed = System.currentTimeMillis() - startTime;
        // Elapsed milliseconds are printed only when they exceed this constant; the same check
        // closes every method in the class.
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int layoutResId = R.layout.yg_sdk_native_ad_style_15;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutResId;
    }

    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        // The same view is returned by getActionButton, so the advertiser text and the action
        // button share one TextView.
        TextView view = container.findViewById(R.id.tv_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        // Null signals that this style has no icon view; callers of getIconView must handle that.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // This group holds the banner image and is also what initImageListener wraps.
        ViewGroup group = container.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        // No close view exists in this layout, so null is returned.
        return null;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = container.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        // Null here: images go through the banner container rather than a single ImageView.
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView view = container.findViewById(R.id.news_info);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public void initImageListener() {
        long startTime = System.currentTimeMillis();
        // getBannerContainer is looked up again here, so container must already be filled.
        // getDimensionPixelSize converts the corner dimension to whole pixels before
        // BannerContainerHolder receives it.
        setListener(new BannerContainerHolder(getBannerContainer(),
                getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
