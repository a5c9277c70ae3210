package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dispatcher drops a position's source when that platform's switch is off; a platform's switch
 * is kept under its upper-cased name and a missing switch lets the source load.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionAdFilterTest {

    private static PositionConfigBean.PositionConfigItem item(String platform) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(platform);
        item.setAdId("unit-1");
        return item;
    }

    @Test
    public void platformSwitchOffBlocksItsSourcesOnly() {
        Application app = RuntimeEnvironment.getApplication();
        AppSdk.initApp(app, new AdConfig());
        // the store name is a hidden string the decoder hands back as it is
        app.getSharedPreferences("YB4DBRczKAc+JwYaHCoB", Context.MODE_PRIVATE).edit()
                .putBoolean("CSJ", false).putBoolean("GDT", true).commit();

        PositionAdFilter filter = new PositionAdFilter();
        assertTrue(filter.shouldBlockAd(item("csj")));
        assertFalse(filter.shouldBlockAd(item("GDT")));
        assertFalse(filter.shouldBlockAd(item("baidu")));
        assertFalse(filter.shouldBlockAd(item("")));
    }
}
