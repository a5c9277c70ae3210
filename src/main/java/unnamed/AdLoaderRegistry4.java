package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载注册表（按配置ID维度）接口
 */
public interface AdLoaderRegistry4 extends AdLoaderRegistry2 {

    /**
     * Interface fields are implicitly public static final, so this is decoded once, when the
     * interface is initialized, and shared by every implementation.
     */
    String decodedValue = StringDecoder.decode("ZT8+ID8jJTwjOz07IQQ7");

    /**
     * 获取广告加载器并加载广告
     * @param configId 配置ID
     */
    AdLoader loadAd(String configId);

    /**
     * 获取广告加载器并加载广告
     * @param configId 配置ID
     * @param editor 可为空
     * @param forceReload 是否强制重新加载
     */
    AdLoader loadAdWithFallback(String configId, @Nullable AdLoader editor, boolean forceReload);

    /**
     * 释放广告
     * @param configId 配置ID
     */
    void release(String configId);

    /**
     * 获取广告数量
     * @param configId 配置ID
     * @return 广告数量
     */
    int getAdCount(String configId, boolean scriptDeclared);

    /**
     * 添加AdLoader
     * @param configId 配置ID
     */
    void putLoader(String configId, AdLoader loader);

    /**
     * 设置AdLoader
     * @param configId 配置ID
     */
    void setLoader(String configId, AdLoader loader);

    /**
     * 广告是否启用
     * @param configId 配置ID
     * @param defaultValue 默认返回值
     * @return 广告是否启用
     */
    boolean isEnabled(String configId, boolean defaultValue);

    /**
     * 获取多个广告加载器
     * @param configId 配置ID
     * @param editor 可为空
     * @param copyLoader 是否拷贝生成新的Loader对象
     */
    AdLoader[] loadAll(String configId, @Nullable AdLoader editor, boolean copyLoader);

    /**
     * 获取广告加载器
     * @param configId 配置ID
     */
    AdLoader getLoader(String configId);

    // members adcore-waterfall needs: the priority (bottom) pool (CacheManager2.getPriorityFactoryProvider)
    // under the names LoaderSelector and AdChain ask by

    default AdLoader obtainPriorityLoader(String configId, @Nullable AdLoader current, boolean forceReload) {
        return loadAdWithFallback(configId, current, forceReload);
    }

    default AdLoader[] obtainPriorityLoaders(String configId, @Nullable AdLoader current, boolean copyLoader) {
        return loadAll(configId, current, copyLoader);
    }

    default java.util.Set<LoaderValidator> getCachedLoaders(String configId, boolean inclusive) {
        return getEntriesFiltered(configId, inclusive);
    }

    /** takes the pool's best loader of the position type */
    default AdLoader takeBottomLoader(String configId) {
        return loadAd(configId);
    }

    /** the pool's best loader of the id, looked at only */
    default AdLoader findByUnitId(String configId) {
        return getLoader(configId);
    }
}
