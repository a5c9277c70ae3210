package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * AdLoaderFactory builds the loader of its source type for the reward-video ad type and nothing
 * else; that network's SDK is not in the app, so the loader's load ends with no fill.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    @Test
    public void factoryBuildsTheSourcesLoaderOnlyForItsSourceAndType() {
        Context context = RuntimeEnvironment.getApplication();
        PositionConfigBean.PositionConfigItem reward = new PositionConfigBean.PositionConfigItem();
        reward.setAdType(1);
        reward.setAdId("unit-9");
        PositionConfigBean.PositionConfigItem splash = new PositionConfigBean.PositionConfigItem();
        splash.setAdType(4);
        List<String> failures = new ArrayList<>();
        AdListener5 listener = new AdListener5() {
            @Override
            public void onAdFailed(String message) {
                failures.add(message);
            }
        };
        // the source type is a hidden string the decoder hands back as it is
        AbstractAdSource source = new PlaceholderSource("bA4lHx4L");

        AdLoader loader = AdLoaderFactory.createAdLoader(context, source, reward, listener, null, "s1");
        assertTrue(loader instanceof SourceAdLoader);
        assertEquals("unit-9", loader.getPlacementId());
        assertNull(AdLoaderFactory.createAdLoader(context, source, splash, listener, null, "s1"));
        assertNull(AdLoaderFactory.createAdLoader(context, new PlaceholderSource("other"), reward, listener, null, "s1"));
        assertNull(AdLoaderFactory.createAdLoader(context, null, reward, listener, null, "s1"));

        loader.fetchAd();
        assertEquals(1, failures.size());
        assertTrue(loader.loadFinished && !loader.loadSucceeded);
    }
}
