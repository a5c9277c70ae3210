package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class NativeAdStyle28Holder extends NativeAdBinder {

    private final View marqueeView;

    public NativeAdStyle28Holder(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        marqueeView = container.findViewById(R.id.adMarqueeView);
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(3);
            ((AdMarqueeView) marqueeView).setMultiColors(new int[]{-12919553, -569857, -11927743}, new int[]{-42663, -786638, -11796484});
        }
    }

    @NonNull
    @Override
    public View getActionButton() {
        long start = System.currentTimeMillis();

        View view = container.findViewById(R.id.tv_ad_btn);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
        return view;
    }


    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
        return R.layout.yg_sdk_native_ad_style_28;
    }


    @Override
    public TextView getAdvertiserView() {
        long start = System.currentTimeMillis();

        TextView textView = container.findViewById(R.id.tv_ad_btn);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
        return textView;
    }


    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
        return null;
    }


    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();

        ViewGroup viewGroup = container.findViewById(R.id.fl_ad_img);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
        return viewGroup;
    }


    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();

        View view = container.findViewById(R.id.close_btn);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();

        ImageView imageView = container.findViewById(R.id.tv_ad_icon);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
        return imageView;
    }


    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();

        TextView textView = container.findViewById(R.id.tv_ad_title);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
        return textView;
    }


    public ImageView getTagIcon() {
        long start = System.currentTimeMillis();

        ImageView imageView = container.findViewById(R.id.iv_tag);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
        return imageView;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();

        TextView textView = container.findViewById(R.id.tv_ad_desc);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
        return textView;
    }


    @Override
    public void setAttached(boolean visible) {
        long start = System.currentTimeMillis();

        super.setAttached(visible);
        ViewVisibility.show(marqueeView);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
    }


    public void onRelease() {
        long start = System.currentTimeMillis();


        long end = System.currentTimeMillis() - start;
        if (end > 1716376304529L) {
            System.out.println(end + "");
        }
    }

}
