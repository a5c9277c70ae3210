package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.sigmob.sdk.base.common.AdSize;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.windad.WindAdError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MraidControllerTest {

    private static final class Events implements MraidController.MraidListener {
        final List<String> seen = new ArrayList<>();
        View loaded;
        @Override public void onContentLoaded(View view) { loaded = view; seen.add("loaded"); }
        @Override public void onAdFailed(WindAdError errorCode) { seen.add("failed"); }
        @Override public void onPause() { seen.add("pause"); }
        @Override public void onResume() { seen.add("resume"); }
        @Override public void onDismiss() { seen.add("dismiss"); }
        @Override public void onCloseStateChanged(boolean enabled) { seen.add("close:" + enabled); }
        @Override public void onChildWebViewCreated(MraidWebView view, BaseAdUnit unit, JSONObject extInfo) { seen.add("child"); }
        @Override public void onReady() { seen.add("ready"); }
    }

    @Test
    public void drivesItsWebViewThroughLoadPauseResumeSkipAndDestroy() {
        BaseAdUnit unit = new BaseAdUnit();
        unit.setEndCardHtml("<html><body>end card</body></html>");
        unit.setSkipSeconds(2);
        MraidController controller = new MraidController(RuntimeEnvironment.getApplication(),
                Collections.singletonList(unit), new AdSize(320, 480));
        Events events = new Events();
        controller.setListener(events);

        MraidWebView web = controller.getMainWebView();
        assertSame(controller.getRootLayout(), web.getParent());
        ShadowWebView shadow = shadowOf(web);
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains("end card"));

        shadow.getWebViewClient().onPageFinished(web, "about:blank");
        assertSame(web, events.loaded);

        controller.pause();
        assertFalse(web.getMraidBridge().isViewable());
        assertTrue(shadow.getLastEvaluatedJavascript().contains("\"viewable\""));
        controller.resume();
        assertTrue(web.getMraidBridge().isViewable());

        controller.scheduleSkip(unit);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(events.seen.contains("close:false"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("close:false", events.seen.get(events.seen.size() - 1));

        controller.destroy2();
        assertTrue(shadow.wasDestroyCalled());
    }
}
