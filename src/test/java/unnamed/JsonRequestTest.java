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

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app's JSON request against a local stand-in of its server (answers Base64 JSON). */
@RunWith(RobolectricTestRunner.class)
public class JsonRequestTest {
    /** The settings component the request layer reads device and signing data from. */
    public static class Config extends SdkInfoProvider {
        public String getDeviceId() { return "dev-1"; }
        public String getPresetDeviceId() { return "dev-1"; }
        public String getSecondaryDeviceId() { return null; }
        public boolean isFixedDeviceId() { return false; }
        public boolean isAndroidIdDisabled() { return true; }
        public boolean isImeiDisabled() { return true; }
        public boolean isDebug() { return false; }
        public String getIdSource() { return null; }
        public int getServerEnvironment() { return 0; }
        public int getMode() { return 0; }
        public String getProductId() { return "p"; }
        public String getSourceChannel() { return "c"; }
        public String getInstallChannel() { return "c"; }
        public String getChannel() { return "c"; }
        public String getSDKVersionName() { return "1.0"; }
        public int getSDKVersionCode() { return 1; }
        public int getAppVersionCode() { return 1; }
        public String getPluginVersion() { return "1"; }
        public String getExtraTag() { return null; }
        public String getSessionId() { return "s"; }
        public String fetchKeyMaterial() { return null; }
        public String fetchSecret() { return null; }
    }

    private MockWebServer server;
    private String base;
    private final AtomicReference<String> received = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        ComponentRegistry.register(ApiConfig.class.getCanonicalName(), Config.class);
        TestComponents.reinitAll(RuntimeEnvironment.getApplication());
        server = new MockWebServer();
        // The hidden field names all decode to "", so code, data and message share the key "".
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                received.set(Convert.decode(request.getBody().readUtf8()));
                String json = request.getPath().equals("/ok") ? "{\"\":{\"name\":\"demo\"}}" : "{\"\":7}";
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

    private void send(String path, AtomicReference<JSONObject> got, AtomicReference<VolleyError> failed)
            throws Exception {
        JSONObject body = new JSONObject().put("level", 3);
        JsonRequest.newBuilder(RuntimeEnvironment.getApplication()).setTag(base + path)
                .setTimeout(Request.Method.POST).setBody(body)
                .setSuccessListener(got::set).setErrorListener(failed::set).build().execute();
        long end = System.currentTimeMillis() + 10000;
        while (got.get() == null && failed.get() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void postsTheBodyAndHandsOverTheServersData() throws Exception {
        AtomicReference<JSONObject> got = new AtomicReference<>();
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        send("/ok", got, failed);
        assertNotNull("no answer: " + failed.get(), got.get());
        assertEquals("demo", got.get().getString("name"));
        assertEquals(3, new JSONObject(received.get()).getJSONObject("").getInt("level"));
    }

    @Test
    public void anotherCodeReachesTheErrorListenerAsServerError() throws Exception {
        AtomicReference<JSONObject> got = new AtomicReference<>();
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        send("/refused", got, failed);
        assertNull(got.get());
        assertTrue(String.valueOf(failed.get()), failed.get() instanceof YGServerError);
        assertEquals(7, ((YGServerError) failed.get()).getErrorCode());
    }
}
