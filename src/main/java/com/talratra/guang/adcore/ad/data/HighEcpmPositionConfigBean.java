package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * The high-eCPM ad pools the config server gives: the pools that configured well (poolConfigs,
 * bottomAdPoolConfigs) and those that came back with an error (errorPoolConfigs,
 * errorBottomAdPoolConfigs).
 */
public class HighEcpmPositionConfigBean {
    public List<HighEcpmPositionConfigItem> poolConfigs;
    public List<HighEcpmPositionConfigItem> errorPoolConfigs;
    public List<HighEcpmPositionConfigItem> bottomAdPoolConfigs;
    public List<HighEcpmPositionConfigItem> errorBottomAdPoolConfigs;

    /**
     * One pool: its id and position type, its waterfall and bidding sources, the eCPM floor of its
     * bids, how many ads it keeps cached and the retry delays (minDuration..maxDuration over
     * stepCount steps); errorMsg is set when the pool's config failed. A position loads a pool as its
     * config (its id, position type and sources are the position config's).
     */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public Double bidLimitEcpm;
        public String errorMsg;
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        public int minCacheCount;

        /** The pool's config came back without an error. */
        public boolean isSuccess() {
            return errorMsg == null || errorMsg.isEmpty();
        }
    }
}
