package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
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
     * stepCount steps); errorMsg is set when the pool's config failed.
     */
    public static class HighEcpmPositionConfigItem {
        public Double bidLimitEcpm;
        public String errorMsg;
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        public int minCacheCount;

        private String adPoolId;
        private int adPositionType;
        private ArrayList<PositionConfigBean.PositionConfigItem> adConfig;
        private ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs;

        public String getAdPoolId() {
            return adPoolId;
        }

        public void setAdPoolId(String adPoolId) {
            this.adPoolId = adPoolId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
        }

        public ArrayList<PositionConfigBean.PositionConfigItem> getAdConfig() {
            return adConfig;
        }

        public void setAdConfig(ArrayList<PositionConfigBean.PositionConfigItem> adConfig) {
            this.adConfig = adConfig;
        }

        public ArrayList<PositionConfigBean.PositionConfigItem> getBidConfigs() {
            return bidConfigs;
        }

        public void setBidConfigs(ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs) {
            this.bidConfigs = bidConfigs;
        }

        /** The pool's config came back without an error. */
        public boolean isSuccess() {
            return errorMsg == null || errorMsg.isEmpty();
        }
    }
}
