package unnamed;

/** Answer of ConfigManager.registerPush: whether the push token was registered, and the error message if not. */
public interface RegisterCallback {
    void onResult(boolean success, String message);
}
