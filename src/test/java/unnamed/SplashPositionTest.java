package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.branevan.game.business.R;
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
 * network's SDK and its splash loader, and the ad shows in the activity's container; load, show, click and close
 * come back to the game as the activity's codes, and the activity closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashPositionTest {

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    @Test
    public void aSplashPositionLoadsAndShowsThroughItsSavedConfigTheWaterfallAndTheNetwork() throws Exception {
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

        List<Object> codes = new ArrayList<>();
        BidSplashActivity.Companion.setAdCallback(result -> codes.add(result.opt("")));
        BidSplashActivity activity = Robolectric.buildActivity(BidSplashActivity.class,
                new Intent().putExtra("", "splash-1")).setup().get();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }

        // loaded (1), then shown (4) in the activity's container
        assertEquals("[1, 4]", codes.toString());
        ViewGroup container = activity.findViewById(R.id.ad_container);
        assertEquals(1, container.getChildCount());

        // a tap on the ad: clicked (3), closed, and the activity closes itself (the close writes its code 6 and
        // then whether the ad could be skipped, under the same hidden key "", so the flag is what comes back)
        container.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[1, 4, 3, true]", codes.toString());
        assertTrue(activity.isFinishing());
    }
}
