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

    /**
     * Every network's source name is a hidden string (""), so the manager holds one network under ""; a test that
     * needs a second one registers its source under a name of its own, which the test's config items name.
     */
    @SuppressWarnings("unchecked")
    static void addAdSource(String name, AbstractAdSource source) throws Exception {
        Field sources = AdSourceManager.class.getDeclaredField("sources");
        sources.setAccessible(true);
        ((Map<String, AbstractAdSource>) sources.get(AdSourceManager.requireInstance())).put(name, source);
    }

    /** A position saved as an earlier run would have starts with no loaders cached in this process's pools. */
    public static void clearLoaderPools() {
        for (Object pool : new Object[] {CacheManager2.getCacheFactoryProvider(), CacheManager2.getQueueProvider(),
                CacheManager2.getStrategyProvider(), CacheManager2.getPriorityFactoryProvider()}) {
            for (String posId : ((CacheManager2) pool).loaderSets.keySet()) {
                ((CacheManager2) pool).clearLoaders(posId);
            }
        }
    }
}
