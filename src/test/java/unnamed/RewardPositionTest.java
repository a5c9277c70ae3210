package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.branevan.game.business.ad.BidAdLoader;
import com.branevan.game.business.data.AdBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.AdStandIn;

/**
 * BidAdLoader.loadAd of a reward-video bean goes through AdController and the ad core as the app joins them: the
 * position's saved config, the waterfall and the network's reward loader; the game hears each step as a code.
 * getHighAd asks each bean's position for its price the same way. A bidding and an auto-strategy position load
 * through RewardVideoAdWrapper, as the app's ad pools do.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPositionTest {

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    /** the host's CSJ key, CSJ's fill, and a reward-video position with one CSJ item, saved as an earlier run would */
    private static void savePosition(String positionId) throws Exception {
        AppSdk.getConfig().setSlotId("csj-app");
        TestComponents.restartAdSources(AppSdk.getConfig());
        AdStandIn.setFill(AdStandIn.CSJ, 420);
        savePosition(positionId, new AdSdkInitializer().getSourceType(), 4.2);
    }

    /** a reward-video position with one item of the named network at the given config price */
    private static void savePosition(String positionId, String platform, double price) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(positionId + "-slot");
        item.setAdPlatform(platform);
        item.setAdType(AdSourceType.REWARD_VIDEO.type);
        item.setEcpmPrice(price);
        PositionConfigBean config = new PositionConfigBean();
        config.setPositionId(positionId);
        config.setAdConfig(new ArrayList<>(Collections.singletonList(item)));
        config.setBidConfigs(new ArrayList<>());
        config.setFillAdTargetNum(1);
        ConfigCache.saveConfig(positionId, config);
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    @Test
    public void getHighAdPicksTheBeanWhosePositionFillsWithAPrice() throws Exception {
        savePosition("reward-2");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        // "reward-3" has no saved config, so it gets no price
        new BidAdLoader().getHighAd(Arrays.asList(
                new AdBean(AdSourceType.REWARD_VIDEO.type, "reward-3", 9),
                new AdBean(AdSourceType.REWARD_VIDEO.type, "reward-2", 1)), activity, null, new Continuation<AdBean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result.set(value);
            }
        });
        idle();

        assertEquals("reward-2", ((AdBean) result.get()).getPositionId());
    }

    @Test
    public void getHighAdTakesAGdtBidOverACsjConfigPrice() throws Exception {
        AppSdk.getConfig().setSlotId("csj-app");
        AppSdk.getConfig().setAppId("gdt-app");
        TestComponents.restartAdSources(AppSdk.getConfig());
        TestComponents.addAdSource("gdt", new GdtAdapter());
        AdStandIn.setFill(AdStandIn.CSJ, 500);
        // GDT's config price is below CSJ's; its fill bids 7.20
        AdStandIn.setFill(AdStandIn.GDT, 720);
        savePosition("reward-csj", new AdSdkInitializer().getSourceType(), 5.0);
        savePosition("reward-gdt", "gdt", 1.0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        new BidAdLoader().getHighAd(Arrays.asList(
                new AdBean(AdSourceType.REWARD_VIDEO.type, "reward-csj", 9),
                new AdBean(AdSourceType.REWARD_VIDEO.type, "reward-gdt", 1)), activity, null, new Continuation<AdBean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result.set(value);
            }
        });
        idle();

        assertEquals("reward-gdt", ((AdBean) result.get()).getPositionId());
    }

    /**
     * GDT (4.20) and Baidu (6.50) fill; their keys are set and each is registered under a name of the test's own.
     * A loader starts its network's SDK under the hidden source name "", which is CSJ's, so CSJ gets its key too.
     */
    private static void addGdtAndBaidu() throws Exception {
        TestComponents.clearLoaderPools();
        AppSdk.getConfig().setSlotId("csj-app");
        AppSdk.getConfig().setAppId("gdt-app");
        AppSdk.getConfig().setAdSlotId("bd-app");
        TestComponents.restartAdSources(AppSdk.getConfig());
        TestComponents.addAdSource("gdt", new GdtAdapter());
        TestComponents.addAdSource("baidu", new BaiduAdProvider());
        AdStandIn.setFill(AdStandIn.GDT, 420);
        AdStandIn.setFill(AdStandIn.BAIDU, 650);
    }

    private static PositionConfigBean.PositionConfigItem item(String platform) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(platform + "-slot");
        item.setAdPlatform(platform);
        item.setAdType(AdSourceType.REWARD_VIDEO.type);
        item.setEcpmPrice(1.0);
        return item;
    }

    /** bid items only (GDT, Baidu), no waterfall tiers; the wait (3 s) is longer than the stand-ins take */
    private static PositionConfigBean biddingPosition() throws Exception {
        addGdtAndBaidu();
        PositionConfigBean config = new PositionConfigBean();
        config.setBidStrategy(true);
        config.setBidConfigs(new ArrayList<>(Arrays.asList(item("gdt"), item("baidu"))));
        config.setAdConfig(new ArrayList<>());
        config.setFillAdTargetNum(3000);
        return config;
    }

    /** what the listener of RewardVideoAdWrapper hears */
    private final List<String> events = new ArrayList<>();

    /** RewardVideoAdWrapper loads the position, saved as an earlier run would have, as the app's ad pools do */
    private RewardVideoAdWrapper load(PositionConfigBean config, Activity activity) throws InterruptedException {
        config.setPositionId("reward-strategy");
        ConfigCache.saveConfig("reward-strategy", config);
        RewardVideoAdWrapper worker = new RewardVideoAdWrapper(activity, new AdPoolRequest("reward-strategy"), new ViewState(),
                new AbstractAdListener() {
                    @Override
                    public void onAdLoaded() {
                        events.add("loaded");
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        events.add("failed");
                    }

                    @Override
                    public void onAdImpression() {
                        events.add("shown");
                    }
                });
        worker.verifyAndLoad();
        idle();
        return worker;
    }

    @Test
    public void aBiddingPositionShowsTheHighestBidAndTellsTheOtherBidder() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdWrapper worker = load(biddingPosition(), activity);

        assertEquals(Collections.singletonList("loaded"), events);
        AdLoader baidu = worker.getLoader();
        assertEquals(6.5, baidu.getEcpm(), 1e-9);
        // GDT stays in the waterfall and hears that Baidu won (AdWaterfall.initChain)
        AdLoader gdt = baidu.getOwnerChain().head;
        gdt = gdt == baidu ? gdt.getNext() : gdt;
        assertEquals(4.2, gdt.getEcpm(), 1e-9);
        assertSame(baidu, gdt.getWinner());

        worker.showAd(activity);
        idle();
        assertEquals(Arrays.asList("loaded", "shown"), events);
    }

    /** the higher bidder has no fill: once both have answered the other is picked */
    @Test
    public void aBiddingPositionTakesTheBidThatFilled() throws Exception {
        PositionConfigBean config = biddingPosition();
        AdStandIn.setNoFill(AdStandIn.BAIDU);
        RewardVideoAdWrapper worker = load(config, Robolectric.buildActivity(Activity.class).setup().get());

        assertEquals(Collections.singletonList("loaded"), events);
        assertEquals(4.2, worker.getLoader().getEcpm(), 1e-9);
    }

    /** a second load of the position records its bid beside the first one's (BidRecordCache) and loads again */
    @Test
    public void aBiddingPositionLoadsAgainAfterAnEarlierBid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        load(biddingPosition(), activity);
        // the wrapper's settings all sit under the hidden key "": one load leaves a flag where the next reads a count
        activity.getSharedPreferences("", 0).edit().clear().commit();
        load(biddingPosition(), activity);

        assertEquals(Arrays.asList("loaded", "loaded"), events);
    }

    @Test
    public void aBiddingPositionWithoutFillAnswersFailed() throws Exception {
        PositionConfigBean config = biddingPosition();
        AdStandIn.setNoFill(AdStandIn.GDT);
        AdStandIn.setNoFill(AdStandIn.BAIDU);
        load(config, Robolectric.buildActivity(Activity.class).setup().get());

        assertEquals(Collections.singletonList("failed"), events);
    }

    /** the server may send a bidding position with no tier list at all: its bids load as with an empty one */
    @Test
    public void aBiddingPositionWithNoTierListLoadsItsBids() throws Exception {
        PositionConfigBean config = biddingPosition();
        config.setAdConfig(null);
        RewardVideoAdWrapper worker = load(config, Robolectric.buildActivity(Activity.class).setup().get());

        assertEquals(Collections.singletonList("loaded"), events);
        assertEquals(6.5, worker.getLoader().getEcpm(), 1e-9);
    }

    @Test
    public void anAutoStrategyPositionLoadsItsItemsWhenItStarts() throws Exception {
        addGdtAndBaidu();
        PositionConfigBean config = new PositionConfigBean();
        config.setAutoStrategy(true);
        config.setAdConfig(new ArrayList<>(Collections.singletonList(item("gdt"))));
        config.setBidConfigs(new ArrayList<>());
        config.setFillAdTargetNum(1);
        RewardVideoAdWrapper worker = load(config, Robolectric.buildActivity(Activity.class).setup().get());

        assertEquals(Collections.singletonList("loaded"), events);
        assertEquals(4.2, worker.getLoader().getEcpm(), 1e-9);
    }

    /** a GDT tier (priority 1, filling at 3.00) beside a Baidu bid (6.50), neither auto strategy nor bidding */
    private static PositionConfigBean tierAndBidPosition() throws Exception {
        addGdtAndBaidu();
        AdStandIn.setFill(AdStandIn.GDT, 300);
        PositionConfigBean.PositionConfigItem tier = item("gdt");
        tier.setPriorityS(1);
        tier.setEcpmPrice(3.0);
        PositionConfigBean config = new PositionConfigBean();
        config.setAdConfig(new ArrayList<>(Collections.singletonList(tier)));
        config.setBidConfigs(new ArrayList<>(Collections.singletonList(item("baidu"))));
        config.setFillAdTargetNum(3000);
        return config;
    }

    @Test
    public void aTierAndBidPositionShowsTheHigherOfBidAndTier() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdWrapper worker = load(tierAndBidPosition(), activity);

        assertEquals(Collections.singletonList("loaded"), events);
        assertEquals(6.5, worker.getLoader().getEcpm(), 1e-9);
        worker.showAd(activity);
        idle();
        assertEquals(Arrays.asList("loaded", "shown"), events);
    }

    /** the game plays a position while the pool still loads it (loadAd asks the pool first): the pooled ad still reports its price */
    @Test
    public void aPooledPositionAskedForWhileItLoadsStillReportsItsPrice() throws Exception {
        savePosition("reward-4");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> prices = new ArrayList<>();
        RewardAdPool.INSTANCE.loadEcpm("reward-4", activity, prices::add);
        new BidAdLoader().loadAd(activity, new AdBean(AdSourceType.REWARD_VIDEO.type, "reward-4", 0), null, null);
        idle();
        AdPreloadManager.INSTANCE.releaseAll();

        assertEquals(Collections.singletonList(4), prices);
    }

    @Test
    public void aRewardVideoBeanLoadsAndPlaysThroughAdController() throws Exception {
        savePosition("reward-1");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> codes = new ArrayList<>();
        new BidAdLoader().loadAd(activity, new AdBean(AdSourceType.REWARD_VIDEO.type, "reward-1", 0), null,
                result -> codes.add(result.opt("")));
        idle();

        // loaded (1), shown (8), the video's end, the reward (7), then the close (6, then whether it completed: the
        // values of one callback share the hidden key "", so the last one written comes back). The video's end is
        // 4 with the eCPM and the source, whose type is written last; the network reports it before the reward.
        assertEquals(5, codes.size());
        assertEquals(Arrays.asList(1, 8), codes.subList(0, 2));
        assertEquals(Arrays.asList(7, true), codes.subList(3, 5));
    }
}
