package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 通用的广告预加载池
 */
public final class TimedAdLoaderCache extends CacheManager2 implements AdLoaderProvider2 {


    public TimedAdLoaderCache() {
        this.logTag += StringDecoder.decode("");
    }


    /**
     * 移除所有缓存
     */
    @Override
    public void removeLoaders(String key) {
        final long startTime = System.currentTimeMillis();
        clearLoaders(key);
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
    }

    /**
     * 清理并转移缓存中的广告
     */
    @Override
    public void refreshLoaders(String key, AdLoaderRegistry2 strategyProvider) {
        final long startTime = System.currentTimeMillis();
        Set<LoaderValidator> loaders = strategyProvider.getEntries(key);
        if (loaders == null || loaders.isEmpty()) {
            AppLog.info(this.logTag, StringDecoder.decode("") + key + StringDecoder.decode(""));
        } else {
            final Set<LoaderValidator> disposableLoaders = new HashSet<>();
            if (AdConfigManager.isConfigEnabled()) {
                Double configRatio = AdConfigManager.getConfigRatio();
                if (configRatio != null) {
                    double ratio = configRatio;
                    AppLog.debug(this.logTag, StringDecoder.decode("") + ratio);
                    for (LoaderValidator loader : loaders) {
                        AdLoader adLoader = loader.loader;
                        if (adLoader.isInvalid()) {
                            disposableLoaders.add(loader);
                        } else {
                            int priority = adLoader.getPriority();
                            if (adLoader.isReady() && adLoader.getEcpm() >= ratio) {
                                AppLog.debug(this.logTag, adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode("") + ratio);
                                CacheManager2.getStrategyProvider().registerLoader(String.valueOf(priority), loader.loader);
                                disposableLoaders.add(loader);
                            } else if (!adLoader.isReady()) {
                                AppLog.debug(this.logTag, StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode(""));
                            }
                        }
                    }
                    if (!disposableLoaders.isEmpty() && !loaders.removeAll(disposableLoaders)) {
                        for (LoaderValidator loaderValidator : disposableLoaders) {
                            loaders.remove(loaderValidator);
                        }
                    }
                    AppLog.debug(this.logTag, StringDecoder.decode("") + loaders.size() + StringDecoder.decode(""));
                } else {
                    AppLog.debug(this.logTag, StringDecoder.decode(""));
                }
            }
            else {
                AppLog.debug(this.logTag, StringDecoder.decode(""));
            }
            putLoadersWithFilter(key, loaders, disposableLoaders);
        }
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
    }

    @Override
    public Collection<? extends SortedSet<LoaderValidator>> getAllLoaders() {
        final long startTime = System.currentTimeMillis();
        final Collection result = getAllSets();
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
        return result;
    }

    @Override
    public Set<LoaderValidator> getLoaders2(String key) {
        final long startTime = System.currentTimeMillis();
        final Set<LoaderValidator> result = getLoaders(key);
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
        return result;
    }

    @Override
    public Set<LoaderValidator> getFilteredLoaders(String key, boolean now) {
        final long startTime = System.currentTimeMillis();
        final Set<LoaderValidator> result = getLoadersRefreshed(key, now);
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
        return result;
    }

    @Override
    public void pruneExpired(ConcurrentSkipListSet<LoaderValidator> existingLoaders) {
        final long startTime = System.currentTimeMillis();
        super.pruneExpired(existingLoaders);
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
    }

    @Override
    public void registerLoader(String key, AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        saveLoader(key, loader);
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
    }

    @Override
    public AdLoader[] fetchLoaders(String key, @Nullable AdLoader adLoader, boolean cacheEnabled) {
        final long startTime = System.currentTimeMillis();
        AdLoader[] result = takeLoaders(AdRequest2.Builder.forPlacement(key)
                .setPreload(true)
                .setTitle(null)
                .setSubtitle(null)
                .setLoader(adLoader)
                .setCacheEnabled(cacheEnabled)
                .setDebug(true)
                .build());
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
        return result;
    }

    @Override
    public void attachLoader(String key, AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        addLoader(key, loader);
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
    }

    @Override
    public AdLoader getLoader(String key) {
        final long startTime = System.currentTimeMillis();
        AdLoader result = createLoader(key, null, false, false);
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
        return result;
    }

    @Override
    public AdLoader findLoader(String dataHolder, String cacheTag, int index) {
        final long startTime = System.currentTimeMillis();
        AdLoader result = pollLoader(dataHolder, cacheTag, index);
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
        return result;
    }

    @Override
    public AdLoader createLoader(String key, @Nullable AdLoader adLoader, boolean cacheEnabled, boolean debug) {
        final long startTime = System.currentTimeMillis();
        AdLoader result = takeLoader(AdRequest2.Builder.forPlacement(key)
                .setPreload(true)
                .setLoader(adLoader)
                .setCacheEnabled(cacheEnabled)
                .setDebug(debug)
                .build());
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
        return result;
    }

    @Override
    public boolean hasLoader(String key) {
        final long startTime = System.currentTimeMillis();
        boolean result = hasLoaderNow(key);
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
        return result;
    }

    @Override
    public void saveLoader(String key, AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        addLoader(key, loader);
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
    }

    @Override
    public AdLoader createCachedLoader(String key, boolean debug) {
        final long startTime = System.currentTimeMillis();
        AdLoader result = takeLoader(AdRequest2.Builder.forPlacement(key)
                .setPreload(true)
                .setLoader(null)
                .setCacheEnabled(false)
                .setDebug(debug)
                .build());
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376304404L) {
            System.out.println(timeUsed + "ms)");
        }
        return result;
    }

    public TimedAdLoaderCache(String logTag) {
        super(logTag);
    }

    public TimedAdLoaderCache(String logTag, boolean paused) {
        super(logTag);
        this.paused = paused;
    }
}
