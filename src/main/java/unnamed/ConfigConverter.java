package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConfigConverter {
    /**
     * 自维配置转换 GlobalConfigBeanPb.Resp -> AdConfig2
     *
     * @param resp 自维下发全部配置
     * @return 转换后数据
     */
    public static AdConfig2 convertGlobalConfig(GlobalConfigBeanPb.Resp resp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (resp == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        AdConfig2 config = new AdConfig2();
        config.appSourceConfig = resp.getAppSourceConfig();
        config.userMustang = resp.getUserMustang();
        config.projectId = resp.getProjectId();
        config.wiPrice = String.valueOf(resp.getWiPrice());
        config.faPrice = String.valueOf(resp.getFaPrice());
        config.uploadRate = resp.getUploadRate();
        config.uploadMissPositionList = resp.getUploadMissPositionList_2();
        config.closePositionList = resp.getClosePositionListList_2();
        config.filterEventList = resp.getFilterEventListList_2();
        config.bidCacheTime = resp.getBidCacheTime();
        config.positions = convertPositionAdTypes(resp.getPositionAdTypeConfigsList());
        config.impressionLimits = convertImpressionLimits(resp.getImpressionLimitsList());
        config.group = convertFreqConfig(resp.getAdReqFreqConfigDto());
        config.basePoolConfigs = convertPoolConfigs(resp.getBasePoolConfigListList());
        config.highPoolConfigs = convertPoolConfigs(resp.getHighPoolConfigListList());
        config.ip = resp.getIp();
        config.ksMediaId = resp.getKsMediaId();
        config.ecpmThreshold = convertRiskShow(resp.getRiskShowEcpm());
        config.bidCacheLimit = resp.getBidCacheLimit();
        config.presetStrategyTimeout = resp.getPresetStrategyTimeout();
        config.waterfallDropNum = resp.getWaterfallDropNum();
        config.settings = convertWaterfallParallel(resp.getWaterfallParallelNum());
        if (AppSdk.isDebug()) {
            ThreadUtils.execute(() -> {
                long startMillis = System.currentTimeMillis();
                // 打印日志
                // 打印全局配置
                AppLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + JSON.toJSONString(config));
                long lambdaElapsed = System.currentTimeMillis() - startMillis;
                if (lambdaElapsed > 1716376304295L) {
                    System.out.println(lambdaElapsed + "");
                }
            });
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    public static PositionConfigBean convertAdConfig(AdConfigProto.AdConfigResp config) {
        long currentTimeMillis = System.currentTimeMillis();
        if (config == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        PositionConfigBean bean = new PositionConfigBean();
        if (config.getConfigsList() != null && config.getConfigsList().size() > 0) {
            ArrayList<PositionConfigBean.PositionConfigItem> list = new ArrayList<>();

            for (AdConfigProto.AdConfigResp.AdRuleConfig ruleConfig : config.getConfigsList()) {
                list.add(convertRuleItem(ruleConfig));
            }
            bean.setAdConfig(list);
        }
        bean.setAdPositionType(config.getAdPositionType());
        if (!TextUtils.isEmpty(config.getAdPositionTypeName())) {
            bean.setAdPositionTypeName(config.getAdPositionTypeName());
        }

        if (!TextUtils.isEmpty(config.getAdPosName())) {
            bean.setAdPosName(config.getAdPosName());
        }
        if (!TextUtils.isEmpty(config.getCrowdId())) {
            bean.setAudienceId(config.getCrowdId());
        }
        if (config.getBidConfigsList() != null && config.getBidConfigsList().size() > 0) {
            ArrayList<PositionConfigBean.PositionConfigItem> list = new ArrayList<>();
            for (AdConfigProto.AdConfigResp.AdRuleConfig ruleConfig : config.getBidConfigsList()) {
                list.add(convertRuleItem(ruleConfig));
            }
            bean.setBidConfigs(list);
        }
        bean.setCacheEmptyAutoPush(config.getCacheAfterShow());
        bean.setCacheNotEmptyAutoBidding(config.getPriceRatioStatus());
        if (!TextUtils.isEmpty(config.getCpAdPosId())) {
            bean.setCpAdPosId(config.getCpAdPosId());
        }
        if (!TextUtils.isEmpty(config.getCrowdId())) {
            bean.setCrowdId(config.getCrowdId());
        }
        bean.setEnableCache(config.getSupportCacheStatus());
        bean.setEnableCacheHighEcpmAdPool(config.getHighStatus());
        bean.setIntervalTime((int) config.getIntervalTime());
        if (config.getLimitAdIdList_2() != null && config.getLimitAdIdList_2().size() > 0) {
            ArrayList<String> adId = new ArrayList<>(config.getLimitAdIdList_2());
            bean.setLimitAdId(adId);
        }
        if (config.getLimitPlatformList_2() != null && config.getLimitPlatformList_2().size() > 0) {
            bean.setLimitPlatform(new ArrayList<>(config.getLimitPlatformList_2()));
        }
        if (!TextUtils.isEmpty(config.getLimitStg())) {
            bean.setLimitStg(config.getLimitStg());
        }
        if (config.getModuleId() != 0) {
            bean.setModuleId(String.valueOf(config.getModuleId()));
        }
        if (!TextUtils.isEmpty(config.getModuleName())) {
            bean.setModuleName(config.getModuleName());
        }
        bean.setMuted(config.getMuted());
        if (!TextUtils.isEmpty(config.getStgId())) {
            bean.setStgId(config.getStgId());
        }
        if (!TextUtils.isEmpty(config.getStgName())) {
            bean.setStgName(config.getStgName());
        }
        bean.setUsePreStg(config.getUsePreStg());
        if (!TextUtils.isEmpty(config.getVrAdPosId())) {
            bean.setVAdPosId(config.getVrAdPosId());
        }
        if (!TextUtils.isEmpty(config.getVrAdPosName())) {
            bean.setVadPosName(config.getVrAdPosName());
        }
        bean.setAlgStrategy(config.getAlgStrategy());
        if (config.getPredictEcpmMapMap() != null && config.getPredictEcpmMapCount() > 0) {
            bean.setPredictEcpmMap(new HashMap<>(config.getPredictEcpmMapMap()));
        }
        bean.setPredictId(config.getPredictId());
        // 广告填充目标数量，至少为1
        bean.setFillAdTargetNum(Math.max(1, config.getFillAdTargetNum()));
        // 出价限制
        bean.setBidEcpmLimit(config.getBidShowTargetEcpm());
        // 动倍类型
        bean.setAutoStrategyType(config.getStrategyAudienceType());
        // 动倍id
        bean.setAutoStrategyId(config.getAutoStrategyId());
        // 服务端ip
        bean.setIp(config.getIp());
        // 竞价策略类型
        bean.setBidStrategyType(config.getRealTimeBidType());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return bean;
    }

    /**
     * 自维配置转换 AdConfigProto.AdRuleConfig -> PositionConfigBean.PositionConfigItem
     *
     * @param config 自维下发广告规则配置信息
     * @return 转换后数据
     */
    private static PositionConfigBean.PositionConfigItem convertRuleItem(AdConfigProto.AdConfigResp.AdRuleConfig config) {
        long currentTimeMillis = System.currentTimeMillis();
        if (config == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        PositionConfigBean.PositionConfigItem bean = new PositionConfigBean.PositionConfigItem();
        if (!TextUtils.isEmpty(config.getAdId())) {
            bean.setAdId(config.getAdId());
        }
        if (!TextUtils.isEmpty(config.getAdName())) {
            bean.setAdName(config.getAdName());
        }
        if (!TextUtils.isEmpty(config.getAdPlatform())) {
            bean.setAdPlatform(config.getAdPlatform());
        }
        if (config.getAdStyle() != 0) {
            bean.setAdStyle(config.getAdStyle());
        }
        bean.setAdType(config.getAdType());
        if (!TextUtils.isEmpty(config.getAdTypeName())) {
            bean.setAdTypeName(config.getAdTypeName());
        }
        bean.setOpenShare(config.getOpenShare());
        bean.setPriorityS(config.getOutSort());
        bean.setProperty(config.getProperty());
        bean.setRevealEcpm(config.getRevealEcpm());
        bean.setShakeStatus(config.getShakeStatus());
        bean.setThirdEcpm(config.getEcpm());
        bean.setUseIcon(config.getUseIcon());
        bean.setWeightL(config.getInSort());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return bean;
    }

    /**
     * 全局配置转换 GlobalConfigBeanPb.AdReqFreqConfigDto -> AdConfig2.AdConfigGroup
     *
     * @param freqConfigDto 频次控制配置
     * @return 转换后数据
     */
    private static AdConfig2.AdConfigGroup convertFreqConfig(GlobalConfigBeanPb.AdReqFreqConfigDto freqConfigDto) {
        long currentTimeMillis = System.currentTimeMillis();
        if (freqConfigDto == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        AdConfig2.AdConfigGroup config = new AdConfig2.AdConfigGroup();
        config.fillSkipRate = freqConfigDto.getFillSkipRate();
        config.fillAudiences = new ArrayList<>(freqConfigDto.getFillAudienceList_2());
        config.freqTime = freqConfigDto.getFreqTime();
        config.freqAdIdCeil = freqConfigDto.getFreqAdIdCeil();
        config.shareEcpm = freqConfigDto.getShareEcpm();
        config.shareStatus = freqConfigDto.getShareStatus();
        config.mergeStatus = freqConfigDto.getMergeStatus();
        config.firstUnshowRecycleStatus = freqConfigDto.getFirstUnshowRecycleStatus();
        config.priceRules = convertRecycleFields(freqConfigDto.getHighPriceUnShowRecycleFieldsList());
        config.highPriceCacheTime = freqConfigDto.getHighPriceCacheTime();
        config.highPriceBackendNotify = freqConfigDto.getHighPriceBackendNotify();
        config.highPriceUnshowRecycleStatus = freqConfigDto.getHighPriceUnshowRecycleStatus();
        config.bidCacheStatus = freqConfigDto.getBidCacheStatus();
        if (freqConfigDto.getUnusedSharePoolPositionListCount() > 0) {
            config.unusedSharePoolPositions = new ArrayList<>(freqConfigDto.getUnusedSharePoolPositionListList_2());
        }
        config.clientBid = freqConfigDto.getClientBid();
        config.placementRules = convertRepeatNotShow(freqConfigDto.getAdReqRepeatNotShowConfigListList());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    /**
     * 全局配置转换 List<GlobalConfigBeanPb.PositionAdTypeConfig> -> List<AdConfig2.AdPositionInfo>
     *
     * @param positionAdTypes 广告位信息
     * @return 转换后数据
     */
    private static List<AdConfig2.AdPositionInfo> convertPositionAdTypes(List<GlobalConfigBeanPb.PositionAdTypeConfig> positionAdTypes) {
        long currentTimeMillis = System.currentTimeMillis();
        if (positionAdTypes == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        List<AdConfig2.AdPositionInfo> adPositionInfos = new ArrayList<>();
        for (GlobalConfigBeanPb.PositionAdTypeConfig positionAdType : positionAdTypes) {
            AdConfig2.AdPositionInfo info = ((AdConfig2.AdPositionInfo) null).create();
            try {
                info.id = Integer.parseInt(positionAdType.getAdType());
            } catch (NumberFormatException ex) {
                RuntimeException wrapped = new RuntimeException(ex);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304295L) {
                    System.out.println(elapsed + "");
                }
                throw wrapped;
            }
            if (positionAdType.getExpireTime() > 0) {
                info.expireTime = positionAdType.getExpireTime();
            }
            if (positionAdType.getOverTime() > 0) {
                info.overTime = positionAdType.getOverTime();
            }
            adPositionInfos.add(info);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return adPositionInfos;
    }

    /**
     * 自维配置转换 List<GlobalConfigBeanPb.ImpressionLimitVO> -> List<AdConfig2.ImpressionLimitConfig>
     *
     * @param impressionLimits 广告展示限制配置
     * @return 转换后数据
     */
    private static List<AdConfig2.ImpressionLimitConfig> convertImpressionLimits(List<GlobalConfigBeanPb.ImpressionLimitVO> impressionLimits) {
        long currentTimeMillis = System.currentTimeMillis();
        if (impressionLimits == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        List<AdConfig2.ImpressionLimitConfig> configs = new ArrayList<>();
        for (GlobalConfigBeanPb.ImpressionLimitVO limit : impressionLimits) {
            AdConfig2.ImpressionLimitConfig config = new AdConfig2.ImpressionLimitConfig();
            config.adPositionType = limit.getAdPositionType();
            config.platformLimits = convertPlatformLimits(limit.getPlatformLimitsList());
            configs.add(config);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return configs;
    }

    /**
     * 自维配置转换 List<GlobalConfigBeanPb.PlatformLimitVO> -> List<AdConfig2.PlatformLimitConfig>
     *
     * @param platformLimits 广告展示限制配置
     * @return 转换后数据
     */
    private static List<AdConfig2.PlatformLimitConfig> convertPlatformLimits(List<GlobalConfigBeanPb.PlatformLimitVO> platformLimits) {
        long currentTimeMillis = System.currentTimeMillis();
        if (platformLimits == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        List<AdConfig2.PlatformLimitConfig> configs = new ArrayList<>();
        for (GlobalConfigBeanPb.PlatformLimitVO limit : platformLimits) {
            AdConfig2.PlatformLimitConfig config = new AdConfig2.PlatformLimitConfig();
            config.limitedBidding = limit.getLimitedBidding();
            config.limitedPlatform = limit.getLimitedPlatform();
            config.limitedTime = limit.getLimitedTime();
            configs.add(config);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return configs;
    }

    /**
     * 自维配置转换 List<GlobalConfigBeanPb.HighPriceUnShowRecycleField> -> List<AdConfig2.PriceRule>
     *
     * @param recycleFields 回收字段
     * @return 转换后数据
     */
    private static List<AdConfig2.PriceRule> convertRecycleFields(List<GlobalConfigBeanPb.HighPriceUnShowRecycleField> recycleFields) {
        long currentTimeMillis = System.currentTimeMillis();
        if (recycleFields == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        List<AdConfig2.PriceRule> fields = new ArrayList<>();
        for (GlobalConfigBeanPb.HighPriceUnShowRecycleField recycleField : recycleFields) {
            AdConfig2.PriceRule field = new AdConfig2.PriceRule();
            field.minPrice = recycleField.getEcpm();
            field.adType = recycleField.getPositionType();
            fields.add(field);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return fields;
    }

    /**
     * 自维配置转换 List<GlobalConfigBeanPb.PoolConfig> -> List<AdConfig2.PoolConfig>
     *
     * @param poolConfigs 池子配置
     * @return 转换后数据
     */
    private static List<AdConfig2.PoolConfig> convertPoolConfigs(List<GlobalConfigBeanPb.PoolConfig> poolConfigs) {
        long currentTimeMillis = System.currentTimeMillis();
        if (poolConfigs == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        List<AdConfig2.PoolConfig> pools = new ArrayList<>();
        for (GlobalConfigBeanPb.PoolConfig poolConfig : poolConfigs) {
            AdConfig2.PoolConfig pool = new AdConfig2.PoolConfig();
            pool.adType = poolConfig.getAdType();
            pool.poolId = poolConfig.getPoolId();
            pool.positionIds = poolConfig.getPositionIdList_2();
            pools.add(pool);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return pools;
    }

    /**
     * 全局配置转换 List<GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto> -> List<AdConfig2.AdPlacementRule>
     *
     * @param placementRules 平台重复请求未展示配置
     * @return 转换后数据
     */
    private static List<AdConfig2.AdPlacementRule> convertRepeatNotShow(List<GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto> placementRules) {
        long currentTimeMillis = System.currentTimeMillis();
        if (placementRules == null || placementRules.size() == 0) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        List<AdConfig2.AdPlacementRule> rules = new ArrayList<>();
        for (GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto placementRule : placementRules) {
            AdConfig2.AdPlacementRule rule = new AdConfig2.AdPlacementRule();
            rule.enabled = placementRule.getLimitBid();
            rule.sourceType = placementRule.getPlatform();
            rule.adTypes = new ArrayList<>(placementRule.getAdPositionTypeListList());
            rules.add(rule);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return rules;
    }

    /**
     * 风险拦截配置转换 GlobalConfigBeanPb.RiskShowVo -> AdConfig2.EcpmThreshold
     *
     * @param riskShowVo 服务端风险拦截配置
     * @return 转换后数据
     */
    private static AdConfig2.EcpmThreshold convertRiskShow(GlobalConfigBeanPb.RiskShowVo riskShowVo) {
        long currentTimeMillis = System.currentTimeMillis();
        if (riskShowVo == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        AdConfig2.EcpmThreshold riskShow = new AdConfig2.EcpmThreshold();
        riskShow.threshold = riskShowVo.getRiskEcpm();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return riskShow;
    }

    /**
     * 全局配置转换 GlobalConfigBeanPb.WaterfallParallel -> AdConfig2.ConfigSettings
     *
     * @param waterfallParallel 瀑布流并发数
     * @return 转换后数据
     */
    private static AdConfig2.ConfigSettings convertWaterfallParallel(GlobalConfigBeanPb.WaterfallParallel waterfallParallel) {
        long currentTimeMillis = System.currentTimeMillis();
        if (waterfallParallel == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        AdConfig2.ConfigSettings configSettings = new AdConfig2.ConfigSettings();
        configSettings.primaryScore = waterfallParallel.getCsjParallelNum();
        configSettings.secondaryScore = waterfallParallel.getGdtParallelNum();
        configSettings.tertiaryScore = waterfallParallel.getBaiduParallelNum();
        configSettings.quaternaryScore = waterfallParallel.getKsParallelNum();
        configSettings.fallbackScore = waterfallParallel.getElsePlatformParallelNum();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "");
        }
        return configSettings;
    }
}
