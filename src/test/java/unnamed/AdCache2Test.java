package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdCache2Test {

    static class Loader extends AdLoader {
        Loader(String position, String adId, String sourceType) {
            super(null, () -> sourceType, item(position, adId), null, null, null);
        }

        static PositionConfigBean.PositionConfigItem item(String position, String adId) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdPositionID(position);
            item.setAdId(adId);
            return item;
        }

        @Override
        public void fetchAd() {
        }

        @Override
        public void showLoadedAd(Activity activity) {
        }
    }

    @Test
    public void aLoadedAdStaysValidForTheSecondsTheGlobalConfigGivesItsSource() {
        AdConfig2 config = JSON.parseObject("{\"groups\":[{\"positionId\":\"P1\",\"items\":"
                + "[{\"sourceType\":\"CSJ\",\"validSeconds\":30,\"shieldAllowed\":false}]}]}", AdConfig2.class);
        AdCache2.refreshCache(config);

        Loader csj = new Loader("P1", "a1", "CSJ");
        AdCache2.recordLoadTime(csj);
        assertTrue(AdCache2.isStillValid(csj));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        assertFalse(AdCache2.isStillValid(csj));

        // A source the position's group doesn't name, a shielded ad of a source that allows no
        // shielding, and a position with no group have no cache time.
        assertFalse(AdCache2.hasCachedValue(new Loader("P1", "a2", "GDT")));
        Loader shielded = new Loader("P1", "a3", "CSJ");
        shielded.setShieldEnabled(true);
        assertFalse(AdCache2.hasCachedValue(shielded));
        assertFalse(AdCache2.hasCachedValue(new Loader("P2", "a4", "CSJ")));
    }
}
