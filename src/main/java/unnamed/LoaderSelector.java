package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

public class LoaderSelector {

    private static void addLoaders(Collection<LoaderValidator> collection, AdLoader... loaders) {
        long t = System.currentTimeMillis();
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                            collection.add(LoaderValidator.wrap(loader));
                }
            }
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private static AdLoader pickBetter(AdLoader first, AdLoader second) {
        long t = System.currentTimeMillis();
        if (second == null) {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return first;
        }
        if (first == null) {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return second;
        }
        if (first.getPrice() >= second.getPrice()) {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return first;
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return second;
    }

    private static int priorityRank(@Nullable AdLoader loader) {
        long t = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return -1;
        }
        boolean color = loader.isPreload();
        boolean width = loader.isRealtime();
        boolean height = loader.isFromCache();
        boolean size = loader.isFilled();
        boolean other = size && !color && !width && !height;
        int rank;
        if (!loader.isFilled()) {
            rank = 10;
        } else if (other) {
            rank = 9;
        } else if (color) {
            rank = 8;
        } else if (width) {
            rank = 7;
        } else if (height) {
            rank = 6;
        } else {
            rank = 0;
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return rank;
    }

    public static AdLoader selectLoader(String name, AdPositionController controller, AdLoader name2, boolean zone) {
        long t = System.currentTimeMillis();
        AdLoader loader = selectBestLoader(name, controller, name2, zone, false);
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return loader;
    }

    public static AdLoader selectBestLoader(
            String name,
            AdPositionController controller,
            AdLoader name2,
            boolean zone,
            boolean peekOnly) {

        long t = System.currentTimeMillis();
        double score = name2 != null ? name2.getPrice() : -1;
        PositionConfigBean config = ConfigCache.NameCounter(name);

        String dPosId = controller.getEffectivePosId();
        String adTypeId = controller.getAdPositionTypeId();
        String adTypeString = controller.getAdPositionTypeString();
        String adTypeKey = controller.getAdPositionTypeKey();
        String positionTag = controller.getLogTag();

        AdLoader cacheScheme;
        if (PositionLoader.getManager().checkPositionConfig(name, config)) {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            cacheScheme = CacheManager2.getCacheFactoryProvider().obtainCacheLoader(adTypeId, name2, zone, true);
            if (cacheScheme != null) {
                AppLog.debug(positionTag, StringDecoder.decode("") + cacheScheme.getPlacementId());
                AppLog.debug(positionTag, StringDecoder.decode("") + cacheScheme.getPrice());
            } else {
                AppLog.debug(positionTag, StringDecoder.decode(""));
            }
        } else {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            cacheScheme = null;
        }

        AdLoader autoScheme;
        if (AdConfigManager.isConfigEnabled()) {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            autoScheme = CacheManager2.getStrategyProvider().obtainStrategyLoader(adTypeString, name, controller.getVAdPosId(), name2, zone, true);
            if (autoScheme != null) {
                AppLog.debug(positionTag, StringDecoder.decode("") + autoScheme.getPlacementId());
                AppLog.debug(positionTag, StringDecoder.decode("") + autoScheme.getPrice());
            } else {
                AppLog.debug(positionTag, StringDecoder.decode(""));
            }
        } else {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            autoScheme = null;
        }

        AdLoader fastScheme;
        if (config != null
                && config.isEnableCache()) {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            fastScheme = CacheManager2.getQueueProvider().obtainQueueLoader(dPosId, name2, zone, true);
            if (fastScheme != null) {
                AppLog.debug(positionTag, StringDecoder.decode("") + fastScheme.getPlacementId());
                AppLog.debug(positionTag, StringDecoder.decode("") + fastScheme.getPrice());
            } else {
                AppLog.debug(positionTag, StringDecoder.decode(""));
            }
        } else {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            fastScheme = null;
        }

        AdLoader priorityScheme;
        if (BottomAdPoolManager.getInstance().isPositionAllowed(name, config)) {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            priorityScheme = CacheManager2.getPriorityFactoryProvider().obtainPriorityLoader(adTypeKey, name2, zone);
            if (priorityScheme != null) {
                AppLog.debug(positionTag, StringDecoder.decode("") + priorityScheme.getPlacementId());
                AppLog.debug(positionTag, StringDecoder.decode("") + priorityScheme.getPrice());
            } else {
                AppLog.debug(positionTag, StringDecoder.decode(""));
            }
        } else {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            priorityScheme = null;
        }

        AdLoader result = pickBetter(cacheScheme, pickBetter(priorityScheme, autoScheme));
        result = pickBetter(fastScheme, result);
        if (result != null) {
            if (result == name2) {
                AppLog.debug(positionTag, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1716376304404L) {
                    System.out.println(elapsed + "ms)");
                }
                return null;
            }

            double firstScore = result.getPrice();
            AppLog.debug(positionTag, StringDecoder.decode("") + result.getSourceName() + StringDecoder.decode("") + result.getPlacementId() + StringDecoder.decode("") + firstScore);
            if (zone && name2 != null && AdCache2.isStillValid(name2)) {
                AppLog.debug(positionTag, StringDecoder.decode("") + firstScore);
            } else {
                if (firstScore < score) {
                    AppLog.debug(positionTag, StringDecoder.decode("") + firstScore + StringDecoder.decode("") + score + StringDecoder.decode(""));
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1716376304404L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return null;
                }

                if (firstScore == score) {
                    int firstRank = priorityRank(result);
                    int secondRank = priorityRank(name2);
                    if (secondRank >= firstRank) {
                        AppLog.debug(positionTag, StringDecoder.decode("") + firstScore + StringDecoder.decode("") + result.getPlacementId() + StringDecoder.decode("") + name2.getPlacementId() + StringDecoder.decode(""));
                        long elapsed = System.currentTimeMillis() - t;
                        if (elapsed > 1716376304404L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return null;
                    }
                }
            }

            if (!peekOnly) {
                result.markSelected();
            }
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public static AdLoader[] selectLoaders(String name,
                                           AdPositionController controller,
                                           AdLoader name2,
                                           boolean zone,
                                           boolean peekOnly) {

        long t = System.currentTimeMillis();
        double score = name2 != null ? name2.getPrice() : -1;
        PositionConfigBean config = ConfigCache.NameCounter(name);

        String dPosId = controller.getEffectivePosId();
        String adTypeId = controller.getAdPositionTypeId();
        String adTypeString = controller.getAdPositionTypeString();
        String adTypeKey = controller.getAdPositionTypeKey();
        String positionTag = controller.getLogTag();

        AdLoader[] cacheSchemes;
        if (PositionLoader.getManager().checkPositionConfig(name, config)) {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            cacheSchemes = CacheManager2.getCacheFactoryProvider().obtainCacheLoaders(adTypeId, name2, zone);
            if (cacheSchemes != null && cacheSchemes[0] != null) {
                AdLoader cacheScheme = cacheSchemes[0];
                AppLog.debug(positionTag, StringDecoder.decode("") + cacheScheme.getPlacementId());
                AppLog.debug(positionTag, StringDecoder.decode("") + cacheScheme.getPrice());
            } else {
                AppLog.debug(positionTag, StringDecoder.decode(""));
            }
        } else {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            cacheSchemes = null;
        }

        AdLoader[] autoSchemes;
        if (AdConfigManager.isConfigEnabled()) {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            autoSchemes = CacheManager2.getStrategyProvider().obtainStrategyLoaders(adTypeString, name, controller.getVAdPosId(), name2, zone);
            if (autoSchemes != null && autoSchemes[0] != null) {
                AdLoader autoScheme = autoSchemes[0];
                AppLog.debug(positionTag, StringDecoder.decode("") + autoScheme.getPlacementId());
                AppLog.debug(positionTag, StringDecoder.decode("") + autoScheme.getPrice());
            } else {
                AppLog.debug(positionTag, StringDecoder.decode(""));
            }
        } else {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            autoSchemes = null;
        }

        AdLoader[] fastSchemes;
        if (config != null
                && config.isEnableCache()) {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            fastSchemes = CacheManager2.getQueueProvider().obtainQueueLoaders(dPosId, name2, zone);
            if (fastSchemes != null && fastSchemes[0] != null) {
                AdLoader fastScheme = fastSchemes[0];
                AppLog.debug(positionTag, StringDecoder.decode("") + fastScheme.getPlacementId());
                AppLog.debug(positionTag, StringDecoder.decode("") + fastScheme.getPrice());
            } else {
                AppLog.debug(positionTag, StringDecoder.decode(""));
            }
        } else {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            fastSchemes = null;
        }

        AdLoader[] priorityFactorySchemes;
        if (BottomAdPoolManager.getInstance().isPositionAllowed(name, config)) {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            priorityFactorySchemes = CacheManager2.getPriorityFactoryProvider().obtainPriorityLoaders(adTypeKey, name2, zone);
            if (priorityFactorySchemes != null && priorityFactorySchemes[0] != null) {
                AdLoader priorityFactoryScheme = priorityFactorySchemes[0];
                AppLog.debug(positionTag, StringDecoder.decode("") + priorityFactoryScheme.getPlacementId());
                AppLog.debug(positionTag, StringDecoder.decode("") + priorityFactoryScheme.getPrice());
            } else {
                AppLog.debug(positionTag, StringDecoder.decode(""));
            }
        } else {
            AppLog.debug(positionTag, StringDecoder.decode(""));
            priorityFactorySchemes = null;
        }

        AdLoader[] result = new AdLoader[2];
        NavigableSet<LoaderValidator> candidates = new TreeSet<>();
        addLoaders(candidates, fastSchemes);
        addLoaders(candidates, cacheSchemes);
        addLoaders(candidates, priorityFactorySchemes);
        addLoaders(candidates, autoSchemes);

        LoaderValidator first = !candidates.isEmpty() ? candidates.first() : null;
        AdLoader best = first != null ? first.loader : null;
        addLoaders(candidates, name2);

        LoaderValidator secondEntry = first != null && !candidates.isEmpty()
                ? candidates.higher(first)
                : null;
        AdLoader second = secondEntry != null ? secondEntry.loader : null;

        result[0] = null;
        result[1] = second;

        if (best != null) {
            if (best == name2) {
                AppLog.debug(positionTag, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1716376304404L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            double bestScore = best.getPrice();
            AppLog.debug(positionTag, StringDecoder.decode("") + best.getSourceName() + StringDecoder.decode("") + best.getPlacementId() + StringDecoder.decode("") + bestScore);

            if (zone && name2 != null && AdCache2.isStillValid(name2)) {
                AppLog.debug(positionTag, StringDecoder.decode("") + bestScore);
            } else if (bestScore < score) {
                AppLog.debug(positionTag, StringDecoder.decode("") + bestScore + StringDecoder.decode("") + score + StringDecoder.decode(""));
                result[1] = best;
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1716376304404L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            } else if (bestScore == score) {
                int bestRank = priorityRank(best);
                int secondRank = priorityRank(name2);
                if (secondRank >= bestRank) {
                    AppLog.debug(positionTag, StringDecoder.decode("") + bestScore + StringDecoder.decode("") + best.getPlacementId() + StringDecoder.decode("") + name2.getPlacementId() + StringDecoder.decode(""));
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1716376304404L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return result;
                }
            }

            if (!peekOnly) {
                best.markSelected();
            }
            result[0] = best;
        }

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    private static void addCachedItems(List<AdResultItem> sink, Set<LoaderValidator> loaderValidators) {
        long t = System.currentTimeMillis();
        if (loaderValidators != null
                && loaderValidators.size() != 0) {
            for (LoaderValidator validator : loaderValidators) {
                sink.add(new AdResultItem(validator.loader));
            }
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
        } else {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public static List<AdResultItem> getAdItems(@NonNull String adPosition, int adType) {
        long t = System.currentTimeMillis();
        PositionConfigBean config = ConfigCache.NameCounter(adPosition);

        String vAdPosId = config != null ? config.getVAdPosId() : null;
        if (TextUtils.isEmpty(vAdPosId)) {
            vAdPosId = adPosition;
        }
        String dPosId = vAdPosId;

        List<AdResultItem> result = new ArrayList<>();
        String adTypeId = String.valueOf(adType);
        String adTypeString = String.valueOf(adType);
        String adTypeKey = String.valueOf(adType);

        boolean cacheFactoryEnabled = PositionLoader.getManager().checkPositionConfig(adPosition, config);
        boolean strategyEnabled = AdConfigManager.isConfigEnabled();
        boolean fastCacheEnabled = config != null && config.isEnableCache();
        boolean priorityFactoryEnabled = BottomAdPoolManager.getInstance().isPositionAllowed(adPosition, config);

        if (fastCacheEnabled) {
            addCachedItems(result, CacheManager2.getQueueProvider().getCachedLoaders(dPosId, true));
        }
        if (cacheFactoryEnabled) {
            addCachedItems(result, CacheManager2.getCacheFactoryProvider().getCachedLoaders(adTypeId, true));
        }
        if (priorityFactoryEnabled) {
            addCachedItems(result, CacheManager2.getPriorityFactoryProvider().getCachedLoaders(adTypeString, true));
        }
        if (strategyEnabled) {
            addCachedItems(result, CacheManager2.getStrategyProvider().getCachedLoaders(adTypeKey, true));
        }

        Collections.sort(result, new AdItemComparator());
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
