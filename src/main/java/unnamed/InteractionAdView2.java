package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

public class InteractionAdView2 extends AbstractBannerView {


            public InteractionAdView2(Context context, ViewGroup viewGroup) {
    super(context, viewGroup);
}

@NonNull
@Override
public View getActionButton() {
    long startTime = System.currentTimeMillis();
    View view = container.findViewById(R.id.bottom_container);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return view;
}

@Override
public TextView getTextView() {
    long startTime = System.currentTimeMillis();
    TextView view = container.findViewById(R.id.sceneAdSdk_count_down_close);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return view;
}

@Override
public int getLayoutId() {
    long startTime = System.currentTimeMillis();
    int layoutInt = R.layout.yg_sdk_interction_style_6;
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return layoutInt;
}

@Override
public TextView getAdvertiserView() {
    long startTime = System.currentTimeMillis();
    TextView view = container.findViewById(R.id.tv_view);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return view;
}

@Override
public ImageView getImageView() {
    long startTime = System.currentTimeMillis();
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return null;
}

@Override
public ViewGroup getBannerContainer() {
    long startTime = System.currentTimeMillis();
    ViewGroup viewGroup = container.findViewById(R.id.fl_empty_ad_container);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return viewGroup;
}

@Override
public View getCloseView() {
    long startTime = System.currentTimeMillis();
    View v = container.findViewById(R.id.iv_close);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return v;
}

@Override
public ImageView getIconView() {
    long startTime = System.currentTimeMillis();
    ImageView iv = container.findViewById(R.id.icon);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return iv;
}

@Override
public TextView getTitleView() {
    long startTime = System.currentTimeMillis();
    TextView tv = container.findViewById(R.id.title);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return tv;
}

public ImageView getSecondaryImageView() {
    long startTime = System.currentTimeMillis();
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return null;
}

@Override
public TextView getDescriptionView() {
    long startTime = System.currentTimeMillis();
    TextView tv = container.findViewById(R.id.sub_title);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return tv;
}

public void onDisplay() {
    long startTime = System.currentTimeMillis();
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
}

@Override
public void setNativeDate(AdViewBase<?> data) {
    long startTime = System.currentTimeMillis();
    super.setNativeDate(data);
    if (null != data) {
        //底部
        ImageLoader.getInstance().displayImage(data.getIconUrl(), (ImageView) container.findViewById(R.id.iv_app_icon_small), CacheConfigurator.getCacheConfig());
        TextView appName = container.findViewById(R.id.title_2);
        appName.setText(data.getTitle());
        TextView subTitle2 = container.findViewById(R.id.sub_title_2);
        subTitle2.setText(data.getDescription());
    }
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
}
}
