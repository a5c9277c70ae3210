package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.branevan.game.business.activity.BidSplashActivity;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.AdStandIn;

/**
 * BidSplashActivity's position goes through the ad core as the app joins it: the position request fails (its
 * server is a hidden string), the position's config saved by an earlier run is used, the waterfall starts the
 * network's SDK and its splash loader, and the load comes back to the activity as code 1 first.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashPositionTest {

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    @Test
    public void aSplashPositionLoadsThroughItsSavedConfigTheWaterfallAndTheNetwork() throws Exception {
        // the host's key for the network the position names (CSJ's app id is the settings' slot id)
        AppSdk.getConfig().setSlotId("csj-app");
        TestComponents.restartAdSources(AppSdk.getConfig());
        AdStandIn.setFill(AdStandIn.CSJ, 300);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("csj-splash");
        item.setAdPlatform(new AdSdkInitializer().getSourceType());
        item.setAdType(AdSourceType.SPLASH.type);
        item.setEcpmPrice(3.0);
        PositionConfigBean config = new PositionConfigBean();
        config.setPositionId("splash-1");
        config.setAdConfig(new ArrayList<>(Collections.singletonList(item)));
        config.setBidConfigs(new ArrayList<>());
        config.setFillAdTargetNum(1);
        ConfigCache.saveConfig("splash-1", config);

        List<Integer> codes = new ArrayList<>();
        BidSplashActivity.Companion.setAdCallback(result -> codes.add(result.optInt("")));
        Robolectric.buildActivity(BidSplashActivity.class, new Intent().putExtra("", "splash-1")).setup();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }

        assertEquals(codes.toString(), Integer.valueOf(1), codes.get(0));
    }
}
