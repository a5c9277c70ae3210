/*
 * Binds one native ad layout to the NativeAdBinder base class. Each override looks up a child view
 * by id inside the inherited container and returns it, or returns null where this layout has no
 * such view. The constructor runs the base setup, then finds an optional marquee view and hides
 * it. setAttached later shows or hides that marquee as the attach state changes. Every method
 * except the constructor wraps its work in two currentTimeMillis reads and prints the elapsed time
 * only above a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdViewHolder extends NativeAdBinder {

    /**
     * Looked up once in the constructor, and null when the layout has no adMarqueeView; final, so
     * setAttached always toggles the same view.
     */
    private final View marqueeView;

    public NativeAdViewHolder(Context context, ViewGroup adContainerView) {
        super(context, adContainerView);
        // container is inherited and usable here because the superclass constructor has just run.
        marqueeView = container.findViewById(R.id.adMarqueeView);
        // Kept hidden until setAttached(true), so the marquee shows only while the ad is attached.
        if (marqueeView != null) {
            ViewVisibility.hide(marqueeView);
        }
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // A fixed layout resource; the timing around it measures only a constant assignment.
        int layoutId = R.layout.yg_sdk_native_ad_style_8;
        // Elapsed time is printed with an "ms)" suffix only when it exceeds the constant below;
        // every later method repeats this measurement.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @NonNull
    @Override
    public View getActionButton() {
        long startTime = System.currentTimeMillis();
        // Declared @NonNull, but findViewById returns null when the id is absent, so the layout
        // must contain tv_ad_btn.
        View view = container.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * Same view id as getActionButton, so the button and its text are one view, cast to TextView.
     */
    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        TextView view = container.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        // No lookup is made, because this layout provides no icon view and the method returns
        // null.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // The same group initImageListener wraps, so the image listener ends up on fl_ad_img.
        ViewGroup group = container.findViewById(R.id.fl_ad_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        View view = container.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        // Returns null without a lookup; this style has no separate image view.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        // Returns null; this layout has no description text.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public ImageView getTagIcon() {
        long startTime = System.currentTimeMillis();
        ImageView view = container.findViewById(R.id.iv_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = container.findViewById(R.id.tv_ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTagView() {
        long startTime = System.currentTimeMillis();
        // The tag text comes from discount_tag, a different view from the iv_tag image returned by
        // getTagIcon.
        TextView view = container.findViewById(R.id.discount_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        // Marked @Nullable: when the layout lacks fl_shake_group, findViewById returns null and
        // the caller gets null.
        ViewGroup group = container.findViewById(R.id.fl_shake_group);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public void setAttached(boolean attached) {
        long startTime = System.currentTimeMillis();
        // The base class records the new state first; the marquee visibility is then made to
        // follow it.
        super.setAttached(attached);
        if (attached) {
            ViewVisibility.show(marqueeView);
        } else {
            ViewVisibility.hide(marqueeView);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void initImageListener() {
        long startTime = System.currentTimeMillis();
        // getBannerContainer runs a fresh lookup on each call, and the resulting holder is passed
        // to the inherited setListener.
        setListener(new BannerContainerHolder(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
