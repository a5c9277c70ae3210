package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/** The iQiyi ad source and its loaders, made by AdSourceFactory, load and show through the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class IqiyiAdSourceTest {

    private Activity activity;
    private SdkInitializer source;
    private final List<String> events = new ArrayList<>();

    private final AdListener5 recorder = new AdListener5() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String message) {
            events.add("failed " + message);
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
        public void onRewarded() {
            events.add("rewarded");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }
    };

    @Before
    public void setUp() {
        AdStandIn.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the position config names the source by its type; the factory makes that source
        source = (SdkInitializer) AdSourceFactory.create(new SdkInitializer().getSourceType());
        AdConfig config = new AdConfig();
        config.setSdkUnitId("qy-app");
        source.init(activity, config);
        idle();
    }

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AdLoader loader(AdSourceType type, ViewState viewState) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("qy-slot");
        item.setAdType(type.type);
        item.setEcpmPrice(3.5);
        return AdSourceFactory.createAdLoader(activity, source, item, recorder, viewState, "session-1");
    }

    @Test
    public void rewardVideoLoadsWithTheFillAndShowsToTheReward() {
        AdStandIn.setFill(AdStandIn.IQIYI, 420);
        AdLoader loader = loader(AdSourceType.REWARD_VIDEO, new ViewState());
        assertTrue(loader instanceof RewardVideoAdAdapter);
        assertEquals(AdSourceType.REWARD_VIDEO, loader.getSourceType());

        loader.fetchAd();
        idle();
        assertEquals("[loaded]", events.toString());
        assertTrue(loader.isLoaded());
        assertEquals(3.5, loader.getPrice(), 0.0);

        loader.showLoadedAd(activity);
        idle();
        assertEquals("[loaded, shown, complete, rewarded, closed]", events.toString());
    }

    @Test
    public void splashWithoutFillFailsAndWithFillShowsInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        ViewState viewState = new ViewState();
        viewState.setContainer(container);

        AdStandIn.setNoFill(AdStandIn.IQIYI);
        AdLoader empty = loader(AdSourceType.SPLASH, viewState);
        assertTrue(empty instanceof IqiyiSplashAd);
        empty.fetchAd();
        idle();
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("failed " + AdStandIn.NO_FILL_CODE));
        assertTrue(empty.isFailed());

        events.clear();
        AdStandIn.setFill(AdStandIn.IQIYI, 100);
        AdLoader splash = loader(AdSourceType.SPLASH, viewState);
        splash.fetchAd();
        idle();
        assertEquals("[loaded]", events.toString());
        splash.showLoadedAd(activity);
        assertEquals(1, container.getChildCount());
    }
}
