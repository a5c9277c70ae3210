package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.talratra.guang.base.net.BaseModel;
import com.talratra.guang.convert.Convert;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** ApiClient's model requests (BaseApiRequest.requestPost through JsonRequestHelper) against a local stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    public static class Profile extends BaseModel {
        public String name;
    }

    private MockWebServer server;
    private ApiClient client;
    private final AtomicReference<String> received = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        ComponentRegistry.register(ApiConfig.class.getCanonicalName(), JsonRequestTest.Config.class);
        TestComponents.reinitAll(RuntimeEnvironment.getApplication());
        AppSdk.initApp(RuntimeEnvironment.getApplication(), new AdConfig());
        server = new MockWebServer();
        // The hidden field names all decode to "", so code, data and message share the key "".
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                received.set(Convert.decode(request.getBody().readUtf8()));
                String json = request.getPath().startsWith("/profile") ? "{\"\":{\"name\":\"demo\"}}" : "{\"\":7}";
                return new MockResponse().setBody(Convert.encode(json));
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        String base = "http://127.0.0.1:" + server.getPort() + "/";
        // The app's server address is hidden; the client is pointed at the stand-in instead.
        client = new ApiClient() {
            @Override
            public String getBaseUrl() {
                return base;
            }
        };
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private List<ApiResult<Profile>> post(String api, int expected) throws Exception {
        List<ApiResult<Profile>> results = new CopyOnWriteArrayList<>();
        client.requestPost(null, api, Profile.class, body -> {
            try {
                body.put("level", 3);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, results::add);
        long end = System.currentTimeMillis() + 10000;
        while (results.size() < expected && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return results;
    }

    @Test
    public void postsTheBodyAndHandsOverTheAnswerAsModel() throws Exception {
        List<ApiResult<Profile>> results = post("profile?t=", 1);
        assertEquals(1, results.size());
        assertTrue(results.get(0).isSuccess());
        assertEquals("demo", results.get(0).getData().name);
        assertTrue(results.get(0).getData().isSuccess());
        assertEquals(3, new JSONObject(received.get()).getJSONObject("").getInt("level"));
    }

    @Test
    public void aServerErrorGivesOnlyAModelWithItsCode() throws Exception {
        List<ApiResult<Profile>> results = post("refused?t=", 1);
        assertEquals(1, results.size());
        assertEquals(7, results.get(0).getData().getCode());
        assertFalse(results.get(0).getData().isSuccess());
    }
}
