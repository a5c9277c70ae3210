package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/** The Sigmob full-screen video loader loads, fails without fill and plays through the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WindInterstitialAdapterTest {

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    @Test
    public void loadsWithFillPlaysToTheCloseAndFailsWithout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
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
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("wind-slot");
        item.setAdPositionID("wind-slot");
        item.setAdType(AdSourceType.FULL_VIDEO.type);

        AdStandIn.setFill(AdStandIn.SIGMOB, 90);
        WindInterstitialAdapter loader = new WindInterstitialAdapter(activity, new PlaceholderSource("sigmob"),
                item, recorder, new ViewState(), "session-1");
        assertEquals(AdSourceType.FULL_VIDEO, loader.getSourceType());
        loader.fetchAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded]", events.toString());
        loader.showLoadedAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded, shown, complete, closed]", events.toString());

        events.clear();
        AdStandIn.setNoFill(AdStandIn.SIGMOB);
        WindInterstitialAdapter empty = new WindInterstitialAdapter(activity, new PlaceholderSource("sigmob"),
                item, recorder, new ViewState(), "session-2");
        empty.fetchAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[failed]", events.toString());
        assertTrue(empty.isFailed());
    }
}
