package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 缓存就绪通知: the callbacks waiting for the ad cache to be ready; each hears once whether it is.
 */
public final class AdCacheManager {

    private static final AdCacheManager INSTANCE = new AdCacheManager();

    private final List<BooleanCallback<Boolean>> waiting = new ArrayList<>();

    private AdCacheManager() {
    }

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void add(BooleanCallback<Boolean> callback) {
        waiting.add(callback);
    }

    public synchronized void remove(BooleanCallback<Boolean> callback) {
        waiting.remove(callback);
    }

    /** Fetches the ecpm level catalog from the config server. */
    public void fetch(ResponseCallbacks.ResponseListener<Catalog> listener, ResponseCallbacks.ErrorListener errorListener) {
        new CatalogRequester(AppSdk.getApplication()).requestCatalog(listener, errorListener);
    }
}
