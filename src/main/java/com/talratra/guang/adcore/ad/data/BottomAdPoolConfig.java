package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * The bottom ad pools of a HighEcpmPositionConfigBean as BottomAdPoolManager loads them: the pools that
 * configured well and those that came back with an error.
 */
public class BottomAdPoolConfig {
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> poolConfigs;
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> poolConfigs,
                              List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }
}
