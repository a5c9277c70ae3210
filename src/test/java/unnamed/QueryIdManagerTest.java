package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.shuzilm.core.Main;

/**
 * The SDK's start asks for the device's query id, which counts only when it has a digit other than 0: an id of
 * zeros is asked for once more, then reported as not valid; a valid one becomes the SDK's current id and is reported with it.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryIdManagerTest {

    @After
    public void tearDown() {
        Main.setQueryId(null);
    }

    @Test
    public void anIdOfZerosIsRetriedOnceThenReportedInvalidAndAValidIdBecomesCurrent() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        AdConfig config = new AdConfig();
        config.setCustomUserId("user-1");
        config.setAdListener(new AdListener() {
            @Override
            public void onQueryIdResult(boolean valid, String queryId) {
                results.add(valid + ":" + queryId);
            }
        });
        AppSdk.addEntry(null);

        // the SDK's start asks for the query id
        Main.setQueryId(" 0000 ");
        AppSdk.initApp(app, config);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("false:null"), results);

        Main.setQueryId("a1b2c3");
        QueryIdManager.getInstance().init(app, config);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("false:null", "true:a1b2c3"), results);
        assertEquals("a1b2c3", AppSdk.getCacheStore().getCurrentId());
    }
}
