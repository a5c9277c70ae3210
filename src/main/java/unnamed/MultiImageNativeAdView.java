/*
 * Binds a native ad layout that shows a row of images. It supplies the layout resource and the
 * title, description and close views found in the inflated container, and reports no separate
 * icon, advertiser, banner or image view. After the base binding runs, it fills the image row from
 * the ad's URL list. Every method wraps its work in the same timing check, which prints elapsed
 * milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.List;

public class MultiImageNativeAdView extends NativeAdBinder {

    public MultiImageNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    /**
     * Fills the first children of the row with images, taking the smaller of the URL count and the
     * child count. For example, 5 URLs and 3 children load 3 images, while 2 URLs and 3 children
     * load 2 and leave the third child as it was. A null or empty list hides the whole row
     * instead.
     */
    private void loadImages(LinearLayout container, List<String> imageUrls) {
        final long startTime = System.currentTimeMillis();
        if (null == imageUrls || imageUrls.isEmpty()) {
            ViewVisibility.hide(container);
            final long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            // Prints the elapsed time only when it exceeds the fixed threshold. The same check
            // closes each method in this class.
            if (elapsedTime > 1716376304529L) {
                System.out.println(elapsedTime + "ms)");
            }
            return;
        }
        int loadLength = Math.min(imageUrls.size(), container.getChildCount());
        for (int i = 0; i < loadLength; i++) {
            // Each loaded child must be an ImageView. Any other view type in the row fails this
            // cast with a ClassCastException.
            ImageView imageView = (ImageView) container.getChildAt(i);
            if (i < container.getChildCount()) {
                ViewVisibility.show(imageView);
                // The image loader singleton loads URL i into child i with simple default display
                // options.
                ImageLoader.getInstance().displayImage(imageUrls.get(i), imageView, DisplayImageOptions.createSimple());
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
        // The row is shown only after its children are set up. This also re-shows it if an earlier
        // bind hid it for an empty list.
        ViewVisibility.show(container);

        final long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1716376304529L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    @NonNull
    @Override
    public View getActionButton() {
        final long startTime = System.currentTimeMillis();
        // The whole container is returned as the action target, so the entire ad surface acts as
        // the action view for this style.
        View result = container;
        final long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1716376304529L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        final long startTime = System.currentTimeMillis();
        // Selects the layout resource in which the title, description and close views are looked
        // up.
        int result = R.layout.yg_sdk_native_ad_style_4;
        final long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1716376304529L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public TextView getAdvertiserView() {
        final long startTime = System.currentTimeMillis();
        // This style has no advertiser text view, so null is returned. The icon, banner and image
        // getters below do the same.
        TextView result = null;
        final long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1716376304529L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getIconView() {
        final long startTime = System.currentTimeMillis();
        ImageView result = null;
        final long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1716376304529L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        final long startTime = System.currentTimeMillis();
        ViewGroup result = null;
        final long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1716376304529L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public View getCloseView() {
        final long startTime = System.currentTimeMillis();
        // findViewById returns null if the inflated layout has no view with this id. The
        // description and title lookups behave the same way.
        View result = container.findViewById(R.id.close_btn);
        final long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1716376304529L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public TextView getDescriptionView() {
        final long startTime = System.currentTimeMillis();
        TextView result = container.findViewById(R.id.news_info);
        final long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1716376304529L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getImageView() {
        final long startTime = System.currentTimeMillis();
        ImageView result = null;
        final long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1716376304529L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        final long startTime = System.currentTimeMillis();
        TextView result = container.findViewById(R.id.news_title);
        final long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1716376304529L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public void setNativeDate(AdViewBase<?> adViewBase) {
        final long startTime = System.currentTimeMillis();
        // The base binding runs first; the image row is then filled from the same ad data.
        super.setNativeDate(adViewBase);
        LinearLayout linearLayout = container.findViewById(R.id.multiple_img_container);
        // Layouts without the image row skip image loading instead of failing.
        if (null != linearLayout) {
            loadImages(linearLayout, adViewBase.getImageUrls());
        }
        final long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1716376304529L) {
            System.out.println(elapsedTime + "ms)");
        }
    }
}
