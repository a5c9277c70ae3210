package unnamed;

/** Receives the config ConfigManager loaded (from its cache or the server). */
public interface ResultHandler {
    void onResult(ConfigResult result);
}
