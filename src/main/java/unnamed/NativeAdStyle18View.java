/*
 * Supplies the style-18 layout for a native ad and looks up its title text, advertiser text, tag
 * image and banner frame by id inside the inflated container. Icon, close and main image views are
 * not part of this layout, so their getters return null. initImageListener hands the banner frame
 * to a BannerContainerHolder listener once the layout exists.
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
 * <p>样式 18 的原生广告视图</p>
 */

public class NativeAdStyle18View extends NativeAdBinder {

    public NativeAdStyle18View(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    @NonNull
    public View getActionButton() {
        // Returns the whole inflated root rather than a child, so the action view covers the
        // entire ad layout.
        return container;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_18;
    }

    @Override
    public TextView getTitleView() {
        return findTitleView();
    }

    @Override
    public ImageView getIconView() {
        // No icon view is looked up here, so callers must handle a null icon view.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.fl_ad_img);
    }

    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public TextView getAdvertiserView() {
        return container.findViewById(R.id.tv_ad_icon_name);
    }

    public ImageView getTagView3() {
        return container.findViewById(R.id.iv_tag);
    }

    public TextView findTitleView() {
        return container.findViewById(R.id.tv_ad_title);
    }

    @Override
    public void initImageListener() {
        // Runs after inflation, since getBannerContainer reads container.
        this.setListener(new BannerContainerHolder(getBannerContainer()));
    }

}
