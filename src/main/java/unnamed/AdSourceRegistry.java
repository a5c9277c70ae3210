package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The ad networks' id configs as last saved by ConfigCache.saveAdSourceConfig, keyed by upper-case platform.
 */
public class AdSourceRegistry {

    private static final AdSourceRegistry INSTANCE = new AdSourceRegistry();

    private volatile Map<String, AdSourceIDConfig> configMap = new HashMap<>();
    private volatile boolean loaded;

    private AdSourceRegistry() {
    }

    public static AdSourceRegistry getInstance() {
        return INSTANCE;
    }

    /** Loads the saved configs once. */
    public static void init() {
        if (!INSTANCE.loaded) {
            reload();
        }
    }

    /** Re-reads the saved configs, replacing what was loaded. */
    public static void reload() {
        INSTANCE.configMap = ConfigCache.loadAdSourceMap();
        INSTANCE.loaded = true;
    }

    public AdSourceIDConfig getConfig(String platform) {
        if (platform == null) {
            return null;
        }
        return configMap.get(platform.toUpperCase());
    }

    public Map<String, AdSourceIDConfig> getConfigMap() {
        return Collections.unmodifiableMap(configMap);
    }
}
