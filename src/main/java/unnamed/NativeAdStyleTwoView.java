package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyleTwoView extends NativeAdBinder {

    public NativeAdStyleTwoView(Context context, ViewGroup container) {
        super(context, container);
        // Construction of this style is always rejected.
        throw new IllegalStateException(StringDecoder.decode(""));
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_2;
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304513L) {
            System.out.println(end + "ms)");
        }
        return layoutId;
    }

    @Override
    public TextView getAdvertiserView() {
        long start = System.currentTimeMillis();
        TextView button = (TextView) container.findViewById(R.id.default_btn);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304513L) {
            System.out.println(end + "ms)");
        }
        return button;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304513L) {
            System.out.println(end + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup bannerContainer = (ViewGroup) container.findViewById(R.id.advanced_view_container);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304513L) {
            System.out.println(end + "ms)");
        }
        return bannerContainer;
    }

    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();
        View closeButton = container.findViewById(R.id.close_btn);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304513L) {
            System.out.println(end + "ms)");
        }
        return closeButton;
    }

    public ImageView getLogoView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304513L) {
            System.out.println(end + "ms)");
        }
        return null;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView titleView = (TextView) container.findViewById(R.id.sceneadsdk_default_ad_title);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304513L) {
            System.out.println(end + "ms)");
        }
        return titleView;
    }

    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView adTagView = (ImageView) container.findViewById(R.id.ad_tag);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304513L) {
            System.out.println(end + "ms)");
        }
        return adTagView;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304513L) {
            System.out.println(end + "ms)");
        }
        return null;
    }

    @Override
    public void initImageListener() {
        long start = System.currentTimeMillis();
        setListener(new BannerContainerHolder(getBannerContainer()));
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304513L) {
            System.out.println(end + "ms)");
        }
    }

    @NonNull
    @Override
    public View getActionButton() {
        long start = System.currentTimeMillis();
        View adView = getAdvertiserView();
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304513L) {
            System.out.println(end + "ms)");
        }
        return adView;
    }
}
