/*
 * Binds a native ad into a splash-screen layout inside the inherited container. setNativeDate
 * looks up the progress ring, close button and background image, then builds a three-second 0-to-1
 * animator that fills the ring and clicks the close button when it ends. After that it calls
 * showCloseLayout, which reveals the close layout and posts startAnimation. startAnimation shows
 * or hides the background by the container's aspect ratio and starts the animator.
 * initImageListener turns each loaded main image into a blurred, tinted copy shown as that
 * background. Every method also times itself and prints the elapsed milliseconds only when they
 * exceed a fixed constant.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

/**
 * 开屏广告
 */
public class SplashAdController extends NativeAdBinder {

    /**
     * Only forwards to the superclass; the view fields below stay null until setNativeDate looks
     * them up in container.
     */
    public SplashAdController(Context context, ViewGroup container) {
        super(context, container);
    }

    /**
     * Assigned from close_btn in setNativeDate, returned by getCloseView, and clicked
     * programmatically when the countdown animator ends.
     */
    private View closeButton;
    /**
     * Shown or hidden by startAnimation according to aspect ratio, and given the blurred copy of
     * each loaded main image.
     */
    private ImageView backgroundImage;
    /**
     * Receives the animated fraction on every frame and is handed the animator through
     * setAnimator; null until setNativeDate runs.
     */
    private CircleProgressView2 progressView;
    /**
     * Built in setNativeDate as a 0-to-1 animator lasting 3000 ms that drives the progress view.
     * It is null before that and again after cancelAnimation, which turns startAnimation into a
     * no-op.
     */
    private ValueAnimator blurAnimator;

