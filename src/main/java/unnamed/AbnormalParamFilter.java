package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 按远程下发的异常参数过滤各个 loader 池中的 loader，并对符合条件的广告位重新发起拉取
 */
public class AbnormalParamFilter {

    private static final AtomicBoolean isLoading = new AtomicBoolean(false);

    private static void filterLoaders(Collection<? extends SortedSet<LoaderValidator>> sets, ArrayMap<String, AbnormalParamResp.AbnormalParam> referRiskPlatforms, ArrayMap<String, AdLoader> results, String sourceType) {
        long startTime = System.currentTimeMillis();
        if (sets != null && !sets.isEmpty()) {
            for (SortedSet<LoaderValidator> set : sets) {
                if (set != null) {
                    for (LoaderValidator validator : set) {
                        if (validator != null && validator.loader != null) {
                            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceType + StringDecoder.decode("") + validator.toString());
                            String realSourceType = (validator.loader.getSourceInfo() != null) ? validator.loader.getSourceInfo().getRealSourceType() : StringDecoder.decode("");
                            if (!referRiskPlatforms.containsKey(realSourceType.toLowerCase())) {
                                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceType + StringDecoder.decode("") + realSourceType + StringDecoder.decode("") + referRiskPlatforms.keySet().toString());
                                continue;
                            }
                            AbnormalParamResp.AbnormalParam abnormalParam = referRiskPlatforms.get(realSourceType.toLowerCase());
                            if (abnormalParam == null) {
                                continue;
                            }
                            //匹配广告位 id
                            if (!abnormalParam.getAdIds().contains(StringDecoder.decode("")) && !abnormalParam.getAdIds().contains(validator.loader.getAdId())) {
                                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceType + StringDecoder.decode("") + validator.loader.getAdId());
                                continue;
                            }
                            //配置中含 -99 时不校验广告位类型
                            if (!abnormalParam.getAdPosTypes().contains(-99) && !abnormalParam.getAdPosTypes().contains(validator.loader.getAdPosType())) {
                                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceType + StringDecoder.decode("") + validator.loader.getAdPosType());
                                continue;
                            }
                            if (abnormalParam.getEcpm() >= validator.loader.getEcpm()) {
                                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceType + StringDecoder.decode("") + validator.loader.getEcpm() + StringDecoder.decode("") + abnormalParam.getEcpm());
                                continue;
                            }
                            if (!abnormalParam.isIncludeBid() && (validator.loader.isBidding() || validator.loader.isServerBidding())) {
                                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceType + StringDecoder.decode(""));
                                continue;
                            }
                            String sourceKey = TextUtils.isEmpty(validator.loader.getCacheKey()) ? validator.loader.getPositionId() : validator.loader.getCacheKey();
                            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceType + StringDecoder.decode("") + sourceKey);
                            validator.loader.setAbnormalFill(true);
                            validator.loader.setStatus(2);
                            results.put(sourceKey, validator.loader);
                        }
                    }
                }
            }
        } else {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceType + StringDecoder.decode(""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 本地 ecpm 不低于阈值时，拉取异常参数配置并对匹配的 loader 重新发起拉取
     */
    public static void preloadAds(Context context, double ecpm) {
        long startTime = System.currentTimeMillis();
        if (isLoading.get()) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        isLoading.set(true);
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        //默认阈值，有线上配置时以配置为准
        double ecpmThreshold = 500.0;
        AdConfig2.EcpmThreshold threshold = AdConfigManager.getManager().getExtraConfig();
        if (threshold != null) {
            ecpmThreshold = threshold.threshold;
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + ecpmThreshold);
        }
        if (ecpm < ecpmThreshold) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + ecpm + StringDecoder.decode("") + ecpmThreshold);
            isLoading.set(false);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        //远程拉取异常配置,为空时不进行拉取
        fetchAbnormalParams(riskPlatforms -> {
            long callbackStartTime = System.currentTimeMillis();
            if (riskPlatforms == null || riskPlatforms.size() < 1) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                isLoading.set(false);
                long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
                if (callbackElapsed > 1716376304404L) {
                    System.out.println(callbackElapsed + "ms)");
                }
                return;
            }
            //风控平台转成map格式
            ArrayMap<String, AbnormalParamResp.AbnormalParam> referRiskPlatforms = toPlatformMap(riskPlatforms);
            if (AppSdk.isDebug()) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(referRiskPlatforms));
            }
            ArrayMap<String, AdLoader> result = new ArrayMap<>();
            filterLoaders(CacheManager2.getQueueProvider().getAllSortedSets(), referRiskPlatforms, result, StringDecoder.decode(""));
            filterLoaders(CacheManager2.getCacheFactoryProvider().getAllSortedSets(), referRiskPlatforms, result, StringDecoder.decode(""));
            filterLoaders(CacheManager2.getStrategyProvider().getAllSortedSets(), referRiskPlatforms, result, StringDecoder.decode(""));
            filterLoaders(CacheManager2.getPriorityFactoryProvider().getAllSortedSets(), referRiskPlatforms, result, StringDecoder.decode(""));
            loadFilteredLoaders(context, result);
            isLoading.set(false);
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
            if (callbackElapsed > 1716376304404L) {
                System.out.println(callbackElapsed + "ms)");
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private static void fetchAbnormalParams(Observer<List<AbnormalParamResp.AbnormalParam>> observer) {
        long startTime = System.currentTimeMillis();
        String url = DeviceInfoHelper.buildToken(StringDecoder.decode(ComponentRegistry.getComponent(ApiConfig.class).getServerEnvironment() == 0
                        ? ""
                        : ""),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        ((JsonRequest) JsonRequest.newBuilder(AppSdk.getApplication())
                .setTag(url)
                .setSuccessListener(response -> {
                    long callbackStartTime = System.currentTimeMillis();
                    List<AbnormalParamResp.AbnormalParam> abnormalParams = null;
                    if (response != null) {
                        if (AppSdk.isDebug()) {
                            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
                        }
                        AbnormalParamResp resp = JSON.parseObject(response.toString(), AbnormalParamResp.class);
                        abnormalParams = (resp != null) ? resp.getRiskPlatforms() : null;
                    }
                    if (observer != null) {
                        observer.onChanged(abnormalParams);
                    }
                    long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
                    if (callbackElapsed > 1716376304404L) {
                        System.out.println(callbackElapsed + "ms)");
                    }
                })
                .setErrorListener(error -> {
                    long callbackStartTime = System.currentTimeMillis();
                    if (observer != null) {
                        observer.onChanged(null);
                    }
                    long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
                    if (callbackElapsed > 1716376304404L) {
                        System.out.println(callbackElapsed + "ms)");
                    }
                })
                .setTimeout(1)
                //设置超时
                .setRetryPolicy(new RetryPolicy(
                        15 * 1000,
                        3,
                        1.0f))
                .build())
                .execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private static ArrayMap<String, AbnormalParamResp.AbnormalParam> toPlatformMap(List<AbnormalParamResp.AbnormalParam> riskPlatforms) {
        long startTime = System.currentTimeMillis();
        ArrayMap<String, AbnormalParamResp.AbnormalParam> result = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam item : riskPlatforms) {
            //平台名统一转成小写作为key
            result.put(item.getPlatform().toLowerCase(), item);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * 判断 loader 是否可以补充拉取：处于特定模式或已在各个池中时返回 false
     */
    private static boolean isLoaderUsable(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader == null || loader.getPositionController() == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        AdPositionController adPositionController = loader.getPositionController();
        if (adPositionController.isHighEcpmMode()) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        //Feed流模式下不拉取
        if (adPositionController.isFeedMode()) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        //预缓存模式下不拉取
        if (adPositionController.isPrecacheMode()) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        //已在各个池中的不再拉取
        if (CacheManager2.getQueueProvider().peekLoader(adPositionController.getEffectivePosId()) != null) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }

        if (!(adPositionController.getBidInfo() != null && adPositionController.getBidInfo().isLocked()) && CacheManager2.getCacheFactoryProvider().fetchLoader(adPositionController.getAdPositionTypeId(), true) != null) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }

        if (CacheManager2.getStrategyProvider().requestAdLoader(adPositionController.getAdPositionTypeString(), adPositionController.getPosId(), adPositionController.getVAdPosId(), true) != null) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (CacheManager2.getPriorityFactoryProvider().getLoader(adPositionController.getAdPositionTypeKey()) != null) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    /**
     * 按 loader 的广告位 id 新建控制器并发起拉取
     */
    private static void startLoader(Context context, AdLoader adLoaderPack) {
        long startTime = System.currentTimeMillis();
        if (context == null || adLoaderPack == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + adLoaderPack.getPositionId() + StringDecoder.decode(""));

        AdPositionParams params = new AdPositionParams(adLoaderPack.getPositionId());
        AdPositionController controller = new AdPositionController(context, params);
        controller.startSpecialRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 对过滤结果中可用的 loader 发起拉取
     */
    private static void loadFilteredLoaders(Context context, ArrayMap<String, AdLoader> loaders) {
        long startTime = System.currentTimeMillis();
        if (loaders == null || loaders.isEmpty()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        for (String sourceKey : loaders.keySet()) {
            AdLoader adLoader = loaders.get(sourceKey);
            if (adLoader != null && isLoaderUsable(adLoader)) {
                startLoader(context, adLoader);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }


}
