/*
 * Supplies an animated "cash for download" ad view to AdViewBase2. createView inflates the layout
 * without a parent and sends clicks on it to handleClick. handleClick logs the click, passes the
 * content view's id to the inherited clickListener when one is set, and reports the click to
 * Sensors analytics. getLayoutParams asks the host FrameLayout to size the view to its content and
 * centre it. The attach and detach hooks only time themselves.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.adsource.meteorsource.R;

/**
 * 领现金下载广告动效
 *
 */
public class CashDownloadAdView extends AdViewBase2 {


    /**
     * Hands all three values to AdViewBase2 unchanged; this class keeps no state of its own.
     */
    public CashDownloadAdView(long lockDuration, long miniPeriod, AdClickListener adClickListener) {
        super(lockDuration, miniPeriod, adClickListener);
    }

    // region build click action
    @SensorsDataInstrumented
    private void handleClick(View v, View clickedView) {
        // v supplies the id sent to the listener and clickedView is what analytics records; the
        // lambda in createView passes the content view and the clicked view, so here both are the
        // same object.
        long timeAtStart = System.currentTimeMillis();

        AppLog.info(StringDecoder.decode("aR4VFR8e"), StringDecoder.decode("RRUIHV0oBhQPGAYOCgoFDkw6BREAGAwRTJPr1ovO3w=="));
        // With no listener set, the click is still logged and still reported to analytics.
        if (this.clickListener != null) {
            this.clickListener.onClick(v.getId());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);

        // The elapsed milliseconds are printed only when they exceed the fixed threshold; the same
        // pattern closes every method below.
        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300138L) {
            System.out.println(duration + "ms)");
        }
    }
    //endregion

    @Override
    public View createView(Context context) {
        long timeAtStart = System.currentTimeMillis();

        // A null root with attach set to false returns a parentless view, so its size comes from
        // getLayoutParams once the host adds it.
        View contentView = LayoutInflater.from(context).inflate(R.layout.meteor_anim_download_for_cash, null, false);
        // The lambda captures contentView, so the id passed to the listener is always the inflated
        // root's id.
        contentView.setOnClickListener(view -> handleClick(contentView, view));

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300138L) {
            System.out.println(duration + "ms)");
        }
        return contentView;
    }

    @Override
    public FrameLayout.LayoutParams getLayoutParams() {
        long timeAtStart = System.currentTimeMillis();

        // WRAP_CONTENT on both axes with CENTER gravity keeps the animation at its natural size in
        // the middle of the FrameLayout parent.
        FrameLayout.LayoutParams lpResult = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpResult.gravity = Gravity.CENTER;

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300138L) {
            System.out.println(duration + "ms)");
        }
        return lpResult;
    }

    @Override
    public void onAttached() {
        // The attach hook does no work beyond the timing check.
        long timeAtStart = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300138L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void onDetached() {
        // The detach hook has nothing to release, because createView registers only a click
        // listener on the view it returns.
        long timeAtStart = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300138L) {
            System.out.println(duration + "ms)");
        }
    }

}
