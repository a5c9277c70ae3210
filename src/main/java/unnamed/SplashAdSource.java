/*
 * Builds the splash ad view: loadAdView creates a SplashAdController in the view state's container
 * and keeps it, or defers to the base class when no container exists. release runs the base
 * release, then cancels that controller's animation and drops it. release, loadAdView and
 * getAdSourceType each time themselves and print only past a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 开屏广告源。
 */
public class SplashAdSource extends BaseAdSource2 {

    /**
     * Null before the first container-backed load and after release; otherwise the last controller
     * loadAdView built.
     */
    private SplashAdController splashView;

    public SplashAdSource(Context context, AdSource adSource,
                          PositionConfigBean.PositionConfigItem configItem,
                          AdCallback callback, ViewState viewState, String positionId) {
        super(context, adSource, configItem, callback, viewState, positionId);
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        super.release();
        if (splashView != null) {
            splashView.cancelAnimation();
            // Clearing the reference makes a repeat release skip the cancel.
            splashView = null;
        }
        // Logs the call duration only above a very large threshold.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376298872L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public AdStyle loadAdView(AdStyle adView) {
        long startTime = System.currentTimeMillis();
        ViewState viewState2 = this.viewState;
        // A null view state is treated the same as a missing container.
        ViewGroup adContainer = viewState2 == null ? null : viewState2.getContainer();
        if (adContainer == null) {
            AdStyle result = super.loadAdView(adView);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376298872L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        SplashAdController sc = new SplashAdController(context, adContainer);
        // The previous controller's animation is cancelled before its reference is overwritten.
        if (splashView != null) {
            splashView.cancelAnimation();
        }
        splashView = sc;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376298872L) {
            System.out.println(elapsed + "ms)");
        }
        return sc;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376298872L) {
            System.out.println(elapsed + "ms)");
        }
        return type;
    }
}
