package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import unnamed.PresetStrategyResult.PresetStrategy;

/**
 * Holds the preset position strategies that ship with the app (read by {@link PresetStrategyLoader}),
 * indexed by position id.
 */
public class PositionCacheManager {

    private static volatile PositionCacheManager instance;

    private Map<String, PresetStrategy> presets;

    public static PositionCacheManager getInstance() {
        if (instance == null) {
            synchronized (PositionCacheManager.class) {
                if (instance == null) {
                    instance = new PositionCacheManager();
                }
            }
        }
        return instance;
    }

    private synchronized Map<String, PresetStrategy> getPresets() {
        if (presets == null) {
            Map<String, PresetStrategy> map = new HashMap<>();
            PresetStrategyResult result = new PresetStrategyLoader().load(AppSdk.getApplication());
            if (result.strategies != null) {
                for (PresetStrategy strategy : result.strategies) {
                    if (strategy == null || strategy.config == null || strategy.positionIds == null) {
                        continue;
                    }
                    for (String positionId : strategy.positionIds) {
                        if (!TextUtils.isEmpty(positionId)) {
                            map.put(positionId, strategy);
                        }
                    }
                }
            }
            presets = map;
        }
        return presets;
    }

    /**
     * Whether a preset strategy exists for the position, so a failed request can fall back to it.
     */
    public boolean hasCache(String positionId) {
        return !TextUtils.isEmpty(positionId) && getPresets().containsKey(positionId);
    }

    /**
     * The preset config of the position, of the given position type (0: any type). The result holds
     * no config when there is none.
     */
    public PresetCacheResult findPreset(String positionId, int positionType) {
        PresetCacheResult result = new PresetCacheResult();
        PresetStrategy strategy = TextUtils.isEmpty(positionId) ? null : getPresets().get(positionId);
        if (strategy != null && (positionType == 0 || strategy.positionType == positionType)) {
            result.presetCacheEnabled = true;
            result.setPositionConfig(strategy.config);
        }
        return result;
    }

    /**
     * The preset config to answer a position's request with: only while no config of the position
     * is cached yet (cacheVersion is the cached config's strategy id, empty when none is).
     */
    public PresetCacheResult lookup(String positionId, String cacheVersion) {
        if (!TextUtils.isEmpty(cacheVersion)) {
            return new PresetCacheResult();
        }
        return findPreset(positionId, 0);
    }
}
