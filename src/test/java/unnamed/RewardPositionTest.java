package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.branevan.game.business.ad.BidAdLoader;
import com.branevan.game.business.data.AdBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.AdStandIn;

/**
 * BidAdLoader.loadAd of a reward-video bean goes through AdController and the ad core as the app joins them: the
 * position's saved config, the waterfall and the network's reward loader; the game hears each step as a code.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPositionTest {

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    @Test
    public void aRewardVideoBeanLoadsAndPlaysThroughAdController() throws Exception {
        AppSdk.getConfig().setSlotId("csj-app");
        TestComponents.restartAdSources(AppSdk.getConfig());
        AdStandIn.setFill(AdStandIn.CSJ, 420);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("csj-reward");
        item.setAdPlatform(new AdSdkInitializer().getSourceType());
        item.setAdType(AdSourceType.REWARD_VIDEO.type);
        item.setEcpmPrice(4.2);
        PositionConfigBean config = new PositionConfigBean();
        config.setPositionId("reward-1");
        config.setAdConfig(new ArrayList<>(Collections.singletonList(item)));
        config.setBidConfigs(new ArrayList<>());
        config.setFillAdTargetNum(1);
        ConfigCache.saveConfig("reward-1", config);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> codes = new ArrayList<>();
        new BidAdLoader().loadAd(activity, new AdBean(AdSourceType.REWARD_VIDEO.type, "reward-1", 0), null,
                result -> codes.add(result.opt("")));
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }

        // loaded (1), shown (8), then the video's end (its code shares the hidden key "" with the values written
        // after it, so the last of those comes back)
        assertEquals(3, codes.size());
        assertEquals(Integer.valueOf(1), codes.get(0));
        assertEquals(Integer.valueOf(8), codes.get(1));
    }
}
