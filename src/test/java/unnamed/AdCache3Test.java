package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * AdCache3's filters pass a cached ad only when it has sat in the cache for the global config's timeout (and
 * was not already taken), its loader is still valid, and its type has a price rule whose minimum it meets.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCache3Test {

    static class Loader extends AdLoader {
        Loader(int adType, double ecpm) {
            super(null, () -> "CSJ", item(adType, ecpm), null, null, null);
        }

        static PositionConfigBean.PositionConfigItem item(int adType, double ecpm) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdPositionID("P1");
            item.setAdId("a" + adType);
            item.setAdType(adType);
            item.setEcpmPrice(ecpm);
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
    public void aCachedAdPassesOnlyPastTheTimeoutAboveItsTypesPriceRuleAndUntaken() {
        AdConfig2 config = new AdConfig2();
        config.group = new AdConfig2.AdConfigGroup();
        config.group.timeoutMinutes = 10;
        AdConfig2.PriceRule rule = new AdConfig2.PriceRule();
        rule.adType = 1;
        rule.minPrice = 50;
        List<AdConfig2.PriceRule> rules = new ArrayList<>();
        rules.add(rule);
        config.group.priceRules = rules;
        ConfigCache.saveConfig(config);

        AdCache3.AdFilter filter = new AdCache3.ValidityFilter(new AdCache3.PriceFilter(new AdCache3.TimeoutFilter(null)));
        long now = SystemClock.elapsedRealtime();
        LoaderValidator priced = LoaderValidator.create(new Loader(1, 80), now);
        LoaderValidator cheap = LoaderValidator.create(new Loader(1, 30), now);
        LoaderValidator noRule = LoaderValidator.create(new Loader(2, 100), now);

        assertFalse(filter.accept(priced));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
        assertTrue(filter.accept(priced));
        assertFalse(filter.accept(cheap));
        assertFalse(filter.accept(noRule));

        priced.setUsed(true);
        assertFalse(filter.accept(priced));
    }
}
