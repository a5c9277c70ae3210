package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.meteorsource.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.AdStandIn;

/**
 * The in-house (meteor) ad source gives a full-screen video position its loader, which bids and loads
 * through the SDK (AdLoaderManager, AdRegistry's AdSdkAdapter, FullVideoAdapter) and plays to the close;
 * without fill the bid fails and so does the load. A native ad bound to its views passes the SDK's load on as loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class MeteorAdSourceTest {

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    @Test
    public void fullVideoLoadsPlaysToTheCloseAndFailsWithoutFill() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new CopyOnWriteArrayList<>();
        AdListener5 recorder = new AdListener5() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String message) {
                events.add("failed");
            }

            @Override
            public void onAdImpression() {
                events.add("shown");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }
        };
        MeteorAdSource source = new MeteorAdSource();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("meteor-slot");
        item.setAdPositionID("meteor-slot");
        item.setAdType(AdSourceType.FULL_VIDEO.type);

        AdStandIn.setFill(AdStandIn.METEOR, 120);
        AdLoader loader = AdSourceFactory.createAdLoader(activity, source, item, recorder, new ViewState(), "session-1");
        assertEquals(AdSourceType.FULL_VIDEO, loader.getSourceType());
        loader.fetchAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded]", events.toString());
        loader.showLoadedAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded, shown, complete, closed]", events.toString());

        events.clear();
        AdStandIn.setNoFill(AdStandIn.METEOR);
        AdLoader empty = AdSourceFactory.createAdLoader(activity, source, item, recorder, new ViewState(), "session-2");
        empty.fetchAd();
        // the SDK's bid answers no fill on the main thread; the loader reports it from a worker
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("[failed]", events.toString());
        assertTrue(empty.isFailed());
    }

    @Test
    public void aSplashClickReportsAPlayedDurationWithinTheAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Bundle> clicks = new CopyOnWriteArrayList<>();
        SdkCallback sdk = new SdkCallback() {
            @Override public void onReport(int code, Bundle info) { if (code == AdControllerBase.EVENT_CLICK) clicks.add(info); }
            @Override public void onAdClicked() { }
        };
        // the splash renderer (type 5) with the SDK's plain creative, as SplashAdLoader makes it
        Ad splash = AdFactory.createAd(5, new DataProvider() {
            @Override public boolean isEnabled() { return true; }
            @Override public Request3 getPrimary() { return null; }
            @Override public SdkCallback getSecondary() { return sdk; }
            @Override public AdConfig3 getFallback() { return new AdConfig3(); }
        });
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        container.addView(splash.getView(activity, container));
        shadowOf(Looper.getMainLooper()).idle();
        container.findViewById(R.id.meteor_land).performClick();
        long played = clicks.get(0).getLong("played_duration");
        assertTrue("played " + played + " ms of a 5000 ms ad", played >= 0 && played <= 5000);
    }

    @Test
    public void aNativeAdLoadedAfterBindingReportsLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new CopyOnWriteArrayList<>();
        VideoAdListener[] sdkListener = new VideoAdListener[1];
        // the SDK's native ad: keeps the listener it is bound with
        NativeAd ad = (NativeAd) Proxy.newProxyInstance(NativeAd.class.getClassLoader(), new Class<?>[]{NativeAd.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("registerViewForInteraction")) sdkListener[0] = (VideoAdListener) args[4];
                    return null;
                });
        NativeAdAdapter2 adapter = new NativeAdAdapter2(ad, new AdListener5() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
        }, null);
        FrameLayout container = new FrameLayout(activity);
        adapter.bindViews(container, Collections.singletonList(new FrameLayout(activity)));
        sdkListener[0].onAdLoaded();
        assertEquals("[loaded]", events.toString());
    }
}
