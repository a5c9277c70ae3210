package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * EcpmAdSelector keeps a position's ad only when its platform has bidding terms (an unknown platform takes
 * the fallback terms), its eCPM reaches a price tier of those terms and is not below the platform's lowest
 * price; the kept ad's loader gets the terms and its tier.
 */
@RunWith(RobolectricTestRunner.class)
public class EcpmAdSelectorTest {

    private static PositionConfigBean.PositionConfigItem item(String adId, String platform, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdPlatform(platform);
        item.setAdPositionID("P1");
        item.setEcpmPrice(ecpm);
        item.setAdType(1);
        return item;
    }

    private static BidManager.BidInfo terms(String name, double minPrice, double... tiers) {
        BidManager.BidInfo info = new BidManager.BidInfo();
        info.name = name;
        info.minPrice = minPrice;
        info.items = new ArrayList<>();
        for (double price : tiers) {
            Catalog.Item tier = new Catalog.Item();
            tier.setPrice(price);
            info.items.add(tier);
        }
        return info;
    }

    @Test
    public void keepsTheAdsWhosePlatformTermsAndTierTheirPriceMeets() {
        Application app = RuntimeEnvironment.getApplication();
        AppSdk.initApp(app, new AdConfig());
        Cache2 cache = new Cache2();
        cache.setConfig(new AdPositionController(app, new AdPositionParams("P1")));
        cache.setContext(app);
        cache.setToken("s1");
        PositionConfigBean config = new PositionConfigBean();
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        items.add(item("high", "csj", 120));
        items.add(item("belowMin", "csj", 45));
        items.add(item("belowTiers", "baidu", 5));
        items.add(item("fallback", "gdt", 70));
        config.setAdConfig(items);
        ManualBidChain owner = new ManualBidChain(cache, config);
        BidManager.BidInfo csj = terms("csj", 50, 0, 100);
        owner.bidInfos.put("csj", csj);
        owner.bidInfos.put("baidu", terms("baidu", 0, 10));
        BidManager.BidInfo fallback = terms("fallback", 0, 20);
        owner.bidInfos.put(StringDecoder.decode(""), fallback);

        EcpmAdSelector selector = new EcpmAdSelector(owner, config, cache, false);
        List<AdCandidate> kept = selector.buildCandidates();

        assertEquals(2, kept.size());
        assertEquals("high", kept.get(0).item.getAdId());
        assertSame(csj, kept.get(0).bidInfo);
        assertEquals(100, kept.get(0).catalogItem.getPrice(), 0);
        assertEquals("fallback", kept.get(1).item.getAdId());
        assertSame(fallback, kept.get(1).bidInfo);

        AdLoader loader = new AdLoader(app, () -> "csj", kept.get(0).item, null, null, "s1") {
            @Override
            public void fetchAd() {
            }

            @Override
            public void showLoadedAd(Activity activity) {
            }
        };
        selector.bindLoaderToItem(kept.get(0), loader);
        assertSame(csj, loader.platformBidInfo);
        assertSame(kept.get(0).catalogItem, loader.catalogItem);
    }
}
