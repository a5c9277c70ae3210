package unnamed;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Test side: the app's start (AppSdk.initApp) already ran ComponentRegistry.initAll, which creates components
 * only once; a test that registers its own component afterwards drops the created ones and runs it again.
 */
final class TestComponents {

    private TestComponents() {
    }

    static void reinitAll(Application application) throws Exception {
        Field instances = ComponentRegistry.class.getDeclaredField("componentInstances");
        instances.setAccessible(true);
        ((Map<?, ?>) instances.get(null)).clear();
        ComponentRegistry.initAll(application);
    }
}
