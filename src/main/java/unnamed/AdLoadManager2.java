package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Which position (AdPositionController) is loading the ads of a shared ad position id (vAdPosId):
 * one at a time. tryRegister is true when another live position already loads that id, so the
 * caller leaves the load to it; a position gives the id up when its load ends (unregister).
 */
public class AdLoadManager2 {
    private static final AdLoadManager2 INSTANCE = new AdLoadManager2();

    private final Map<String, AdPositionController> loading = new ConcurrentHashMap<>();

    public static AdLoadManager2 getInstance() {
        return INSTANCE;
    }

    public synchronized boolean tryRegister(String vAdPosId, AdPositionController controller) {
        AdPositionController current = loading.get(vAdPosId);
        if (current != null && current != controller && !current.isDestroyed()) {
            return true;
        }
        loading.put(vAdPosId, controller);
        return false;
    }

    public boolean isRegistered(AdPositionController controller) {
        return loading.containsValue(controller);
    }

    public synchronized void unregister(AdPositionController controller) {
        loading.values().removeIf(c -> c == controller);
    }
}
