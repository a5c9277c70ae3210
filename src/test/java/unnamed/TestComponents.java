package unnamed;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Test side: the app's start (AppSdk.initApp) already ran ComponentRegistry.initAll, which creates components
 * only once; a test that registers its own component afterwards drops the created ones and runs it again.
 */
public final class TestComponents {

    private TestComponents() {
    }

    static void reinitAll(Application application) throws Exception {
        Field instances = ComponentRegistry.class.getDeclaredField("componentInstances");
        instances.setAccessible(true);
        ((Map<?, ?>) instances.get(null)).clear();
        ComponentRegistry.initAll(application);
    }

    /**
     * The app's start made AdSourceManager from the host's settings, in which each network's key is a hidden
     * string (""); a test that gives a network its key starts the manager again from the settings.
     */
    public static void restartAdSources(AdConfig config) throws Exception {
        Field instance = AdSourceManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdSourceManager.getInstance(config);
    }
}
