package unnamed;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The store behind StoreBackend (TimedServiceAdapter times each call into it): entries in memory
 * in the order they were stored, and a counter of the changes made.
 */
public final class BackendService {
    private static final BackendService INSTANCE = new BackendService();

    private final Map<String, String> entries = new LinkedHashMap<>();
    private long counter;

    private BackendService() {
    }

    public static BackendService getInstance() {
        return INSTANCE;
    }

    public synchronized long readCounter() {
        return counter;
    }

    public boolean isEnabled() {
        return AppSdk.getApplication() != null;
    }

    public void storeValue(String key, String value, StoreBackend.Callback cb) {
        synchronized (this) {
            entries.put(key, value);
            counter++;
        }
        if (cb != null) {
            cb.onResult(true);
        }
    }

    public synchronized String fetchText() {
        return new JSONObject(entries).toString();
    }

    public void removeEntry(String key, StoreBackend.Callback cb) {
        boolean removed;
        synchronized (this) {
            removed = entries.containsKey(key);
            entries.remove(key);
            if (removed) {
                counter++;
            }
        }
        if (cb != null) {
            cb.onResult(removed);
        }
    }
}
