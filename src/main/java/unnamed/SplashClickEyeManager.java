package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * Keeps the CSJ splash ad whose "click eye" (the small window its splash shrinks into when it ends)
 * is shown over the next screen, with the splash's view, and runs the shrinking of that view.
 * The CSJ splash loader binds the ad when its splash is closed for the click eye; SplashAdLauncher
 * starts it on the next activity.
 */
public final class SplashClickEyeManager {

    /** how long the splash view takes to shrink into the click eye (ms) */
    private static final int ANIMATION_MS = 300;
    /** the click eye's size as a share of the splash view's */
    private static final float EYE_SCALE = 0.3f;

    private static final SplashClickEyeManager INSTANCE = new SplashClickEyeManager();

    private CSJSplashAd splashAd;
    private View splashView;
    private final int[] splashLocation = new int[2];
    private int splashWidth;
    private int splashHeight;

    /** hears the shrinking: its start (with its length in ms) and its end */
    public interface ClickEyeCallback {
        void onStart(int durationMs);

        void onEnd();
    }

    private SplashClickEyeManager() {
    }

    public static SplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    /** the splash ad and its view (where it stood in the window) for the next screen's click eye */
    public void bindSplash(CSJSplashAd ad, View view, View decorView) {
        this.splashAd = ad;
        this.splashView = view;
        if (view != null) {
            view.getLocationOnScreen(splashLocation);
            splashWidth = view.getWidth() > 0 ? view.getWidth() : (decorView != null ? decorView.getWidth() : 0);
            splashHeight = view.getHeight() > 0 ? view.getHeight() : (decorView != null ? decorView.getHeight() : 0);
        }
    }

    public CSJSplashAd getSplashAd() {
        return splashAd;
    }

    /** a click eye can be shown: an ad with its splash view is bound */
    public boolean isClickEyeSupported() {
        return splashAd != null && splashView != null;
    }

    /**
     * Puts the splash view over the root where it stood and shrinks it into the lower right corner;
     * returns its holder, or null when there is no splash view or root.
     */
    public ViewGroup startClickEye(ViewGroup root, final ClickEyeCallback callback) {
        if (root == null || splashView == null) {
            return null;
        }
        ScreenUtils2.removeFromParent(splashView);
        FrameLayout holder = new FrameLayout(root.getContext());
        int width = splashWidth > 0 ? splashWidth : root.getWidth();
        int height = splashHeight > 0 ? splashHeight : root.getHeight();
        holder.addView(splashView, new FrameLayout.LayoutParams(width, height));
        root.addView(holder, new ViewGroup.LayoutParams(width, height));
        holder.setX(splashLocation[0]);
        holder.setY(splashLocation[1]);
        holder.setPivotX(width);
        holder.setPivotY(height);

        if (callback != null) {
            callback.onStart(ANIMATION_MS);
        }
        holder.animate()
                .scaleX(EYE_SCALE)
                .scaleY(EYE_SCALE)
                .x(root.getWidth() - width)
                .y(root.getHeight() - height)
                .setDuration(ANIMATION_MS)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(() -> {
                    if (callback != null) {
                        callback.onEnd();
                    }
                })
                .start();
        return holder;
    }

    /** forgets the ad and its view */
    public void clear() {
        splashAd = null;
        splashView = null;
        splashWidth = 0;
        splashHeight = 0;
    }

    // members sdk-bid needs

    /** the CSJ splash told its click eye is ready to show (SplashAdAdapter) */
    private boolean clickEyeReady;

    public boolean isClickEyeReady() {
        return clickEyeReady;
    }

    public void setClickEyeReady(boolean clickEyeReady) {
        this.clickEyeReady = clickEyeReady;
    }

    public void clearClickEye() {
        clickEyeReady = false;
        clear();
    }
}
