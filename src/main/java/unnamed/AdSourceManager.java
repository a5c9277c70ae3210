package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告源管理器
 * 职责：管理所有广告源的生命周期、初始化、配置
 */
public class AdSourceManager {
    
    private static AdSourceManager instance;
    
    // 已注册的广告源（包括占位广告源）
    private Map<String, AbstractAdSource> sources;
    // 已启用的广告平台
    private Set<String> enabledSources;
    // 广告配置
    private AdConfig config;
    
    // 默认初始化的广告源
    private final String[] defaultSourceIds = {StringDecoder.decode("")};
    private boolean initialized = false;
    
    // 广告平台类映射表
    private static final Map<String, Class<? extends AbstractAdSource>> sourceClasses = new HashMap<>();
    
    // 广告平台配置映射表
    private static final Map<String, AdConfigEntry> adInfos = new HashMap<>();

    public static void dispatchCallback(AdSourceManager adSourceManager, AdCallback adCallback, boolean z, String str) {
        long beginTime = System.currentTimeMillis();
        adSourceManager.reportResult(adCallback, z, str);
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static AdSourceManager getInstance(AdConfig adConfig) {
        long beginTime = System.currentTimeMillis();
        if (instance == null) {
            try {
                synchronized (AdSourceManager.class) {
                    if (instance == null) {
                        instance = new AdSourceManager(adConfig);
                    }
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - beginTime;
                if (elapsed > 1716376304435L) {
                    System.out.println(elapsed + "ms)");
                }
                throw e;
            }
        }
        AdSourceManager adSourceManager = instance;
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        return adSourceManager;
    }

    private AdSourceManager(AdConfig adConfig) {
        this.config = adConfig;
        this.enabledSources = new HashSet<>();
        initSources();
    }

    // 回调为空时忽略结果
    private void reportResult(AdCallback callback, boolean success, String message) {
        long beginTime = System.currentTimeMillis();
        if (callback == null) {
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
        } else {
            callback.onResult(success, message);
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    // 通过注册的类实例化广告源，所有 key 非空时才创建
    private void createSource(String sourceId, String... keys) {
        long beginTime = System.currentTimeMillis();
        Class<? extends AbstractAdSource> clazz = sourceClasses.get(sourceId);
        if (clazz == null) {
            IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
            throw exception;
        }
        if (hasEmptyValue(keys)) {
            AppLog.warn(null, StringDecoder.decode("") + clazz.getSimpleName() + StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        
        AbstractAdSource source = null;
        try {
            source = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.warn(null, clazz.getSimpleName() + StringDecoder.decode(""));
        }
        
        if (source != null) {
            sources.put(source.getSourceType(), source);
            enabledSources.add(sourceId.toUpperCase());
            AppLog.info(null, StringDecoder.decode("") + source.getClass().getSimpleName());
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 尝试添加广告平台
     */
    private boolean tryAddSource(String sourceId, String... keys) {
        long beginTime = System.currentTimeMillis();
        if (hasEmptyValue(keys)) {
            boolean z = false;
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
            return z;
        }
        boolean added = putSource(sourceId);
        if (added && checkVersion(sourceId)) {
            enabledSources.add(sourceId.toUpperCase());
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        return added;
    }

    /**
     * 仅在配置存在且 isLoggedIn 为 false 时返回 true
     */
    private boolean canLoad() {
        long beginTime = System.currentTimeMillis();
        if (AppSdk.getConfig() == null) {
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (ConfigManager.getInstance().isLoggedIn()) {
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    // 任一元素为空时返回 true
    private boolean hasEmptyValue(String... strings) {
        long beginTime = System.currentTimeMillis();
        if (strings != null && strings.length != 0) {
            for (String str : strings) {
                if (TextUtils.isEmpty(str)) {
                    long elapsed = System.currentTimeMillis() - beginTime;
                    if (elapsed > 1716376304435L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return true;
                }
            }
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        return false;
    }

    /**
     * 检查版本信息
     */
    private boolean checkVersion(String sourceId) {
        long beginTime = System.currentTimeMillis();
        if (!AppSdk.isDebug()) {
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
            return true;
        }
        AdVersionRegistry.AdVersionInfo loadedInfo = AdVersionRegistry.loadInfo(sourceId);
        AdVersionRegistry.AdVersionInfo resolvedInfo = AdVersionRegistry.resolveInfo(sourceId);
        if (loadedInfo != null && loadedInfo.getCode() < resolvedInfo.getCode()) {
            RuntimeException exception = new RuntimeException(StringDecoder.decode("") + sourceId + StringDecoder.decode("") + resolvedInfo.getName());
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
            throw exception;
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    public static AdSourceManager requireInstance() {
        long beginTime = System.currentTimeMillis();
        AdSourceManager adSourceManager = instance;
        if (adSourceManager != null) {
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
            return adSourceManager;
        }
        RuntimeException exception = new RuntimeException(StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        throw exception;
    }

    @Nullable
    public static AdConfigEntry getAdInfo(String str) {
        long beginTime = System.currentTimeMillis();
        AdConfigEntry adConfigEntry = adInfos.get(str);
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        return adConfigEntry;
    }

    /**
     * 初始化广告源列表
     */
    private void initSources() {
        long beginTime = System.currentTimeMillis();
        if (sources == null) {
            sources = new HashMap<>();
        } else {
            sources.clear();
        }

        tryAddSource(StringDecoder.decode(""), config.getAppId());
        tryAddSource(StringDecoder.decode(""), config.getSlotId());
        tryAddSource(StringDecoder.decode(""), config.getUnitId());
        tryAddSource(StringDecoder.decode(""), config.getClientId(), config.getClientKey());
        tryAddSource(StringDecoder.decode(""), config.getAdAppId());
        tryAddSource(StringDecoder.decode(""), config.getDefaultAppId(), config.getDefaultAppKey());
        tryAddSource(StringDecoder.decode(""), config.getAdSlotId());
        tryAddSource(StringDecoder.decode(""), config.getSdkConstant());
        tryAddSource(StringDecoder.decode(""), config.getChannelId());
        tryAddSource(StringDecoder.decode(""), config.getSdkAppId(), config.getSdkAppKey());
        tryAddSource(StringDecoder.decode(""), config.getRewardUnitId());
        tryAddSource(StringDecoder.decode(""), config.getCacheKey());
        tryAddSource(StringDecoder.decode(""), StringDecoder.decode(""));
        tryAddSource(StringDecoder.decode(""), config.getDrawUnitId());
        tryAddSource(StringDecoder.decode(""), config.getFullScreenUnitId());
        tryAddSource(StringDecoder.decode(""), config.getVendorAppId(), config.getVendorAppKey());
        tryAddSource(StringDecoder.decode(""), config.getSdkUnitId());
        tryAddSource(StringDecoder.decode(""), config.getCacheKeyValue());

        // 满足条件时初始化默认广告源
        if (canLoad()) {
            initDefaultSources();
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
    }

    // 实例化指定类并注册
    private void instantiateSource(String sourceId, Class<? extends AbstractAdSource> clazz) {
        long beginTime = System.currentTimeMillis();
        AbstractAdSource source = null;
        try {
            source = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (source != null) {
            sources.put(source.getSourceType(), source);
            enabledSources.add(sourceId.toUpperCase());
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void registerAdInfo(AdConfigEntry adConfigEntry) {
        long beginTime = System.currentTimeMillis();
        if (adConfigEntry != null && !TextUtils.isEmpty(adConfigEntry.id)) {
            adInfos.put(adConfigEntry.id, adConfigEntry);
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
        } else {
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    // 注册广告源，返回是否为真实广告源（非占位）
    private boolean putSource(String str) {
        long beginTime = System.currentTimeMillis();
        AbstractAdSource source = getOrCreateSource(str);
        sources.put(str, source);
        boolean z = !(source instanceof PlaceholderSource);
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        return z;
    }

    public void loadConfigs() {
        long beginTime = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> configMap = AdSourceRegistry.getInstance().getConfigMap();
        Iterator<String> it = configMap.keySet().iterator();
        while (it.hasNext()) {
            String next = it.next();
            AdSourceIDConfig adSourceIDConfig = configMap.get(next);
            if (enabledSources.contains(next) || adSourceIDConfig == null) {
                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + next + StringDecoder.decode(""));
            } else {
                ArrayList arrayList = new ArrayList();
                if (!TextUtils.isEmpty(adSourceIDConfig.appId)) {
                    arrayList.add(adSourceIDConfig.appId);
                }
                if (!TextUtils.isEmpty(adSourceIDConfig.appKey)) {
                    arrayList.add(adSourceIDConfig.appKey);
                }
                if (!TextUtils.isEmpty(adSourceIDConfig.appSecret)) {
                    arrayList.add(adSourceIDConfig.appSecret);
                }
                String[] keys = (String[]) arrayList.toArray(new String[0]);
                if (AppSdk.isDebug()) {
                    AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + next + " " + adSourceIDConfig.toString());
                    // 只记录 key 的数量，不输出 key 本身
                    AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + next + " " + keys.length);
                }
                if (sourceClasses.containsKey(next)) {
                    AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    createSource(adSourceIDConfig.platform, keys);
                } else {
                    AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    tryAddSource(adSourceIDConfig.platform, keys);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public AbstractAdSource getOrCreateSource(String str) {
        long beginTime = System.currentTimeMillis();
        AbstractAdSource source = AdSourceFactory.create(str);
        if (source != null) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + str);
        } else {
            AppLog.error(StringDecoder.decode(""), StringDecoder.decode("") + str + StringDecoder.decode("") + str + StringDecoder.decode("") + str + StringDecoder.decode(""));
            source = new PlaceholderSource(str);
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        return source;
    }

    public AbstractAdSource getSource(String str) {
        long beginTime = System.currentTimeMillis();
        AbstractAdSource abstractAdSource = sources.get(str);
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        return abstractAdSource;
    }

    public List<AbstractAdSource> getAllSources() {
        long beginTime = System.currentTimeMillis();
        List<AbstractAdSource> list = new ArrayList<>(sources.values());
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }

    public Set<String> getEnabledSources() {
        long beginTime = System.currentTimeMillis();
        Set<String> set = Collections.unmodifiableSet(enabledSources);
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
        return set;
    }

    public void initSource(String str) {
        long beginTime = System.currentTimeMillis();
        AbstractAdSource source = getSource(str);
        if (source != null && !source.isReady()) {
            try {
                synchronized (str) {
                    if (!source.isReady()) {
                        source.init(AppSdk.getApplication(), AppSdk.getConfig());
                    }
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - beginTime;
                if (elapsed > 1716376304435L) {
                    System.out.println(elapsed + "ms)");
                }
                throw e;
            }
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
    }

    // 初始化指定广告源，结果通过回调返回
    public void loadSource(String str, AdCallback adCallback) {
        long beginTime = System.currentTimeMillis();
        AbstractAdSource source = getSource(str);
        if (source == null) {
            reportResult(adCallback, false, StringDecoder.decode(""));
        } else if (source.isReady()) {
            reportResult(adCallback, true, "");
        } else {
            try {
                synchronized (str) {
                    if (source.isReady()) {
                        reportResult(adCallback, true, "");
                    } else {
                        source.init(AppSdk.getApplication(), AppSdk.getConfig(), new AbstractAdSource.InitCallback() { 
                            @Override
                            public void onResult(boolean success, String message) {
                                long beginTime = System.currentTimeMillis();
                                AdSourceManager.dispatchCallback(AdSourceManager.this, adCallback, success, message);
                                long elapsed = System.currentTimeMillis() - beginTime;
                                if (elapsed > 1716376304435L) {
                                    System.out.println(elapsed + "ms)");
                                }
                            }
                        });
                    }
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - beginTime;
                if (elapsed > 1716376304435L) {
                    System.out.println(elapsed + "ms)");
                }
                throw e;
            }
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setPersonalEnable(boolean z) {
        long beginTime = System.currentTimeMillis();
        if (sources == null) {
            AppLog.warn(null, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        for (AbstractAdSource abstractAdSource : sources.values()) {
            abstractAdSource.personalEnable(z);
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void initDefaultSources() {
        long beginTime = System.currentTimeMillis();
        if (initialized) {
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1716376304435L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        for (String str : defaultSourceIds) {
            AbstractAdSource source = getSource(str);
            if (source != null && !source.isReady()) {
                try {
                    synchronized (str) {
                        if (!source.isReady() && !source.isSupportAsynCallback()) {
                            source.init(AppSdk.getApplication(), AppSdk.getConfig());
                        }
                    }
                } catch (Throwable e) {
                    long elapsed = System.currentTimeMillis() - beginTime;
                    if (elapsed > 1716376304435L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw e;
                }
            }
        }
        initialized = true;
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1716376304435L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
