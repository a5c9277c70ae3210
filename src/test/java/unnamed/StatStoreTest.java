package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatStoreTest {

    /** Room refuses the main thread, which is the test's: read the store on another. */
    private static <T> T offMain(java.util.concurrent.Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void anEventTheAppReportsIsStoredThenUploadedAsABatchAndLeavesTheStore() throws Exception {
        // The writer asks the settings component whether a full store is kept (JsonRequestTest's: no).
        ComponentRegistry.register(ApiConfig.class.getCanonicalName(), JsonRequestTest.Config.class);
        TestComponents.reinitAll(RuntimeEnvironment.getApplication());
        AppSdk.reportEventWithData("level_done", new JSONObject().put("level", 3));

        // JsonStorage's writer thread stores it; fewer than a batch (20) waits for a flush.
        List<Stat> stored = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            stored = offMain(() -> StatDatabase.getDao().queryAll());
            if (!stored.isEmpty()) {
                break;
            }
            Thread.sleep(20);
        }
        assertEquals(1, stored.size());
        assertEquals("level_done", stored.get(0).eventName);
        assertEquals(3, new JSONObject(stored.get(0).content).getInt("level"));

        // The event server's address is hidden: a sender of the same store hands its batch to the test.
        LinkedBlockingQueue<JSONObject> uploads = new LinkedBlockingQueue<>();
        EventBatchSender sender = new EventBatchSender(new SenderConfig() {
            @Override
            public String getEventType() {
                return "stat";
            }

            @Override
            public void sendRequest(JSONObject body) {
                uploads.add(body);
            }
        });
        sender.flush();
        JSONObject body = uploads.poll(10, TimeUnit.SECONDS);
        assertNotNull(body);
        // The upload's field names are hidden (all ""): one batch of one event.
        assertEquals(1, body.getJSONArray("").length());
        assertEquals(0, (int) offMain(() -> StatDatabase.getDao().count()));
    }
}
