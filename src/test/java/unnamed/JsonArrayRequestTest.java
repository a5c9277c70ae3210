package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app's JSON-array request against a local stand-in server (answers {code, data, msg} encoded). */
@RunWith(RobolectricTestRunner.class)
public class JsonArrayRequestTest {
    private MockWebServer server;
    private String base;
    private final AtomicReference<String> received = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        ComponentRegistry.register(ApiConfig.class.getCanonicalName(), JsonRequestTest.Config.class);
        TestComponents.reinitAll(RuntimeEnvironment.getApplication());
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                received.set(Convert.decode(request.getBody().readUtf8()));
                String json = request.getPath().equals("/ok")
                        ? "{\"code\":0,\"data\":[{\"id\":1},{\"id\":2}]}"
                        : "{\"code\":5,\"msg\":\"busy\"}";
                return new MockResponse().setBody(Convert.encode(json));
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        base = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @SuppressWarnings("unchecked")
    private void send(String path, AtomicReference<JSONArray> got, AtomicReference<VolleyError> failed)
            throws Exception {
        ResponseCallbacks.ResponseListener<JSONArray> onAnswer = got::set;
        ResponseCallbacks.ErrorListener onError = failed::set;
        new JsonArrayRequest.Builder(RuntimeEnvironment.getApplication(),
                QueueFactory.getRequestQueue(RuntimeEnvironment.getApplication()))
                .setTag(base + path).setTimeout(Request.Method.POST).setBody(new JSONObject().put("page", 2))
                .setSuccessListener(onAnswer).setErrorListener(onError).build().execute();
        long end = System.currentTimeMillis() + 10000;
        while (got.get() == null && failed.get() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void postsTheBodyAndHandsOverTheServersArray() throws Exception {
        AtomicReference<JSONArray> got = new AtomicReference<>();
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        send("/ok", got, failed);
        assertNotNull("no answer: " + failed.get(), got.get());
        assertEquals(2, got.get().length());
        assertEquals(2, got.get().getJSONObject(1).getInt("id"));
        assertEquals(2, new JSONObject(received.get()).getJSONObject("").getInt("page"));
    }

    @Test
    public void anotherCodeReachesTheErrorListenerAsServerError() throws Exception {
        AtomicReference<JSONArray> got = new AtomicReference<>();
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        send("/refused", got, failed);
        assertNull(got.get());
        assertTrue(String.valueOf(failed.get()), failed.get() instanceof YGServerError);
        assertEquals(5, ((YGServerError) failed.get()).getErrorCode());
        assertEquals("busy", failed.get().getMessage());
    }
}
