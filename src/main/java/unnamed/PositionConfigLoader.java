package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PositionConfigLoader {

    private static volatile PositionConfigLoader instance;
    private final AdConfigRequester remoteSource;
    private final Context appContext;
    private final EncodedConfigStore localStore;

    private static final String logTag = StringDecoder.decode("");

    private PositionConfigLoader(Context context) {
        this.appContext = context.getApplicationContext();
        this.remoteSource = new AdConfigRequester(appContext);
        this.localStore = new EncodedConfigStore();
    }

    private void dispatchConfig(BidRequest3 dispatchConfig, AdResultListener adResultListener, PositionConfigBean adBean) {
        if (adBean != null && adBean.isAlgStrategy()) {
            CounterSync.getInstance().requestSync();
        }
        if (adResultListener == null) {
        } else if (adBean != null && !adBean.isEmpty()) {
            if (TextUtils.isEmpty(adBean.getIp())) {
                adBean.setIp(AdConfigManager.getManager().getTagOne());
            }
            fillItemFields(dispatchConfig.getProductId(), dispatchConfig.getPositionId(), adBean, adBean.getAdConfig());
            fillItemFields(dispatchConfig.getProductId(), dispatchConfig.getPositionId(), adBean, adBean.getBidConfigs());
            adResultListener.onResult(adBean);
        } else {
            adResultListener.onError(-1, StringDecoder.decode(""));
        }
    }

    public static boolean checkConfigTimed(PositionConfigLoader positionConfigLoader, BidRequest3 bidRequest3, PositionConfigBean positionConfigBean) {
        return positionConfigLoader.canUseRemoteConfig(bidRequest3, positionConfigBean);
    }

    private Pair<Integer, String> toErrorPair(VolleyError volleyError) {
        int i = -500;
        StringBuilder sb = new StringBuilder();
        String str = volleyError.getClass().getSimpleName() + StringDecoder.decode("") + volleyError.getMessage();
        if (volleyError instanceof YGServerError) {
            i = ((YGServerError) volleyError).getErrorCode();
            str = StringDecoder.decode("") + str;
        } else if (volleyError instanceof ParseError) {
            sb.append(StringDecoder.decode(""));
            for (StackTraceElement stackTraceElement : volleyError.getStackTrace()) {
                sb.append(StringDecoder.decode("")).append(stackTraceElement.toString());
            }
            str = str + sb.toString();
        } else if (volleyError instanceof TimeoutError) {
            i = 500;
            str = StringDecoder.decode("");
        } else if (volleyError instanceof NoConnectionError) {
            str = StringDecoder.decode("");
        } else {
            i = -1;
        }
        return new Pair<>(Integer.valueOf(i), str);
    }

    public static PositionConfigLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (PositionConfigLoader.class) {
                if (instance == null) {
                    instance = new PositionConfigLoader(context);
                }
            }
        }
        return instance;
    }

    private void parseHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> responseListener, JSONObject jSONObject) {
        HighEcpmPositionConfigBean poolConfig = JSON.parseObject(jSONObject.toString(), HighEcpmPositionConfigBean.class);
        if (poolConfig != null) {
            fillPoolConfigs(poolConfig.poolConfigs);
            fillPoolConfigs(poolConfig.errorPoolConfigs);
            fillPoolConfigs(poolConfig.bottomAdPoolConfigs);
            fillPoolConfigs(poolConfig.errorBottomAdPoolConfigs);
        }
        responseListener.onSuccess(poolConfig);
    }

    private void loadConfig(BidRequest3 requestPosition, PositionConfigBean adBean) {
        ConfigCache.markLoaded(requestPosition.getPositionId());
        if (adBean.getAdPositionType() > 0) {
            AdPositionTypeStats.addInt(adBean.getAdPositionType());
        }
        adBean.setLocalCacheConfig(false);
        PositionConfigBean configFromLocal = null;
        if (adBean.isUsePreStg()) {
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + requestPosition.getPositionId());
            configFromLocal = ConfigCache.getCached(requestPosition.getPositionId());
            if (configFromLocal != null) {
                if (AppSdk.isDebug()) {
                    AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(configFromLocal));
                }
                configFromLocal.setUseLocalStgReason(StringDecoder.decode(""));
            }
        }
        final BidRequest3 request = requestPosition;
        dispatchConfig(requestPosition, new AdResultListener() {

            @Override
            public void onError(int errCode, String errMsg) {
                if (request.getResultListener() != null) {
                    request.getResultListener().onError(errCode, errMsg);
                }
            }

            @Override
            public void onResult(PositionConfigBean result) {
                if (result != null) {
                    if (PositionConfigLoader.checkConfigTimed(PositionConfigLoader.this, request, result)) {
                        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode(""));
                        ConfigCache.saveConfig(request.getPositionId(), result);
                    } else {
                        ConfigCache.putMemoryConfig(request.getPositionId(), result);
                    }
                }
                if (request.getResultListener() != null) {
                    request.getResultListener().onResult(result);
                }
            }
        }, configFromLocal != null ? configFromLocal : adBean);
    }

    private void fallbackToCache(BidRequest3 bidRequest3, VolleyError volleyError) {
        PositionConfigBean cachedConfig = null;
        if (!(volleyError instanceof NoConnectionError)) {
            if (!bidRequest3.isLocalOnly()) {
                cachedConfig = ConfigCache.getCached(bidRequest3.getPositionId());
                if (cachedConfig == null) {
                    AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + volleyError.getClass().getSimpleName());
                    cachedConfig = PositionCacheManager.getInstance().findPreset(bidRequest3.getPositionId(), 0).getPositionConfig();
                    if (cachedConfig == null) {
                        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + bidRequest3.getPositionId() + StringDecoder.decode(""));
                    }
                } else {
                    AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                AppLog.warn(StringDecoder.decode(""), StringDecoder.decode("") + volleyError);
            }
        }
        Pair<Integer, String> errorPair = toErrorPair(volleyError);
        if (cachedConfig != null) {
            cachedConfig.setLocalCacheConfig(true);
            cachedConfig.setUseLocalStgReason(errorPair.first + StringDecoder.decode("") + errorPair.second);
            dispatchConfig(bidRequest3, bidRequest3.getResultListener(), cachedConfig);
            ConfigCache.putMemoryConfig(bidRequest3.getPositionId(), cachedConfig);
        } else if (bidRequest3.getResultListener() != null) {
            bidRequest3.getResultListener().onError(errorPair.first, errorPair.second);
        }
    }

    private void fillItemFields(String str, String str2, PositionConfigBean adBean, ArrayList<PositionConfigBean.PositionConfigItem> arrayList) {
        if (arrayList == null) {
            return;
        }
        Iterator<PositionConfigBean.PositionConfigItem> it = arrayList.iterator();
        while (it.hasNext()) {
            PositionConfigBean.PositionConfigItem positionConfigItem = it.next();
            positionConfigItem.setVAdPosId(adBean.getVAdPosId());
            positionConfigItem.setVadPosName(adBean.getVadPosName());
            positionConfigItem.setAdProductID(str);
            positionConfigItem.setAdPositionID(str2);
            positionConfigItem.setStgId(adBean.getStgId());
            positionConfigItem.setStgName(adBean.getStgName());
            positionConfigItem.setCrowdId(adBean.getCrowdId());
            positionConfigItem.setModuleId(adBean.getModuleId());
            positionConfigItem.setModuleName(adBean.getModuleName());
            positionConfigItem.setCpAdPosId(adBean.getCpAdPosId());
            positionConfigItem.setAdPosName(adBean.getAdPosName());
            positionConfigItem.setAdPositionType(adBean.getAdPositionType());
            positionConfigItem.setAdPositionTypeName(adBean.getAdPositionTypeName());
            positionConfigItem.setMaxShowCount(adBean.getShowLimit());
            positionConfigItem.setEcpmLimit(adBean.getEcpmLimit());
            positionConfigItem.setMuted(adBean.getMuted());
            positionConfigItem.setIp(adBean.getIp());
            positionConfigItem.setAutoStrategyId(adBean.getAutoStrategyId());
            positionConfigItem.setAutoStrategyType(adBean.getAutoStrategyType());
            positionConfigItem.setBidStrategyType(adBean.getBidStrategyType());
            positionConfigItem.setUsePresetCache(adBean.isUsePresetCache());
            positionConfigItem.setUseLocalStgReason(adBean.getUseLocalStgReason());
        }
    }

    private void fillPoolConfigs(List<? extends PositionConfigBean> list) {
        if (list != null) {
            for (PositionConfigBean adBean : list) {
                adBean.setCpAdPosId(adBean.getAdPoolId());
                adBean.setVAdPosId(adBean.getAdPoolId());
                adBean.setAdPosName(adBean.getAdPoolName());
                fillItemFields(null, adBean.getAdPoolId(), adBean, adBean.getAdConfig());
                fillItemFields(null, adBean.getAdPoolId(), adBean, adBean.getBidConfigs());
            }
        }
    }

    // True only when the config uses neither a preset strategy, the preset cache, nor a bid strategy without pools
    private boolean canUseRemoteConfig(BidRequest3 bidRequest3, PositionConfigBean adBean) {
        boolean z = adBean.isBidStrategy() && (bidRequest3.getPoolList() == null || bidRequest3.getPoolList().size() == 0);
        boolean preStg = adBean.isUsePreStg();
        boolean presetCache = adBean.isUsePresetCache();
        boolean canUse = !preStg && !z && !presetCache;
        if (AppLog.isEnabled() && !canUse) {
            if (preStg) {
                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + bidRequest3.getPositionId() + StringDecoder.decode(""));
            } else if (z) {
                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + bidRequest3.getPositionId() + StringDecoder.decode(""));
            }
        }
        return canUse;
    }

    public void fetchPreLoad(BidCallback<PreLoadBean> responseListener) {
        remoteSource.requestSecondaryConfig(new ResponseCallbacks.ResponseListener<JSONObject>() {

            @Override
            public void onResponse(JSONObject jSONObject) {
                PreLoadBean preLoadBean = JSON.parseObject(jSONObject.toString(), PreLoadBean.class);
                if (preLoadBean != null) {
                    responseListener.onSuccess(preLoadBean);
                } else {
                    responseListener.onFail(StringDecoder.decode(""));
                }
            }
        }, new ResponseCallbacks.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                responseListener.onFail(volleyError.getMessage());
            }
        });
    }

    public void fetchHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> responseListener) {
        remoteSource.requestAppConfig(new ResponseCallbacks.ResponseListener<JSONObject>() {

            @Override
            public void onResponse(JSONObject jSONObject) {
                parseHighEcpmConfig(responseListener, jSONObject);
            }
        }, new ResponseCallbacks.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                responseListener.onFail(volleyError.getMessage());
            }
        });
    }

    public void requestPosition(final BidRequest3 request) {
        final ResponseCallbacks.ResponseListener<PositionConfigBean> responseListener = new ResponseCallbacks.ResponseListener<PositionConfigBean>() {

            @Override
            public void onResponse(PositionConfigBean adBean) {
                loadConfig(request, adBean);
            }

        };
        final ResponseCallbacks.ErrorListener errorListener = new ResponseCallbacks.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                fallbackToCache(request, error);
            }
        };
        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        PresetCacheResult lookup = PositionCacheManager.getInstance().lookup(request.getPositionId(), request.getCacheVersion());
        PositionConfigBean adBean2;
        if (!lookup.presetCacheEnabled || (adBean2 = lookup.getPositionConfig()) == null) {
            remoteSource.requestAdConfig(request, responseListener, errorListener);
            return;
        }
        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode(""));
        adBean2.setUseLocalStgReason(StringDecoder.decode(""));
        adBean2.setUsePresetCache(true);
        responseListener.onResponse(adBean2);
    }

    public void fetchProdIdMappings(BidCallback<List<AdProdID2PosAdIDBean>> responseListener) {
        remoteSource.requestCoreConfig(new ResponseCallbacks.ResponseListener<JSONObject>() {

            @Override
            public void onResponse(JSONObject jSONObject) {
                JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(""));
                if (optJSONArray == null) {
                    responseListener.onFail(null);
                } else {
                    responseListener.onSuccess(JSON.parseArray(optJSONArray.toString(), AdProdID2PosAdIDBean.class));
                }
            }
        }, new ResponseCallbacks.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                responseListener.onFail(null);
            }
        });
    }
}
