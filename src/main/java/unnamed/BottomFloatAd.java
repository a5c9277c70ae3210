/*
 * Floating ad shown as a 200dp square near the bottom centre of a FrameLayout. While running, it
 * also listens to motion sensor readings and reports each one to the click listener with code -98.
 * start and stop extend the base lifecycle by registering and removing that sensor listener.
 */
package unnamed;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 页面下方广告填充类
 */
public class BottomFloatAd extends FloatingViewBase {

    /**
     * Held in one field so unregister receives the exact instance that register got.
     */
    private final SensorHub.MotionListener motionListener = this::onMotion;

    public BottomFloatAd(String ADXSource, String adObjectId, long showDuration, long hideDuration, AdClickListener listener) {
        super(ADXSource, adObjectId, showDuration, hideDuration, listener);
    }

    // 传感器回调时通知监听器
    private void onMotion(float x, float y, float z) {
        if (listener != null) {
            listener.onClick(-98);
        }
    }

    @Override
    public FrameLayout.LayoutParams getLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width  = AppHelper.dpToPx(200);
        params.height = AppHelper.dpToPx(200);
        params.gravity = Gravity.BOTTOM |Gravity.CENTER_HORIZONTAL;
        // The 200dp bottom margin lifts the square clear of the bottom edge.
        params.setMargins(0 ,0, 0, AppHelper.dpToPx(200));
        return params;
    }

    @Override
    public void start() {
        super.start();
        SensorHub.getInstance().register(motionListener, true);
    }

    @Override
    public void stop() {
        super.stop();
        SensorHub.getInstance().unregister(motionListener);
    }
}
