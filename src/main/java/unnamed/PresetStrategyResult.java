package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * What {@link PresetStrategyLoader#load} found in the preset strategy asset.
 */
public class PresetStrategyResult {
    /** The strategies read, or null when the asset was missing, unreadable or empty. */
    public List<PresetStrategy> strategies;
    /** Whether the asset had any bytes. */
    public boolean hasCacheFile;
    /** Whether the bytes parsed into at least one strategy. */
    public boolean parsed;

    /** One preset strategy: a position config and the positions it serves. */
    public static class PresetStrategy {
        public PositionConfigBean config;
        public List<String> positionIds;
        public int positionType;
    }
}
