/*
 * Supplies the style-6 layout id and maps each role a NativeAdBinder asks for to a view in
 * container. The action button and the advertiser view resolve to the same R.id.btn view, and the
 * media view is always null. initImageListener wraps the banner container in a
 * BannerContainerHolder for setListener. Each method times its own body and prints the elapsed
 * milliseconds only above a fixed threshold.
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
 * Binder for the style-6 native layout. Each getter looks up a view by id in container, and
 * findViewById returns null when the layout lacks that id.
 */
public class NativeBannerAdView extends NativeAdBinder {
    public NativeBannerAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @NonNull
    @Override
    public View getActionButton() {
        long start = System.currentTimeMillis();
       
        // Delegates to getAdvertiserView, so the action button is the R.id.btn view, and both
        // roles share one view.
        TextView ret = getAdvertiserView();
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304529L) {
            System.out.println((end - start) + "ms)");
        }
        return ret;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        // The resource id of the layout whose ids the getters below look up.
        int ret = R.layout.yg_sdk_native_ad_style_6;
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304529L) {
            System.out.println((end - start) + "ms)");
        }
        return ret;
    }

    @Override
    public TextView getAdvertiserView() {
        long start = System.currentTimeMillis();
        // A TextView found by R.id.btn serves as the advertiser view and, through getActionButton,
        // as the action button.
        TextView ret = container.findViewById(R.id.btn);
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304529L) {
            System.out.println((end - start) + "ms)");
        }
        return ret;
    }

    /**
     * Always returns null; the layout is never consulted for a media view.
     */
    public ImageView getMediaView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304529L) {
            System.out.println((end - start) + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        // This view is the one initImageListener wraps, so it is looked up again on each call.
        ViewGroup ret = container.findViewById(R.id.fl_ad_img);
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304529L) {
            System.out.println((end - start) + "ms)");
        }
        return ret;
    }

    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();
        // Returns the view with id close_btn, or null if container has none.
        View ret = container.findViewById(R.id.close_btn);
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304529L) {
            System.out.println((end - start) + "ms)");
        }
        return ret;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        // The icon is read from icon_img in container.
        ImageView ret = container.findViewById(R.id.icon_img);
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304529L) {
            System.out.println((end - start) + "ms)");
        }
        return ret;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        // Title text comes from the ad_title view.
        TextView ret = container.findViewById(R.id.ad_title);
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304529L) {
            System.out.println((end - start) + "ms)");
        }
        return ret;
    }

    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        // Not marked @Override; it returns the ad_tag ImageView from container.
        ImageView ret = container.findViewById(R.id.ad_tag);
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304529L) {
            System.out.println((end - start) + "ms)");
        }
        return ret;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        // Description text is read from the des_tv view.
        TextView ret = container.findViewById(R.id.des_tv);
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304529L) {
            System.out.println((end - start) + "ms)");
        }
        return ret;
    }

    @Override
    public void initImageListener() {
        long start = System.currentTimeMillis();
        // Calls getBannerContainer at this moment, so container must already hold the layout, or
        // the holder receives null.
        setListener(new BannerContainerHolder(getBannerContainer()));
        long end = System.currentTimeMillis();;
        if (end - start > 1716376304529L) {
            System.out.println((end - start) + "ms)");
        }
    }
}
