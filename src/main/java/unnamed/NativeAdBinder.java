/*
 * Adds a close control to a native ad view. After the base class binds the ad, the close view is
 * shown. Its click removes the ad container from the screen, tells the ad's listener the ad was
 * closed and reports the click to the SensorsData tracker. Both methods time themselves and print
 * the span only when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class NativeAdBinder extends BaseNativeAdView {
    public NativeAdBinder(Context ctx, ViewGroup parent) {
        super(ctx, parent);
    }

    @Override
    public void setNativeDate(AdViewBase<?> adView) {
        long start = System.currentTimeMillis();
        super.setNativeDate(adView);
        View trackerView = this.getCloseView();
        // With no ad or no close view nothing is wired, so the close view keeps whatever
        // visibility the base class gave it.
        if (adView != null && trackerView != null) {
            trackerView.setVisibility(View.VISIBLE);
            // The lambda captures this adView, so a later bind with another ad replaces the
            // listener, and the click acts on the newer ad.
            trackerView.setOnClickListener((view) -> handleAdClick(adView, view));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @SensorsDataInstrumented
    private void handleAdClick(AdViewBase adView, View view) {
        long start = System.currentTimeMillis();
        ViewGroup parent = (ViewGroup) this.container.getParent();
        if (parent != null) {
            try {
                String parentClassName = parent.getClass().getName();
                // The parent is detached too only when its runtime class name equals one of four
                // encoded names. Any failure here is swallowed, so the container is still detached
                // below.
                if (StringDecoder.decode("RxQMXhgJEBcABEcCHTlKEEsZABReDRkKTwQIHQ8kF1NqGhUZBgkoBxcVBwwLCgsTUBoIHhUe").equals(parentClassName)
                        || StringDecoder.decode("RxQMXgYFHwxPGQYNByUBHEBVFB4ZCgAGBVoLDh0sSgtNHhZeJgUfDC8VHQYYLCUZZxQPBBEFBwYT").equals(parentClassName)
                        || StringDecoder.decode("RxQMXh0JABAJAUccCiJKHksJBF4GBQwUTyAGGg0hJRlnFA8EEQUHBhM=").equals(parentClassName)
                        || StringDecoder.decode("RxQMXgEdRwZPFQ0cQCcFCU0NTwcZCA4GFVonDhogEhhlHyIfHhgICg8RGw==").equals(parentClassName)) {
                    ViewVisibility.detach(parent);
                }
            } catch (Exception e) {
            }
        }

        try {
            ViewVisibility.detach(this.container);
        } catch (Exception e) {
        }

        // The listener is told only after the views are detached, and a missing listener is
        // skipped.
        AdListener5 listener = adView.getListener();
        if (listener != null) {
            listener.onAdClosed();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
