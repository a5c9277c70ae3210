package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/*
 信息流样式21
 **/
public class NativeAdStyle21View extends NativeAdBinder {

    public NativeAdStyle21View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    @NonNull
    public View getActionButton() {
        return getAdvertiserView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_21;
    }

    @Override
    public TextView getAdvertiserView() {
        return container.findViewById(R.id.default_btn);
    }

    public View getAdTagView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    public ImageView getBrandView() {
        return null;
    }

    // 广告标题
    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public void initImageListener() {
        setListener(new BannerContainerHolder(getBannerContainer()));
    }

}
