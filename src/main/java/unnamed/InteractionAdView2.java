package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView2 extends AbstractBannerView {


            public InteractionAdView2(Context context, ViewGroup viewGroup) {
    super(context, viewGroup);
}

@NonNull
@Override
public View getBottomContainer() {
    long startTime = System.currentTimeMillis();
    View view = rootView.findViewById(R.id.bottom_container);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return view;
}

@Override
public TextView getCountDownCloseView() {
    long startTime = System.currentTimeMillis();
    TextView view = rootView.findViewById(R.id.sceneAdSdk_count_down_close);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return view;
}

@Override
public int getLayoutRes() {
    long startTime = System.currentTimeMillis();
    int layoutInt = R.layout.yg_sdk_interction_style_6;
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return layoutInt;
}

@Override
public TextView getTextView() {
    long startTime = System.currentTimeMillis();
    TextView view = rootView.findViewById(R.id.tv_view);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return view;
}

@Override
public ImageView getPrimaryImageView() {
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
    ViewGroup viewGroup = rootView.findViewById(R.id.fl_empty_ad_container);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return viewGroup;
}

@Override
public View getCloseView() {
    long startTime = System.currentTimeMillis();
    View v = rootView.findViewById(R.id.iv_close);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return v;
}

@Override
public ImageView getIconView() {
    long startTime = System.currentTimeMillis();
    ImageView iv = rootView.findViewById(R.id.icon);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return iv;
}

@Override
public TextView getTitleView() {
    long startTime = System.currentTimeMillis();
    TextView tv = rootView.findViewById(R.id.title);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return tv;
}

@Override
public ImageView getSecondaryImageView() {
    long startTime = System.currentTimeMillis();
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return null;
}

@Override
public TextView getSubTitleView() {
    long startTime = System.currentTimeMillis();
    TextView tv = rootView.findViewById(R.id.sub_title);
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
    return tv;
}

@Override
public void onDisplay() {
    long startTime = System.currentTimeMillis();
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
}

@Override
public void setNativeDate(NativeAdData<?> data) {
    long startTime = System.currentTimeMillis();
    super.setNativeDate(data);
    if (null != data) {
        //底部
        ztc.x().k(data.getIconUrl(), (ImageView) rootView.findViewById(R.id.iv_app_icon_small), CacheConfigurator.getCacheConfig());
        TextView appName = rootView.findViewById(R.id.title_2);
        appName.setText(data.getTitle());
        TextView subTitle2 = rootView.findViewById(R.id.sub_title_2);
        subTitle2.setText(data.getDescription());
    }
    long total = System.currentTimeMillis() - startTime;
    if (total > 1716376304513L) {
        System.out.println(total + "ms)");
    }
}
}
