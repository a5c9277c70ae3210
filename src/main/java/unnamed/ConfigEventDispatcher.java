package unnamed;

/**
 * Hands each config ConfigManager accepts on to the rest of the SDK: its session id goes to the SDK's
 * settings.
 */
public class ConfigEventDispatcher {
    private static volatile ConfigEventDispatcher instance;

    public static ConfigEventDispatcher getInstance() {
        if (instance == null) {
            synchronized (ConfigEventDispatcher.class) {
                if (instance == null) {
                    instance = new ConfigEventDispatcher();
                }
            }
        }
        return instance;
    }

    public void dispatchConfig(ConfigResult result) {
        if (result == null) {
            return;
        }
        if (result.sessionId != null && !result.sessionId.isEmpty() && AppSdk.getConfig() != null) {
            AppSdk.getConfig().setSessionId(result.sessionId);
        }
    }
}
