package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.branevan.game.business.api.GameBusinessSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSdkTest {

    @Test
    public void theAppsStartInitialisesTheSdkAndOnlyTheFirstStartIsANewUser() {
        Application app = RuntimeEnvironment.getApplication();
        // GameApplication.onCreate starts the business SDK, which starts AppSdk with the app's settings.
        assertTrue(AppSdk.isInitialized());
        assertSame(app, AppSdk.getApplication());
        assertTrue(AppSdk.isNewUser());
        assertFalse(AppSdk.isDebug());

        GameBusinessSdk.Builder.start(new GameBusinessSdk.Builder().setDebug(true), app);
        assertFalse(AppSdk.isNewUser());
        assertTrue(AppSdk.isDebug());
    }
}
