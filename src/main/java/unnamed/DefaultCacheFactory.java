package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告缓存工厂
 */
public final class DefaultCacheFactory extends CacheManager2 implements AdLoaderRegistry3 {

    public DefaultCacheFactory() {
        logTag += StringDecoder.decode("");
    }
    
    @Override
    public AdLoader[] getLoaders(String placement, @Nullable AdLoader currentLoader, boolean debug) {
        long start = System.currentTimeMillis();
        final AdRequest2 adRequest = AdRequest2.Builder
                .forPlacement(StringDecoder.decode("") + placement)
                .setPreload(true)
                .setTitle(null)
                .setSubtitle(null)
                .setLoader(currentLoader)
                .setCacheEnabled(debug)
                .setDebug(true)
                .build();
        AdLoader[] loaderList = takeLoaders(adRequest);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
        return loaderList;
    }

    @Override
    public String describeLoaders(String placement) {
        long start = System.currentTimeMillis();
        placement = StringDecoder.decode("") + placement;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        final ConcurrentSkipListSet<LoaderValidator> set = loaderSets.get(placement);
        if (set != null) {
            builder.append(StringDecoder.decode(""));
            builder.append(placement);
            builder.append(StringDecoder.decode(""));
            for (final LoaderValidator entry : set) {
                builder.append(entry.loader.toDebugString());
                builder.append(StringDecoder.decode(""));
            }
        }
        String content = builder.toString();
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
        return content;
    }

    @Override
    public AdLoader getOrCreateLoader(String adPlacementId, @Nullable AdLoader currentLoader, boolean shouldCache,
                                      boolean override) {
        long start = System.currentTimeMillis();
        final AdRequest2 adRequest = AdRequest2.Builder
                .forPlacement(StringDecoder.decode("") + adPlacementId)
                .setPreload(true)
                .setLoader(currentLoader)
                .setCacheEnabled(shouldCache)
                .setDebug(override)
                .build();
        AdLoader loader = takeLoader(adRequest);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
        return loader;
    }

    @Override
    public Collection<? extends SortedSet<LoaderValidator>> getAllSortedSets() {
        long start = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderValidator>> collection = getAllSets();
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
        return collection;
    }

    @Override
    public boolean isRegistered(String placement) {
        long start = System.currentTimeMillis();
        boolean exists = hasLoaderNow(StringDecoder.decode("") + placement);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
        return exists;
    }

    @Override
    public Set<LoaderValidator> getEntries(String placement) {
        long start = System.currentTimeMillis();
        Set<LoaderValidator> entries = getLoaders(StringDecoder.decode("") + placement);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
        return entries;
    }

    @Override
    public Set<LoaderValidator> getEntriesFiltered(String adPlacementId, boolean preload2) {
        long start = System.currentTimeMillis();
        Set<LoaderValidator> loaders = getLoadersRefreshed(StringDecoder.decode("") + adPlacementId, preload2);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
        return loaders;
    }

    @Override
    public void addChildRegistry(String placement, AdLoaderRegistry2 listener) {
        long start = System.currentTimeMillis();
        putLoaders(StringDecoder.decode("") + placement, listener.getEntries(placement));
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
    }

    @Override
    public void unregisterLoader(String placement) {
        long start = System.currentTimeMillis();
        clearLoaders(StringDecoder.decode("") + placement);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
    }

    @Override
    public AdLoader findLoader(String adPlacementId) {
        long start = System.currentTimeMillis();
        // 创建广告请求，用于获取缓存中的广告加载器
        final AdRequest2 adRequest = AdRequest2.Builder
                .forPlacement(StringDecoder.decode("") + adPlacementId)
                .setPreload(false)
                .setLoader(null)
                .setCacheEnabled(false)
                .build();
        // 从缓存中获取广告加载器
        AdLoader loader = takeLoader(adRequest);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
        return loader;
    }

    @Override
    public void replaceLoader(String adPlacementId, AdLoader loader) {
        long start = System.currentTimeMillis();
        loader.markCached();
        addLoader(StringDecoder.decode("") + adPlacementId, loader);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
    }

    @Override
    public void onEmpty(int count) {
        long start = System.currentTimeMillis();
        if (count > 0) {
            AppLog.debug(logTag, StringDecoder.decode("") + count
                    + StringDecoder.decode(""));
            PositionLoader.getManager().requestLoad(String.valueOf(count), "");
        }
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
    }

    @Override
    public AdLoader obtainLoader(String adPlacementId, String request, int tag) {
        long start = System.currentTimeMillis();
        // 调用 pollLoader 方法，根据广告位 ID、请求和标签创建广告加载器
        AdLoader loader = pollLoader(StringDecoder.decode("") + adPlacementId, request, tag);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
        return loader;
    }

    @Override
    public int resolveSlot(String adPlacementId, boolean preload) {
        long start = System.currentTimeMillis();
        int size = countLoaders(StringDecoder.decode("") + adPlacementId, preload);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
        return size;
    }

    @Override
    public void registerLoader(String adPlacementId, AdLoader loader) {
        long start = System.currentTimeMillis();
        replaceLoader(adPlacementId, loader);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
    }

    @Override
    public void registerLoader2(String adPlacementId, AdLoader loader) {
        long start = System.currentTimeMillis();
        addLoader(StringDecoder.decode("") + adPlacementId, loader);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
    }

    @Override
    public AdLoader fetchLoader(String placement, boolean debug) {
        long start = System.currentTimeMillis();
        AdLoader loader = takeLoader(
            AdRequest2.Builder.forPlacement(StringDecoder.decode("") + placement)
                .setPreload(true)
                .setLoader(null)
                .setCacheEnabled(false)
                .setDebug(debug)
                .build()
        );
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1716376304404L) {
            System.out.println(diff + "ms)");
        }
        return loader;
    }

    public DefaultCacheFactory(String tag) {
        super(tag);
    }

    // the pool's keys carry the factory's prefix, as every method above adds it
    @Override
    public String resolveKey(String key) {
        return StringDecoder.decode("") + key;
    }

    public String snapshot(String key) {
        return describeLoaders(resolveKey(key));
    }
}
