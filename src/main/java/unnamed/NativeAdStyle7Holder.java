/*
 * Supplies the style 7 ad views to the NativeAdBinder base class, resolving each one by resource
 * id under the inherited container. Every method wraps its work in the same timer: it reads the
 * clock, does the lookup, and prints the elapsed milliseconds only when they exceed a fixed
 * threshold. The timing never changes what a method returns. initImageListener ties the banner
 * container to a listener through setListener.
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

/**
 * Binds the views of the style 7 native ad layout; each getter looks its view up again under
 * container on every call rather than caching it.
 */
public class NativeAdStyle7Holder extends NativeAdBinder {
    /**
     * Context and root go straight to the base class; container, read by every getter below, is a
     * field of that base class.
     */
    public NativeAdStyle7Holder(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    @NonNull
    public View getActionButton() {
        // Start reading in epoch milliseconds; each method in this class repeats this start,
        // elapsed and threshold pattern.
        long __vmtrace_start = System.currentTimeMillis();
        // The button and its text share one view id, so getActionButton and getAdvertiserView return the
        // same view.
        final View view = container.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        // The print happens only when elapsed is larger than this fixed threshold, and the printed
        // text is the number followed by "ms)".
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long __vmtrace_start = System.currentTimeMillis();
        // The layout id is a compile-time resource constant, so the only work done here is the
        // timing around it.
        final int layoutId = R.layout.yg_sdk_native_ad_style_7;
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    public TextView getAdvertiserView() {
        long __vmtrace_start = System.currentTimeMillis();
        // This reuses the action button's id, so the cast requires that view to be a TextView or
        // it throws ClassCastException; if the id is absent, findViewById returns null and the
        // cast passes null through.
        final TextView view = (TextView) container.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getImageView() {
        long __vmtrace_start = System.currentTimeMillis();
        // No lookup happens between the two clock readings, and the method always returns null.
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long __vmtrace_start = System.currentTimeMillis();
        // The view with id fl_ad_img must be a ViewGroup for this cast; initImageListener builds
        // its listener from this result.
        final ViewGroup group = (ViewGroup) container.findViewById(R.id.fl_ad_img);
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public View getCloseView() {
        long __vmtrace_start = System.currentTimeMillis();
        final View view = container.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long __vmtrace_start = System.currentTimeMillis();
        final ImageView view = (ImageView) container.findViewById(R.id.iv_ad_icon);
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * Not an override; this accessor and getTagImage exist only on this class, so callers need
     * this type to reach them.
     */
    public TextView getIconName() {
        long __vmtrace_start = System.currentTimeMillis();
        final TextView view = (TextView) container.findViewById(R.id.tv_ad_icon_name);
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    public ImageView getTagImage() {
        long __vmtrace_start = System.currentTimeMillis();
        final ImageView view = (ImageView) container.findViewById(R.id.iv_tag);
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long __vmtrace_start = System.currentTimeMillis();
        final TextView view = (TextView) container.findViewById(R.id.tv_ad_title);
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        long __vmtrace_start = System.currentTimeMillis();
        // Marked Nullable because findViewById returns null when the layout has no view with this
        // id.
        final ViewGroup group = (ViewGroup) container.findViewById(R.id.fl_shake_group);
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public void initImageListener() {
        long __vmtrace_start = System.currentTimeMillis();
        // Each call looks up the banner container again, which runs that getter's own timing
        // inside this one, and wraps the result in a new BannerContainerHolder.
        setListener(new BannerContainerHolder(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - __vmtrace_start;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
