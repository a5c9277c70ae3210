/*
 * Holds a position config and a public flag for whether preset caching is on; reading the config
 * also marks it as using preset cache. Both accessors time themselves and print only when the
 * elapsed milliseconds exceed a fixed threshold.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 卡位预加载结果
 */
public class PresetCacheResult {
    public boolean presetCacheEnabled;
    private PositionConfigBean positionConfig;

    public void setPositionConfig(PositionConfigBean positionConfig) {
        long start = System.currentTimeMillis();
        this.positionConfig = positionConfig;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304310L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Nullable
    public PositionConfigBean getPositionConfig() {
        long start = System.currentTimeMillis();
        if (positionConfig != null) {
            // Sets the flag on the stored object itself, so anyone else holding that config sees
            // the change; a null config is returned as null without any flag set.
            positionConfig.setUsePresetCache(true);
        }
        PositionConfigBean r = positionConfig;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304310L) {
            System.out.println(elapsed + "ms)");
        }
        return r;
    }
}
