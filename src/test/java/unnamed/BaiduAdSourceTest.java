package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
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
import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/** The Baidu ad source's bidding loaders, made by AdSourceFactory, load, bid and show through the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BaiduAdSourceTest {

    private Activity activity;
    private BaiduAdProvider source;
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
        public void onAdClosed() {
            events.add("closed");
        }
    };

    @Before
    public void setUp() {
        AdStandIn.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig();
        config.setAdSlotId("bd-app");
        config.setBaiduAppId("bd-app");
        AppSdk.initApp(activity.getApplication(), config);
        source = new BaiduAdProvider();
        source.init(activity, config);
    }

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AdLoader loader(AdSourceType type) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("bd-slot");
        item.setAdType(type.type);
        item.setEcpmPrice(2.0);
        AdLoader loader = AdSourceFactory.createAdLoader(activity, source, item, recorder, new ViewState(), "s-1");
        return loader;
    }

    @Test
    public void rewardVideoBidsWithTheFillsPriceAndPlaysToTheClose() {
        AdStandIn.setFill(AdStandIn.BAIDU, 650);
        AdLoader loader = loader(AdSourceType.REWARD_VIDEO);
        assertTrue(loader instanceof RewardVideoAdSource);

        loader.fetchAd();
        idle();
        assertEquals("[loaded]", events.toString());
        assertTrue(loader.isLoaded());
        assertEquals(6.5, loader.getPrice(), 0.0);
        // the chain's pick of this loader is reported to the SDK as a won bid
        loader.onSecondaryLoaded(null);
        assertEquals(Boolean.TRUE, ((RewardVideoAd) ((RewardVideoAdSource) loader).getAdInstance()).isWon());

        loader.showLoadedAd(activity);
        idle();
        assertEquals("[loaded, shown, complete, closed]", events.toString());
    }

    @Test
    public void feedAdIsShownWhenTheAppBindsItsViewAndFailsWithoutFill() {
        AdStandIn.setNoFill(AdStandIn.BAIDU);
        AdLoader empty = loader(AdSourceType.FEED);
        empty.fetchAd();
        idle();
        assertEquals("[failed " + AdStandIn.NO_FILL_CODE + "" + AdStandIn.NO_FILL_MSG + "]", events.toString());
        assertTrue(empty.isFailed());

        events.clear();
        AdStandIn.setFill(AdStandIn.BAIDU, 300);
        AdLoader feed = loader(AdSourceType.FEED);
        assertTrue(feed instanceof BaiduFeedAd);
        feed.fetchAd();
        idle();
        assertEquals("[loaded]", events.toString());
        assertEquals(3.0, feed.getPrice(), 0.0);
        // another loader's win is reported to the SDK as a lost bid
        feed.onUpstreamLoaded(empty);
        assertEquals(Boolean.FALSE, ((XAdNativeResponse) ((BaiduFeedAd) feed).getAdInstance()).isWon());

        feed.showLoadedAd(activity);
        assertTrue(feed.adView instanceof NativeAdWrapper);
        FrameLayout container = new FrameLayout(activity);
        View title = new View(activity);
        container.addView(title);
        feed.adView.showAd(container, Collections.singletonList(title));
        idle();
        assertEquals("[loaded, shown]", events.toString());
    }
}
