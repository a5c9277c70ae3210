package unnamed;

import android.content.Context;

/**
 * Helper class to provide a single instance of a Store.
 */
public class StoreProvider {

    /**
     * volatile ensures a thread that sees a non-null value in the unlocked check also sees the
     * constructor's writes to store and fallbackStore.
     */
    private static volatile StoreProvider instance;
    private DataStore store;
    private FallbackStore fallbackStore;
    private Context appContext;

    /**
     * Private constructor to create a persistent store and an in-memory fallback store, each
     * only if not yet already instantiated. The {@link AppContextHelper}
     * returns an application context from the provided parameter.
     * @param context context used to obtain the application context
     */
    private StoreProvider(Context context) {
        if (null == store) {
            appContext = AppContextHelper.getAppContext(context.getApplicationContext());
            store = new PersistentStore(appContext);
        }

        if (null == fallbackStore) {
            fallbackStore = new InMemoryStore();
        }
    }

    /**
     * Returns the shared instance, creating it on the first call with a non-null context.
     *
     * @param context
     * @return StoreProvider, or null if none was created yet and the context is null
     */
    public static StoreProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (StoreProvider.class) {
                // A null context creates nothing, so this returns null until some call supplies
                // one. After that, later contexts are ignored.
                if (instance == null && context != null) {
                    instance = new StoreProvider(context);
                }
            }
        }

        return instance;
    }

    /**
     * Returns the current store instance.
     */
    public final DataStore getStore() { return store; }
}
