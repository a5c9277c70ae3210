package unnamed;

/**
 * Told once the login cache has been cleared (LoginManager.showClearCacheDialog).
 */
public interface CacheClearCallback {
    void onClear();
}
