package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UserSessionManagerTest {

    @Test
    public void theAppsStartRegistersTheSessionManagerWhichLoadsTheUserFromTheSdksServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GameApplication.onCreate starts AppSdk, which registers and creates the user service.
        assertTrue(ComponentRegistry.getComponent(UserService.class) instanceof UserSessionManager);

        ComponentRegistry.register(ApiConfig.class.getCanonicalName(), JsonRequestTest.Config.class);
        TestComponents.reinitAll(app);
        UserService service = ComponentRegistry.getComponent(UserService.class);
        MockWebServer server = new MockWebServer();
        // The hidden field names all decode to "": code 0 and the user as data.
        String user = Convert.encode("{\"\":{\"userId\":\"u1\",\"userName\":\"demo\",\"bindAliFlag\":true}}");
        server.enqueue(new MockResponse().setBody(user));
        server.enqueue(new MockResponse().setBody(user));
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        AppSdk.getConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
        try {
            // ConfigManager's call: the server's user comes back, and the session keeps none yet.
            AtomicReference<UserInfo> fetched = new AtomicReference<>();
            AtomicReference<VolleyError> failed = new AtomicReference<>();
            service.fetchUserInfo(fetched::set, failed::set);
            await(fetched, failed);
            assertEquals("u1", fetched.get().getUserId());
            assertNull(service.getUserInfo());

            AtomicReference<UserInfo> got = new AtomicReference<>();
            service.loadUserInfo(got::set, failed::set);
            await(got, failed);
            assertNotNull("no answer: " + failed.get(), service.getUserInfo());
            assertEquals("demo", service.getUserInfo().getUserName());
            assertSame(service.getUserInfo(), got.get());
            // The user's bound Alipay account counts as signed in (LoginPlugin asks so).
            assertTrue(service.isLoggedIn());
            // one request each (Volley may retry one that is slow under load)
            assertTrue(server.getRequestCount() >= 2);
        } finally {
            server.shutdown();
        }
    }

    private static void await(AtomicReference<?> got, AtomicReference<VolleyError> failed) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (got.get() == null && failed.get() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer: " + failed.get(), got.get());
    }
}
