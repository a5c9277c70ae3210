package unnamed;

/**
 * The host's message handler answers here whether it changed the base config; the config is then
 * applied on the main thread with that answer as the live login.
 */
public class LocalResultCallback implements MessageHandler.Callback2 {
    private final ConfigManager manager;
    private final BaseConfig result;

    public LocalResultCallback(ConfigManager manager, BaseConfig result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public void onChanged(boolean changed) {
        ThreadUtils.runOnMainThread(() -> ConfigManager.handleResponseFor(manager, result, changed));
    }
}
