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
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/** The CSJ ad source and its loaders, made by AdSourceFactory, load and show through the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CsjAdSourceTest {

    private Activity activity;
    private AbstractAdSource source;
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
        AppSdk.initApp(RuntimeEnvironment.getApplication(), new AdConfig());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        source = new AdSdkInitializer();
        AdConfig config = new AdConfig();
        config.setSlotId("csj-app");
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

    private AdLoader loader(AdSourceType type) {
        return loader(type, new ViewState());
    }

    private AdLoader loader(AdSourceType type, ViewState viewState) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("csj-slot");
        item.setAdType(type.type);
        item.setEcpmPrice(3.5);
        return AdSourceFactory.createAdLoader(activity, source, item, recorder, viewState, "session-1");
    }

    @Test
    public void rewardVideoLoadsWithTheFillAndShowsToTheReward() {
        AdStandIn.setFill(AdStandIn.CSJ, 420);
        AdLoader loader = loader(AdSourceType.REWARD_VIDEO);
        assertTrue(loader instanceof RewardVideoAdProvider);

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
    public void aServerBidsPriceIsTheLoadersPriceAndItsLoadFollows() {
        AdStandIn.setFill(AdStandIn.CSJ, 420);
        BiddingAdLoader loader = (BiddingAdLoader) loader(AdSourceType.REWARD_VIDEO);

        loader.configureBid("bid-token", 5.0, null, null);
        idle();
        assertEquals("[loaded]", events.toString());
        assertEquals(5.0, loader.getPrice(), 0.0);
    }

    @Test
    public void aLowerAdsPriceKeepsItsFenInTheAdjustedBid() {
        BiddingAdLoader loader = (BiddingAdLoader) loader(AdSourceType.REWARD_VIDEO);

        // 2.5 yuan and 2.0 yuan, each plus the same floor, are 50 fen apart
        assertEquals(50, loader.calculateAdjustedPrice(2.5) - loader.calculateAdjustedPrice(2.0));
    }

    @Test
    public void fullScreenVideoWithoutFillFails() {
        AdStandIn.setNoFill(AdStandIn.CSJ);
        AdLoader loader = loader(AdSourceType.FULL_VIDEO);
        assertTrue(loader instanceof FullScreenVideoAdWrapper2);

        loader.fetchAd();
        idle();
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("failed"));
        assertTrue(loader.isFailed());
    }

    @Test
    public void splashShowsInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        ViewState viewState = new ViewState();
        viewState.setContainer(container);
        AdStandIn.setFill(AdStandIn.CSJ, 100);
        AdLoader splash = loader(AdSourceType.SPLASH, viewState);
        assertTrue(splash instanceof SplashAdAdapter);

        splash.fetchAd();
        idle();
        splash.showLoadedAd(activity);
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals("[loaded, shown]", events.toString());
    }
}
