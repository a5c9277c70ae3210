package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.convert.Convert;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import standin.AdStandIn;

/**
 * The Sigmob ad source's bidding loaders, made by AdSourceFactory: the server bid (a local stand-in of the ad
 * server) sets the price and the token, the SDK stand-in loads with it and shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SigmobBiddingTest {

    private Activity activity;
    private MockWebServer server;
    private AdSourceConfig source;
    private final List<String> events = new ArrayList<>();

    private final AdListener5 recorder = new AdListener5() {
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
        public void onAdClosed() {
            events.add("closed");
        }
    };

    @Before
    public void setUp() throws Exception {
        AdStandIn.reset();
        server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig();
        config.setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
        config.setVendorAppId("sm-app");
        AppSdk.initApp(activity.getApplication(), config);
        ComponentRegistry.register(ApiConfig.class.getCanonicalName(), JsonRequestTest.Config.class);
        TestComponents.reinitAll(activity.getApplication());
        source = new AdSourceConfig();
        source.init(activity, config);
    }

    @After
    public void tearDown() throws Exception {
        AdStandIn.reset();
        server.shutdown();
    }

    /** the ad server's answer: data under the hidden key "" */
    private void serverAnswers(String data) {
        server.enqueue(new MockResponse().setBody(Convert.encode("{\"\":" + data + "}")));
    }

    private AdLoader loadUntilAnswered(AdSourceType type) throws Exception {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("sm-slot");
        item.setAdType(type.type);
        AdLoader loader = AdSourceFactory.createAdLoader(activity, source, item, recorder, new ViewState(), "s-1");
        loader.fetchAd();
        long end = System.currentTimeMillis() + 10000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return loader;
    }

    @Test
    public void rewardVideoLoadsWithTheServerBidsTokenAndPriceAndShows() throws Exception {
        serverAnswers("{\"bidid\":\"bid-1\",\"seatbid\":[{\"bid\":[{\"price\":\"4.5\"}]}]}");
        AdStandIn.setFill(AdStandIn.SIGMOB, 450);
        AdLoader loader = loadUntilAnswered(AdSourceType.REWARD_VIDEO);
        assertTrue(loader instanceof RewardVideoAd3);
        assertEquals("[loaded]", events.toString());
        assertEquals("bid-1", loader.bidToken);
        assertEquals(4.5, loader.getPrice(), 0.0);
        assertEquals(AdSourceType.REWARD_VIDEO, loader.getSourceType());

        loader.showLoadedAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded, shown, closed]", events.toString());
    }

    @Test
    public void noBidOrNoFillFailsTheLoad() throws Exception {
        serverAnswers("{\"nbr\":\"2\"}");
        AdLoader noBid = loadUntilAnswered(AdSourceType.INTERACTION);
        assertTrue(noBid instanceof SigmobInterstitialAd);
        assertEquals("[failed]", events.toString());
        assertTrue(noBid.isFailed());

        events.clear();
        serverAnswers("{\"bidid\":\"bid-2\",\"seatbid\":[{\"bid\":[{\"price\":\"3\"}]}]}");
        AdStandIn.setNoFill(AdStandIn.SIGMOB);
        AdLoader noFill = loadUntilAnswered(AdSourceType.INTERACTION);
        assertEquals("[failed]", events.toString());
        assertTrue(noFill.isFailed());
    }
}
