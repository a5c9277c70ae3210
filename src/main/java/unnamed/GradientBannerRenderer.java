/*
 * Supplies a native ad binder with the views of one layout, each found by id inside container. It
 * styles the action text view with a bottom-left to top-right gradient and a text color. The
 * colors live in two fields set by setGradientColors and setTextColor, and getAdvertiserView
 * applies them each time it is called, so the setters must run before that call to take effect.
 * initImageListener wraps the banner container in a holder tagged with the image style and
 * registers it. The image and close views are not provided and come back as null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

public class GradientBannerRenderer extends NativeAdBinder {

    /**
     * Default gradient stops, given as packed color ints; any array of two or more colors replaces
     * them.
     */
    private int[] gradientColors = {-703155, -3656204};
    /**
     * Color.parseColor throws IllegalArgumentException if the decoded text is not a color it
     * recognizes, which would make construction fail.
     */
    private int textColor = Color.parseColor(StringDecoder.decode("Bx0HFhYKDw=="));

    public GradientBannerRenderer(Context context, ViewGroup container) {
        super(context, container);
    }

    /**
     * Always reports style 2 to the banner holder in initImageListener.
     */
    @ImageStyle
    public int getImageStyle() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return 2;
    }

    public void setGradientColors(int[] gradientColors) {
        long startTime = System.currentTimeMillis();
        // Arrays of two or more colors are stored by reference, so later edits by the caller
        // change the gradient drawn on the next getAdvertiserView call.
        if (gradientColors != null && gradientColors.length > 1) {
            this.gradientColors = gradientColors;
        } else if (gradientColors != null && gradientColors.length == 1) {
            // A single color is doubled into two stops, e.g. {c} becomes {c, c}, because the
            // gradient check in getAdvertiserView needs at least two. Null or empty input leaves
            // the current colors in place.
            this.gradientColors = new int[]{gradientColors[0], gradientColors[0]};
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setTextColor(int textColor) {
        long startTime = System.currentTimeMillis();
        this.textColor = textColor;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    @NonNull
    public View getActionButton() {
        long startTime = System.currentTimeMillis();
        View view = container.findViewById(R.id.click_view);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_video_draw_style_layout;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        // The layout must hold ad_btn as a TextView. It is styled here and returned as the
        // advertiser view.
        TextView adBtn = (TextView) container.findViewById(R.id.ad_btn);
        int[] colors = gradientColors;
        if (colors != null && colors.length > 1) {
            // A new drawable is built on each call, so repeated calls reapply the current colors
            // instead of reusing an old background.
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, gradientColors);
            // A corner radius of 22 dp, converted to pixels by DpUtil, rounds the ends of the
            // button.
            drawable.setCornerRadius(DpUtil.dpToPx(22.0F));
            drawable.setShape(GradientDrawable.RECTANGLE);
            adBtn.setBackground(drawable);
        }
        int color = textColor;
        // 0 means no override: setTextColor(0) keeps the text color from the layout, so fully
        // transparent black cannot be set this way.
        if (color != 0) {
            adBtn.setTextColor(color);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return adBtn;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        // No image view is offered, so callers of getImageView must accept null.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup bannerContainer = (ViewGroup) container.findViewById(R.id.ad_view_container);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return bannerContainer;
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        // This binding has no close view and returns null.
        return null;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        ImageView view = (ImageView) container.findViewById(R.id.ad_icon);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView) container.findViewById(R.id.ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * This is not an override. It is an extra lookup of ad_tag for callers that hold this concrete
     * type.
     */
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView view = (ImageView) container.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView) container.findViewById(R.id.ad_des);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public void initImageListener() {
        long startTime = System.currentTimeMillis();
        // The holder wraps the container found in the layout. Its style is set before it is handed
        // to setListener.
        BannerContainerHolder holder = new BannerContainerHolder(getBannerContainer());
        holder.setImageStyle(getImageStyle());
        setListener(holder);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
