package unnamed;

/**
 * Answer of AdCache3.requestAd: the best cached ad of the type asked for (type, eCPM, the time it was cached),
 * or null when the cache has none.
 */
public interface LoadCallback {
    void onLoaded(AdResult result);
}
