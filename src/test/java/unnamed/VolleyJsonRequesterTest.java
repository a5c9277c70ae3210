package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** VolleyJsonRequester's ApiJsonRequest: the body goes out as plain JSON, the answer's code decides the callback. */
@RunWith(RobolectricTestRunner.class)
public class VolleyJsonRequesterTest {

    @Test
    public void postsTheBodyAndTheUnreadableAnswerReachesTheErrorListener() throws Exception {
        ComponentRegistry.register(ApiConfig.class.getCanonicalName(), JsonRequestTest.Config.class);
        TestComponents.reinitAll(RuntimeEnvironment.getApplication());
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"\":{\"name\":\"demo\"}}"));
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        AtomicReference<JSONObject> got = new AtomicReference<>();
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        try {
            VolleyJsonRequester.createBuilder(RuntimeEnvironment.getApplication())
                    .setUrl("http://127.0.0.1:" + server.getPort() + "/api")
                    .setBody(new JSONObject().put("level", 3))
                    .setResponseListener(got::set).setErrorListener(failed::set)
                    .build().enqueueRequest();
            long end = System.currentTimeMillis() + 10000;
            while (got.get() == null && failed.get() == null && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            assertEquals(3, new JSONObject(request.getBody().readUtf8()).getJSONObject("").getInt("level"));
            // FileUtils2 reads the answer in a charset whose name is hidden (""), so nothing can be read.
            assertNull(got.get());
            assertTrue(String.valueOf(failed.get()), failed.get() instanceof ParseError);
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void theAnswersCodeSelectsDataOrServerError() throws Exception {
        AtomicReference<JSONObject> got = new AtomicReference<>();
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        ApiJsonRequest request = new ApiJsonRequest(Request.Method.POST, "http://127.0.0.1/", new JSONObject(),
                "{}", got::set, failed::set);
        // The hidden key names are all "", so code and data share the key "".
        request.deliverResponse(new JSONObject("{\"\":{\"name\":\"demo\"}}"));
        assertEquals("demo", got.get().getString("name"));
        request.deliverResponse(new JSONObject("{\"\":7}"));
        assertTrue(String.valueOf(failed.get()), failed.get() instanceof YGServerError);
        assertEquals(7, ((YGServerError) failed.get()).getErrorCode());
    }
}
