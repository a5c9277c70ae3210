package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
public class UserServiceImplTest {

    @Test
    public void theAppsStartRegistersTheUserServiceWhichLoadsTheUserFromTheSdksServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GameApplication.onCreate starts AppSdk, which registers and creates the user service.
        assertNotNull(ComponentRegistry.getComponent(UserService.class));

        ComponentRegistry.register(ApiConfig.class.getCanonicalName(), JsonRequestTest.Config.class);
        TestComponents.reinitAll(app);
        UserService service = ComponentRegistry.getComponent(UserService.class);
        MockWebServer server = new MockWebServer();
        // The hidden field names all decode to "": code 0 and the user as data.
        server.enqueue(new MockResponse().setBody(Convert.encode("{\"\":{\"userId\":\"u1\",\"userName\":\"demo\"}}")));
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        AppSdk.getConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
        try {
            AtomicReference<UserInfo> got = new AtomicReference<>();
            AtomicReference<VolleyError> failed = new AtomicReference<>();
            service.loadUserInfo(got::set, failed::set);
            long end = System.currentTimeMillis() + 10000;
            while (got.get() == null && failed.get() == null && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNotNull("no answer: " + failed.get(), service.getUserInfo());
            assertEquals("demo", service.getUserInfo().getUserName());
            assertSame(service.getUserInfo(), got.get());
            assertTrue(service.isOnline());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void theTokenCountsOnlyUntilItsExpiryAndTheSessionOutlivesARestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The registry outlives each test's Application: create the service anew on this one.
        TestComponents.reinitAll(app);
        UserService service = ComponentRegistry.getComponent(UserService.class);
        service.setAccessToken("t1");
        service.setExpireTime(System.currentTimeMillis() + 60000);
        assertTrue(service.isLoggedIn());

        UserServiceImpl restarted = new UserServiceImpl();
        restarted.attach(app);
        assertTrue(restarted.isLoggedIn());

        service.setExpireTime(System.currentTimeMillis() - 1);
        assertFalse(service.isLoggedIn());
    }
}
