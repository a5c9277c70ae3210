package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.sigmob.sdk.base.common.BaseAdViewControllerListener;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.rtb.Ad;
import com.sigmob.sdk.base.views.CloseImageView;
import com.sigmob.sdk.videoAd.BaseAdViewController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MraidEndCardControllerTest {

    private static View findClose(RelativeLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof CloseImageView) return layout.getChildAt(i);
        }
        return null;
    }

    @Test
    public void showsTheAnswersEndCardAndClosesThroughItsButtonOnceSkippable() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Ad ad = new Ad();
        ad.display_orientation = 2;
        BaseAdUnit unit = BaseAdUnit.adUnit(ad, "req-endcard", null, null, null, null, null, null);
        unit.setEndCardHtml("<html><body>end card</body></html>");
        unit.setSkipSeconds(1);
        final List<String> calls = new ArrayList<>();
        BaseAdViewControllerListener listener = new BaseAdViewControllerListener() {
            @Override public void onSetRequestedOrientation(int o) { calls.add("orientation:" + o); }
            @Override public void onFinish() { calls.add("finish"); }
        };

        MraidEndCardController controller = new MraidEndCardController(activity, unit, new Bundle(), null, "show-1", listener);
        assertEquals("orientation:" + ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, calls.get(0));
        controller.onStart();

        RelativeLayout content = controller.getContentLayout();
        FrameLayout root = (FrameLayout) content.getChildAt(0);
        MraidWebView web = (MraidWebView) root.getChildAt(0);
        ShadowWebView shadow = shadowOf(web);
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains("end card"));
        shadow.getWebViewClient().onPageFinished(web, "about:blank");
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertFalse(sent.isEmpty());
        for (Intent i : sent) assertEquals("show-1", i.getStringExtra(BaseAdViewController.BROADCAST_IDENTIFIER_KEY));

        controller.onPause();
        assertFalse(web.getMraidBridge().isViewable());
        controller.onResume();
        assertTrue(web.getMraidBridge().isViewable());

        assertNull(findClose(content));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        View close = findClose(content);
        assertEquals(View.VISIBLE, close.getVisibility());
        long now = SystemClock.uptimeMillis();
        close.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals("finish", calls.get(calls.size() - 1));

        controller.onDestroy();
        assertTrue(shadow.wasDestroyCalled());
    }
}
