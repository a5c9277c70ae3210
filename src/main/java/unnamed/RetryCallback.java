package unnamed;

import org.json.JSONObject;

/**
 * The answer to ConfigManager's retry config request: the config is read, logged, and applied through
 * the host's message handler when there is one.
 */
public class RetryCallback implements ResponseCallbacks.ResponseListener<JSONObject> {
    private final ConfigManager manager;

    public RetryCallback(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResponse(JSONObject json) {
        AppLog.debug(EncodedStrings.decode(""), EncodedStrings.decode("") + json);
        ConfigResult result = ConfigParser.parseItemConfig(json);
        result.status = 200;
        ConfigManager.reportAnalytics(manager, EncodedStrings.decode(""), result.sessionId, result.loggedIn,
                result.sourceId, result.enabled);
        MessageHandler handler = AppSdk.getConfig() == null ? null : AppSdk.getConfig().getMessageHandler();
        if (handler != null) {
            handler.handle(result, changed -> {
                result.changed = changed;
                ThreadUtils.runOnMainThread(() -> ConfigManager.handleLocalSuccessFor(manager, result, changed));
            });
        } else {
            ConfigManager.handleLocalSuccessFor(manager, result, null);
        }
    }
}
