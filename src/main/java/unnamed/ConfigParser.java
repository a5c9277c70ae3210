package unnamed;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/**
 * Reads the config server's answers into the beans ConfigManager keeps, the same way ConfigManager
 * reads its cached ConfigResult back. An empty answer gives an empty bean.
 */
public final class ConfigParser {
    private ConfigParser() {
    }

    public static BaseConfig parseBaseConfig(JSONObject json) {
        BaseConfig config = json == null ? null : JSON.parseObject(json.toString(), BaseConfig.class);
        return config == null ? new BaseConfig() : config;
    }

    public static ConfigResult parseItemConfig(JSONObject json) {
        ConfigResult result = json == null ? null : JSON.parseObject(json.toString(), ConfigResult.class);
        return result == null ? new ConfigResult() : result;
    }
}
