/*
 * Builds a banner ad view on top of AbstractBannerView, whose inherited container supplies each
 * child view looked up here by id. The constructor starts a continuous rotation on the light
 * background and a pulsing scale on the action button. It keeps the button in a field shared by
 * getActionButton, getAdvertiserView and setNativeDate. initBannerView installs a countdown holder
 * on the countdown text, and setNativeDate copies advertiser text onto the button after the base
 * class has handled the data. Each overridden getter carries a millisecond timer that prints only
 * past a fixed limit.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView extends AbstractBannerView {
    private TextView adButton;

    public InteractionAdView(Context mContext, ViewGroup parent) {
        super(mContext, parent);
        View lightBgView = container.findViewById(R.id.light_bg);
        if (lightBgView != null) {
            // Rotates a full turn about the view's centre (the 0.5 relative pivots) once every
            // 3000 ms. Repeat count -1, Animation.INFINITE, makes it repeat without end.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(3000);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            lightBgView.startAnimation(rotateAnimation);
        }
        // Kept in a field because getAdvertiserView, getActionButton and setNativeDate all reuse it; it
        // stays null if the layout lacks ad_btn.
        adButton = container.findViewById(R.id.ad_btn);
        if (adButton != null) {
            // Scales from 70% to 105% around the centre. REVERSE with infinite repeats makes each
            // 200 ms pass alternate between growing and shrinking, giving a steady pulse.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f, 1.05f,
                    0.7f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);

            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(-1);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            adButton.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }
    }

    @Override
    public int getImageStyle() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return 1;
    }

    @Override
    public void initBannerView() {
        // getTextView performs a fresh lookup, so the holder wraps whichever countdown_tv exists
        // at this call.
        long start = System.currentTimeMillis();
        //countdown config
        setListener(new CountdownHolder(getTextView()));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    @NonNull
    public View getActionButton() {
        long start = System.currentTimeMillis();
        // Returns the same TextView as getAdvertiserView, so the advertiser text set in
        // setNativeDate appears on the action button.
        TextView button = adButton;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return button;
    }

    @Override
    public TextView getTextView() {
        long start = System.currentTimeMillis();
        // Looked up on every call rather than cached, unlike the action button.
        TextView view = container.findViewById(R.id.countdown_tv);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_interction_style_5;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    public TextView getAdvertiserView() {
        long start = System.currentTimeMillis();
        TextView button = adButton;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return button;
    }

    /**
     * No logo view is provided, so callers get null every time.
     */
    public ImageView getAdLogoView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup group = container.findViewById(R.id.banner_container);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();
        View view = container.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        // There is no title view either, and null is returned on every call.
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView view = container.findViewById(R.id.native_interction_ad_tag);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        TextView view = container.findViewById(R.id.ad_des);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public void setNativeDate(AdViewBase<?> native_data) {
        long start = System.currentTimeMillis();
        // The base class handles the data first, so the button text set below overrides anything
        // it wrote to the same view.
        super.setNativeDate(native_data);
        final String advertiser = native_data.getAdvertiser();
        // Skips the rewrite when there is no button, no advertiser, or an advertiser of two
        // characters or fewer. The button then keeps its layout text or whatever the base class
        // set.
        if (adButton != null && advertiser != null && advertiser.length() > 2) {
            // The advertiser is read again and passed through a pattern replacement whose encoded
            // arguments are decoded at run time.
            String txt = native_data.getAdvertiser().replaceAll(StringDecoder.decode("DFUaQg1F"),StringDecoder.decode("AEpr"));
            // Drops one trailing newline. For abc followed by a newline, lastIndexOf gives 3,
            // which equals length 4 minus 1, so the text becomes abc.
            if(txt.lastIndexOf("\n")==txt.length()-1){
                txt = txt.substring(0,txt.length()-1);
            }
            adButton.setText(txt);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Bridges countdown ticks to the wrapped TextView: each update rewrites its HTML text and
     * hides it once the count goes negative.
     */
    public static class CountdownHolder extends TextViewHolder {

        public CountdownHolder(TextView view) {
            super(view);
        }

        @Override
        public void updateCountdown(int seconds) {
            long start = System.currentTimeMillis();
            TextView view = getTextView();
            if(view != null) {
                // The decoded template is formatted with the seconds value and parsed as HTML, so
                // markup in it is rendered rather than shown literally.
                view.setText(Html.fromHtml(String.format(StringDecoder.decode("zeLxlufaVQUOGh1PDSYIElZGQ1M2Ki9UUURLUUstg9q2R04WHwIdXYjW74rh3w=="), seconds)));
            }

            // The hide step runs even when view is null. A value of 0 still displays; only -1 and
            // below hide.
            if (seconds < 0) {
                ViewVisibility.hide(view);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304513L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
