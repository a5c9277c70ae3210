package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.guang.pack.view.banner_render.ImageStyle;

public abstract class AbstractBannerView extends BaseNativeAdView implements BannerRender {
    private ValueDisplay listener;

    public AbstractBannerView(Context context, ViewGroup containerView) {
        super(context, containerView);
        initBannerView();
    }

    @ImageStyle
    public int getImageStyle() {
        long __methodStartTime = System.currentTimeMillis();
        long __methodDuration = System.currentTimeMillis() - __methodStartTime;
        if (__methodDuration > 1716376304513L) {
            System.out.println(__methodDuration + "ms)");
        }
        return 0;
    }

    public void initBannerView() {
        long __methodStartTime = System.currentTimeMillis();
        TextView textView = getTextView();
        if (textView != null) {
            setListener(new TextViewHolder(textView));
        }
        long __methodDuration = System.currentTimeMillis() - __methodStartTime;
        if (__methodDuration > 1716376304513L) {
            System.out.println(__methodDuration + "ms)");
        }
    }

    public void setListener(ValueDisplay listener) {
        long __methodStartTime = System.currentTimeMillis();
        this.listener = listener;
        long __methodDuration = System.currentTimeMillis() - __methodStartTime;
        if (__methodDuration > 1716376304513L) {
            System.out.println(__methodDuration + "ms)");
        }
    }

    @Override
    public void setVisible(boolean visible) {
        long __methodStartTime = System.currentTimeMillis();
        long __methodDuration = System.currentTimeMillis() - __methodStartTime;
        if (__methodDuration > 1716376304513L) {
            System.out.println(__methodDuration + "ms)");
        }
    }

    @Override
    public void showValue(int value) {
        long __methodStartTime = System.currentTimeMillis();
        ValueDisplay currentListener = this.listener;
        if (currentListener != null) {
            currentListener.updateCountdown(value);
        }
        long __methodDuration = System.currentTimeMillis() - __methodStartTime;
        if (__methodDuration > 1716376304513L) {
            System.out.println(__methodDuration + "ms)");
        }
    }

    @Override
    public void setNativeDate(AdViewBase<?> viewBase) {
        long __methodStartTime = System.currentTimeMillis();
        super.setNativeDate(viewBase);
        long __methodDuration = System.currentTimeMillis() - __methodStartTime;
        if (__methodDuration > 1716376304513L) {
            System.out.println(__methodDuration + "ms)");
        }
    }

    @Override
    public void initImageListener() {
        long __methodStartTime = System.currentTimeMillis();
        BannerContainerHolder holder = new BannerContainerHolder(getBannerContainer());
        int imageStyle = getImageStyle();
        // 0 means no specific style, keep the holder's default
        if (imageStyle != 0) {
            holder.setImageStyle(imageStyle);
        }
        setListener(holder);
        long __methodDuration = System.currentTimeMillis() - __methodStartTime;
        if (__methodDuration > 1716376304513L) {
            System.out.println(__methodDuration + "ms)");
        }
    }
}