    /**
     * Static accessor taking the controller explicitly; the anonymous listeners below use it to
     * reach the private field. It returns null if called before setNativeDate.
     */
    public static ImageView getBackgroundImage(SplashAdController controller) {

                    // Timing wrapper used throughout the class: the elapsed milliseconds are
                    // printed only when they exceed the fixed constant, and the returned value
                    // does not depend on it.
                    long time = System.currentTimeMillis();

                
        ImageView ret = controller.backgroundImage;

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Read by the animator's update listener on each frame, so setNativeDate must assign the field
     * before the animator starts.
     */
    public static CircleProgressView2 getProgressView(SplashAdController controller) {

                    long time = System.currentTimeMillis();

                
        CircleProgressView2 ret = controller.progressView;

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Used by onAnimationEnd to click the close button once the countdown finishes.
     */
    public static View getCloseButtonOf(SplashAdController controller) {

                    long time = System.currentTimeMillis();

                
        View ret = controller.closeButton;

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Returns a blurred, tinted copy the same size as the input, or null if any step throws. The
     * caller hides the background in the null case. The input bitmap is only read; the result is a
     * separate ARGB_8888 bitmap.
     */
    public Bitmap blurBitmap(Context context, Bitmap bitmap) {

                    long time = System.currentTimeMillis();

                
        RenderScript rs = null;
        try {
            Bitmap outBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            // Uses the application context so the RenderScript instance does not hold the caller's
            // context; the finally block destroys it on both success and failure.
            rs = RenderScript.create(context.getApplicationContext());
            Allocation overlayAlloc = Allocation.createFromBitmap(rs, bitmap);
            Allocation outAlloc = Allocation.createFromBitmap(rs, outBitmap);
            // U8_4 matches the four bytes per pixel of the ARGB_8888 output. ScriptIntrinsicBlur
            // accepts radii above 0 and up to 25, so 5 gives a light blur.
            ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            theIntrinsic.setRadius(5f);
            theIntrinsic.setInput(overlayAlloc);
            // forEach writes the blurred pixels into outAlloc, and copyTo moves them back into
            // outBitmap; without copyTo the returned bitmap would stay blank.
            theIntrinsic.forEach(outAlloc);
            outAlloc.copyTo(outBitmap);
            Canvas canvas = new Canvas(outBitmap);
            // drawColor paints a single colour over the whole blurred bitmap with the default
            // source-over mode, so any transparency in that colour lets the blur show through.
            canvas.drawColor(Color.parseColor(StringDecoder.decode("B0NRRkZaX1VX")));
            return outBitmap;
        }catch (Exception e) {
            return null;
        } finally {
            if(rs != null) {
                rs.destroy();
            }

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        }
    }

    /**
     * Listeners are removed before cancel() because cancelling notifies onAnimationCancel and
     * onAnimationEnd, and the end callback would otherwise click the close button. Nulling the
     * field afterwards makes later cancel or start calls do nothing.
     */
    public void cancelAnimation() {

                    long time = System.currentTimeMillis();

                
        if (blurAnimator != null) {
            blurAnimator.removeAllUpdateListeners();
            blurAnimator.removeAllListeners();
            blurAnimator.cancel();
            blurAnimator = null;
        }

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
    }

    /**
     * Called from the runnable posted by showCloseLayout. Measured sizes are read here, so it
     * relies on container having been measured by the time the runnable runs.
     */
    public void startAnimation() {

                    long time = System.currentTimeMillis();

                
        // 高宽比大于 16:9 时显示模糊背景，否则隐藏
        if (container != null) {
            // Float division with a strict comparison. 1080x2400 gives 2.22, above 1.78, so the
            // background shows. 1080x1920 equals 16/9 exactly and is not greater, so it hides. A
            // zero width with positive height yields Infinity and shows; zero by zero yields NaN
            // and hides.
            if (container.getMeasuredHeight() * 1f / container.getMeasuredWidth() > 16f / 9) {
                ViewVisibility.show(backgroundImage);
            } else {
                ViewVisibility.hide(backgroundImage);
            }
        }
        // Null before setNativeDate and after cancelAnimation, so the countdown starts only when
        // an animator exists.
        if (blurAnimator != null) {
            blurAnimator.start();
        }

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
    }

    /**
     * Makes the close layout visible at once and defers startAnimation through post, so the
     * aspect-ratio check and the countdown run later on the UI thread rather than inline.
     */
    public void showCloseLayout() {

                    long time = System.currentTimeMillis();

                
        ViewGroup content = getBannerContainer();
        // Throws if container is not yet inflated, so this must run after the layout exists.
        container.findViewById(R.id.sceneadsdk_splash_ad_layout_other).setVisibility(View.VISIBLE);
        // The runnable is queued on the banner container returned by getBannerContainer, so that
        // view must exist when this runs.
        content.post(new Runnable() {
            @Override
            public void run() {

                            long time = System.currentTimeMillis();

                        startAnimation();

                            long duration = System.currentTimeMillis() - time;
                            if (duration > 1716376304529L) {
                                System.out.println(duration + "ms)");
                            }

                        
            }
        });

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
    }

    /**
     * Looks up the same view that showCloseLayout makes visible.
     */
    @NonNull
    public View getCloseLayout() {

                    long time = System.currentTimeMillis();

                
        View ret = container.findViewById(R.id.sceneadsdk_splash_ad_layout_other);

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Returns the splash layout resource whose child ids the getters in this class look up.
     */
    @Override
    public int getLayoutId() {

                    long time = System.currentTimeMillis();

                
        int ret = R.layout.yg_sdk_splash_style_layout_1;

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Looks up default_btn in container each time it is called; nothing is cached.
     */
    @Override
    public TextView getActionButton() {

                    long time = System.currentTimeMillis();

                
        TextView ret = (TextView) container.findViewById(R.id.default_btn);

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Always returns null.
     */
    @Override
    public ImageView getImageView() {

                    long time = System.currentTimeMillis();

                
        ImageView ret = null;

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Returns the fl_ad_img group, which showCloseLayout posts to and initImageListener passes to
     * the image holder.
     */
    @Override
    public ViewGroup getBannerContainer() {

                    long time = System.currentTimeMillis();

                
        ViewGroup ret = (ViewGroup) container.findViewById(R.id.fl_ad_img);

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Returns the field assigned in setNativeDate, so it is null before that call.
     */
    @Override
    public View getCloseView() {

                    long time = System.currentTimeMillis();

                
        View ret = closeButton;

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Looked up from container on every call.
     */
    @Override
    public ImageView getIconView() {

                    long time = System.currentTimeMillis();

                
        ImageView ret = (ImageView) container.findViewById(R.id.ad_icon);

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Fresh findViewById on each call; the result is not stored.
     */
    @Override
    public TextView getTitleView() {

                    long time = System.currentTimeMillis();

                
        TextView ret = (TextView) container.findViewById(R.id.sceneadsdk_default_ad_title);

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Not an override; it looks up ad_tag in container like the other getters.
     */
    public ImageView getTagView2() {

                    long time = System.currentTimeMillis();

                
        ImageView ret = (ImageView) container.findViewById(R.id.ad_tag);

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Returns the ad_subtitle view from container.
     */
    @Override
    public TextView getDescriptionView() {

                    long time = System.currentTimeMillis();

                
        TextView ret = (TextView) container.findViewById(R.id.ad_subtitle);

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
        return ret;
    }

    /**
     * Order matters. The three views are looked up first, because both the listeners and the
     * superclass path may read them. The animator is attached to the progress view only after
     * super.setNativeDate runs, and showCloseLayout comes last so the countdown starts after
     * everything is bound.
     */
    @Override
    public void setNativeDate(AdViewBase<?> data) {

                    long time = System.currentTimeMillis();

                
        this.progressView = (CircleProgressView2) container.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = container.findViewById(R.id.close_btn);
        backgroundImage = (ImageView) container.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);

        Context context = progressView.getContext();
        // The ring stroke width in pixels; half of it is reused as the close button margin so the
        // button sits inside the ring.
        int progressWidth = context.getResources().getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);
        progressView.setProcessColor(ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color));
        progressView.setProcessWidth(progressWidth);

        ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // Half the ring width, truncated. For example, 5 px gives 2.5, which casts to 2, so
            // each side gets a 2 px margin. This applies only when the button's params support
            // margins.
            int offset = (int) (progressWidth / 2f);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(offset, offset, offset, offset);
            closeButton.setLayoutParams(layoutParams);
        }

        // Emits values from 0 to 1. With no interpolator set, ValueAnimator's default
        // accelerate-decelerate curve applies, so the ring fills unevenly over time.
        blurAnimator = ValueAnimator.ofFloat(0f, 1f);
        blurAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {

                            long time = System.currentTimeMillis();

                        // The interpolated fraction in the range 0 to 1, passed straight to the
                        // progress view on each frame.
                        float process = (float) valueAnimator.getAnimatedValue();
                        getProgressView(SplashAdController.this).updateProcess(process);

                            long duration = System.currentTimeMillis() - time;
                            if (duration > 1716376304529L) {
                                System.out.println(duration + "ms)");
                            }

                        
            }
        });

        blurAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

                            long time = System.currentTimeMillis();

                        
                            long duration = System.currentTimeMillis() - time;
                            if (duration > 1716376304529L) {
                                System.out.println(duration + "ms)");
                            }

                        
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                            long time = System.currentTimeMillis();

                        
                // Runs when the animator finishes, including after a cancel that still has its
                // listeners, and fires the close button's click handler. cancelAnimation strips
                // the listeners first to keep a cancel from triggering this.
                getCloseButtonOf(SplashAdController.this).performClick();

                            long duration = System.currentTimeMillis() - time;
                            if (duration > 1716376304529L) {
                                System.out.println(duration + "ms)");
                            }

                        
            }

            @Override
            public void onAnimationCancel(Animator animation) {

                            long time = System.currentTimeMillis();

                        
                            long duration = System.currentTimeMillis() - time;
                            if (duration > 1716376304529L) {
                                System.out.println(duration + "ms)");
                            }

                        
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

                            long time = System.currentTimeMillis();

                        
                            long duration = System.currentTimeMillis() - time;
                            if (duration > 1716376304529L) {
                                System.out.println(duration + "ms)");
                            }

                        
            }
        });
        // TimeUnit turns 3 seconds into 3000 ms.
        blurAnimator.setDuration(TimeUnit.SECONDS.toMillis(3));

        super.setNativeDate(data);
        progressView.setAnimator(blurAnimator);
        showCloseLayout();

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
    }

    /**
     * Installs an image holder on the banner container whose load callback also fills the
     * background image. It depends on setNativeDate having assigned backgroundImage before an
     * image arrives.
     */
    @Override
    public void initImageListener() {

                    long time = System.currentTimeMillis();

                
        BannerContainerHolder mainImageLoader = new BannerContainerHolder(getBannerContainer()) {
            @Override
            public void onImageLoaded(Bitmap bitmap, ImageView imageView) {

                            long time = System.currentTimeMillis();

                        // Lets the base holder handle the loaded image first, then derives the
                        // blurred background from the same bitmap.
                        super.onImageLoaded(bitmap, imageView);
                Bitmap blurBitmap = blurBitmap(imageView.getContext(), bitmap);
                // A null result means blurBitmap failed, so the background is hidden rather than
                // left showing a stale or empty image.
                if (blurBitmap != null) {
                    getBackgroundImage(SplashAdController.this).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    getBackgroundImage(SplashAdController.this).setImageBitmap(blurBitmap);
                } else {
                    ViewVisibility.hide(getBackgroundImage(SplashAdController.this));
                }

                            long duration = System.currentTimeMillis() - time;
                            if (duration > 1716376304529L) {
                                System.out.println(duration + "ms)");
                            }

                        
            }
        };
        mainImageLoader.setImageStyle(1);
        setListener(mainImageLoader);

                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1716376304529L) {
                        System.out.println(duration + "ms)");
                    }

                
    }

}
