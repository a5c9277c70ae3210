package unnamed;

import java.util.List;

/**
 * The SDK's global ad configuration as the config server gives it (ConfigConverter builds it from
 * GlobalConfigBeanPb.Resp; ConfigCache keeps it as JSON): sampling, ratios, request frequency and
 * recycling rules, pools, position rules and limits. Plain public fields, as fastjson reads and writes them.
 */
public class AdConfig2 {
    public String appSourceConfig;
    public boolean userMustang;
    public String projectId;
    public String wiPrice;
    public String faPrice;
    public int uploadRate;
    public List<String> uploadMissPositionList;
    public List<String> closePositionList;
    public List<String> filterEventList;
    public int bidCacheTime;
    public List<AdPositionInfo> positions;
    public List<ImpressionLimitConfig> impressionLimits;
    public AdConfigGroup group;
    public List<PoolConfig> basePoolConfigs;
    public List<PoolConfig> highPoolConfigs;
    public String ip;
    public String ksMediaId;
    public EcpmThreshold ecpmThreshold;
    public int bidCacheLimit;
    public int presetStrategyTimeout;
    public int waterfallDropNum;
    public ConfigSettings settings;

    public List<String> configList;
    public List<String> records;
    public int mode;
    public List<SourceGroup> groups;
    public List<PositionRule> rules;
    public List<String> allowList;
    public Integer sampleRate;
    public String floorRatio;
    public String ceilRatio;
    public String adSourceConfig;
    public String sourceTag;
    public int retryCount;
    public String tagOne;
    public String tagTwo;
    public List<String> blackPosIds;
    public int loadBatchSize;
    public int timeout;

    /** The request-frequency and recycling settings of the global config. */
    public static class AdConfigGroup {
        public int fillSkipRate;
        public List<String> fillAudiences;
        public int freqTime;
        public int freqAdIdCeil;
        public int shareEcpm;
        public boolean shareStatus;
        public boolean mergeStatus;
        public int firstUnshowRecycleStatus;
        public List<PriceRule> priceRules;
        public int highPriceCacheTime;
        public int highPriceBackendNotify;
        public int highPriceUnshowRecycleStatus;
        public boolean bidCacheStatus;
        public List<String> unusedSharePoolPositions;
        public boolean clientBid;
        public List<AdPlacementRule> placementRules;
        public int timeoutMinutes;

        public boolean configEnabled;
        public Double configRatio;
        public List<String> blockList;
        public boolean forceFlag;
        public boolean disabled;
        public boolean logEnabled;
        public String strategyId;
        public String strategyName;
        public String groupId;
        public String groupName;
    }

    /** One ad position type's settings: its id (the position type), expiry and time-out, style and loader flags. */
    public static class AdPositionInfo {
        public int id;
        public int expireTime;
        public int overTime;
        public int styleType;
        public int loaderFlags;

        public static AdPositionInfo create() {
            return new AdPositionInfo();
        }

        /** The settings of a position type the config doesn't name. */
        public static AdPositionInfo getDefaultPosition() {
            return new AdPositionInfo();
        }

        // members adcore-controller needs
        /** how many requests of this position type the config allows (the load reports carry it); 0 when it gives none */
        public int limit;
    }

    public static class ImpressionLimitConfig {
        public String adPositionType;
        public List<PlatformLimitConfig> platformLimits;
    }

    public static class PlatformLimitConfig {
        public boolean limitedBidding;
        public String limitedPlatform;
        public int limitedTime;
    }

    /** The lowest price an unshown ad of one type must have to be recycled. */
    public static class PriceRule {
        public int minPrice;
        public int adType;
    }

    public static class PoolConfig {
        public int adType;
        public String poolId;
        public List<String> positionIds;
    }

    /** Which position types one ad source may not repeat an unshown request for. */
    public static class AdPlacementRule {
        public boolean enabled;
        public String sourceType;
        public List<Integer> adTypes;
    }

    /** The eCPM above which a show counts as a risk. */
    public static class EcpmThreshold {
        public double threshold;
    }

    /** How many requests of each ad network a waterfall runs at once. */
    public static class ConfigSettings {
        public int primaryScore;
        public int secondaryScore;
        public int tertiaryScore;
        public int quaternaryScore;
        public int fallbackScore;
        public int status;
    }

    /** The sources of one position whose cached ads have their own rules. */
    public static class SourceGroup {
        public String positionId;
        public List<SourceItem> items;
    }

    public static class SourceItem {
        public String sourceType;
        public boolean shieldAllowed;
        public int validSeconds;
    }

    /** The positions a position type excludes. */
    public static class PositionRule {
        public int positionType;
        public List<String> excludedIds;
    }
}
