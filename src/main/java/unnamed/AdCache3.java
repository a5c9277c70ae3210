package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

public class AdCache3 {
    private static final String LOG_TAG = StringDecoder.decode("");
    public static final int DEFAULT_TIMEOUT_MINUTES = 10;
    public static final int MILLIS_PER_SECOND = 1000;
    public static final int MILLIS_PER_MINUTE = 60 * 1000;

    public interface AdFilter {
        boolean accept(LoaderValidator validator);
    }

    public interface CacheSource {
        HashMap<Integer, LoaderValidator> load(AdFilter filter, boolean refresh);
    }

    private final CacheListener listener;
    private final AdFilter filter;
    private final CacheSource source;

    public AdCache3(CacheListener listener) {
        this.listener = listener;
        // Filters are chained: each one runs its inner filter before its own check.
        AdFilter filter = new TimeoutFilter(null);
        filter = new PriceFilter(filter);
        filter = new ValidityFilter(filter);
        this.filter = filter;
        PrimaryPoolSource pSource = new PrimaryPoolSource();
        SecondaryPoolSource sSource = new SecondaryPoolSource();
        this.source = new CompositeSource(pSource, sSource);
    }

    public static void logCache(HashMap<Integer, LoaderValidator> values) {
        long startTime = System.currentTimeMillis();
        dumpCache(values);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1716376304295L) {
            System.out.println(cost + "ms)");
        }
    }

    private static void dumpCache(HashMap<Integer, LoaderValidator> values) {
        long startTime = System.currentTimeMillis();
        if (values.size() > 0) {
            for (Integer type : values.keySet()) {
                LoaderValidator v = values.get(type);
                AdLoader adLoader = v != null ? v.loader : null;
                if (adLoader != null) {
                    String m = StringDecoder.decode(adLoader.isBidding() ? "" : adLoader.isServerBidding() ? "" : "");
                    AppLog.debug(LOG_TAG, StringDecoder.decode("") + m + StringDecoder.decode("") + type + StringDecoder.decode("") + adLoader.getSourceName() +
                                                StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getEcpm());
                }
            }
        } else {
            AppLog.debug(LOG_TAG, StringDecoder.decode(""));
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1716376304295L) {
            System.out.println(cost + "ms)");
        }
    }

    @WorkerThread
    public void requestAd(int type, LoadCallback callback) {
        long startTime = System.currentTimeMillis();
        HashMap<Integer, LoaderValidator> values = source.load(filter, false);
        LoaderValidator validator = values.get(type);
        if (validator == null) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("") + type + StringDecoder.decode(""));
            ThreadUtils.execute(() -> {
                long stt = System.currentTimeMillis();
                callback.onLoaded(null);
                long cost = System.currentTimeMillis() - stt;
                if (cost > 1716376304295L) {
                    System.out.println(cost + "ms)");
                }
            });
        } else {
            ThreadUtils.execute(() -> {
                long stt = System.currentTimeMillis();
                callback.onLoaded(new AdResult(validator.loader.getAdType(), validator.loader.getEcpm(), validator.getCreatedAt()));
                long cost = System.currentTimeMillis() - stt;
                if (cost > 1716376304295L) {
                    System.out.println(cost + "ms)");
                }
            });
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1716376304295L) {
            System.out.println(cost + "ms)");
        }
    }

    @WorkerThread
    public void refresh() {
        long startTime = System.currentTimeMillis();
        HashMap<Integer, LoaderValidator> values = source.load(filter, true);
        if (listener != null) {
            if (values == null) {
                values = new HashMap<>();
            }
            listener.accept(values);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1716376304295L) {
            System.out.println(cost + "ms)");
        }
    }

    public static final class CompositeSource implements CacheSource {

        private final List<CacheSource> sources;

        private CompositeSource(CacheSource... sources) {
            this.sources = Arrays.asList(sources);
        }

        private void mergeEntry(HashMap<Integer, LoaderValidator> map, Integer type, LoaderValidator candidate, boolean checkAliveFirst) {
            long startTime = System.currentTimeMillis();
            if (!map.containsKey(type)) {
                map.put(type, candidate);
            } else {
                LoaderValidator target = map.get(type);
                double max = target != null && target.loader != null ? target.loader.getEcpm() : 0;
                int result = Double.compare(candidate.loader.getEcpm(), max);
                if (result > 0) {
                    map.put(type, candidate);
                } else if (result == 0) {
                    if (checkAliveFirst) {
                        if (target.isExpired() && !candidate.isExpired()) {
                            target.setUsed(true);
                            map.put(type, candidate);
                        }
                    } else if (target.getCreatedAt() < candidate.getCreatedAt()) {
                        map.put(type, candidate);
                    }
                }
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1716376304295L) {
                System.out.println(cost + "ms)");
            }
        }

        private void removeExpired(HashMap<Integer, LoaderValidator> map) {
            long startTime = System.currentTimeMillis();
            if (map != null && map.size() > 0) {
                List<Integer> expiredList = new ArrayList<>();
                for (Map.Entry<Integer, LoaderValidator> entry : map.entrySet()) {
                    if (entry.getValue().isExpired()) {
                        expiredList.add(entry.getKey());
                    }
                }
                if (expiredList.size() > 0) {
                    for (Integer type : expiredList) {
                        LoaderValidator validator = map.remove(type);
                        if (validator != null) {
                            AdLoader adLoader = validator.loader;
                            String m = StringDecoder.decode(adLoader.isBidding() ? "" : adLoader.isServerBidding() ? "" : "");
                            AppLog.debug(LOG_TAG, StringDecoder.decode("") + m + StringDecoder.decode("") + type + StringDecoder.decode("") +
                                                        adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                        }
                    }
                }
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1716376304295L) {
                System.out.println(cost + "ms)");
            }
        }

        @Override
        public HashMap<Integer, LoaderValidator> load(AdFilter filter, boolean checkAliveFirst) {
            long startTime = System.currentTimeMillis();
            HashMap<Integer, LoaderValidator> values = new HashMap<>();
            for (CacheSource source : sources) {
                HashMap<Integer, LoaderValidator> map = source.load(filter, checkAliveFirst);
                if (map != null) {
                    for (Map.Entry<Integer, LoaderValidator> entry : map.entrySet()) {
                        mergeEntry(values, entry.getKey(), entry.getValue(), checkAliveFirst);
                    }
                }
            }
            if (checkAliveFirst) {
                removeExpired(values);
            }
            AdCache3.logCache(values);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1716376304295L) {
                System.out.println(cost + "ms)");
            }
            return values;
        }
    }

    public static final class SecondaryPoolSource implements CacheSource {
        private SecondaryPoolSource() {
        }

        @Override
        public HashMap<Integer, LoaderValidator> load(AdFilter filter, boolean checkAliveFirst) {
            long startTime = System.currentTimeMillis();
            Collection<? extends SortedSet<LoaderValidator>> pools = CacheManager2.getCacheFactoryProvider().getAllSortedSets();
            if (pools.size() == 0) {
                AppLog.debug(LOG_TAG, StringDecoder.decode(""));
            }
            HashMap<Integer, LoaderValidator> values = new HashMap<>();
            for (SortedSet<LoaderValidator> pool : pools) {
                for (LoaderValidator list : pool) {
                    if (filter.accept(list)) {
                        AdLoader adLoader = list.loader;
                        int type = adLoader.getAdType();
                        if (checkAliveFirst && list.isExpired()) {
                            AppLog.debug(LOG_TAG, StringDecoder.decode("") + adLoader.getAdType() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                            break;
                        } else if (values.get(type) == null) {
                            AppLog.debug(LOG_TAG, StringDecoder.decode("") +
                                                        adLoader.getAdType() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getEcpm());
                            values.put(type, list);
                        }
                        break;
                    }
                }
            }
            if (values.size() > 0) {
                for (Integer type : values.keySet()) {
                    LoaderValidator v = values.get(type);
                    AdLoader adLoader = v != null ? v.loader : null;
                    if (adLoader != null) {
                        AppLog.debug(LOG_TAG, StringDecoder.decode("") + type + StringDecoder.decode("") +
                                                    adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getEcpm());
                    }
                }
            } else {
                AppLog.debug(LOG_TAG, StringDecoder.decode(""));
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1716376304295L) {
                System.out.println(cost + "ms)");
            }
            return values;
        }
    }

    public static final class PrimaryPoolSource implements CacheSource {
        private PrimaryPoolSource() {
        }

        @Override
        public HashMap<Integer, LoaderValidator> load(AdFilter filter, boolean checkAliveFirst) {
            long startTime = System.currentTimeMillis();
            Collection<? extends SortedSet<LoaderValidator>> pools = CacheManager2.getStrategyProvider().getAllSortedSets();
            if (pools.size() == 0) {
                AppLog.debug(LOG_TAG, StringDecoder.decode(""));
            }
            HashMap<Integer, LoaderValidator> values = new HashMap<>();
            for (SortedSet<LoaderValidator> pool : pools) {
                for (LoaderValidator list : pool) {
                    if (filter.accept(list)) {
                        AdLoader adLoader = list.loader;
                        int type = adLoader.getAdType();
                        if (checkAliveFirst && list.isExpired()) {
                            AppLog.debug(LOG_TAG, StringDecoder.decode("") + adLoader.getAdType() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                            break;
                        } else if (values.get(type) == null) {
                            AppLog.debug(LOG_TAG, StringDecoder.decode("") +
                                                    adLoader.getAdType() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getEcpm());
                            values.put(type, list);
                        }
                        break;
                    }
                }
            }
            if (values.size() > 0) {
                for (Integer type : values.keySet()) {
                    LoaderValidator v = values.get(type);
                    AdLoader adLoader = v != null ? v.loader : null;
                    if (adLoader != null) {
                        AppLog.debug(LOG_TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + adLoader.getPositionId() +
                                                    StringDecoder.decode("") + adLoader.getEcpm());
                    }
                }
            } else {
                AppLog.debug(LOG_TAG, StringDecoder.decode(""));
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1716376304295L) {
                System.out.println(cost + "ms)");
            }
            return values;
        }
    }

    public static abstract class FilterBase implements AdFilter {
        public AdFilter next;

        public FilterBase(AdFilter next) {
            this.next = next;
        }

        public AdConfig2.AdConfigGroup getConfig() {
            long startTime = System.currentTimeMillis();
            AdConfig2.AdConfigGroup group = ConfigCache.getConfig() != null ? ConfigCache.getConfig().group : null;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1716376304295L) {
                System.out.println(cost + "ms)");
            }
            return group;
        }
    }

    public static final class TimeoutFilter extends FilterBase {

        public TimeoutFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderValidator v) {
            long startTime = System.currentTimeMillis();
            boolean check = next == null || next.accept(v);
            if (check) {
                int timeout = getConfig() != null ? getConfig().timeoutMinutes : DEFAULT_TIMEOUT_MINUTES;
                long timestamp = v.getCreatedAt();
                long timeout2 = SystemClock.elapsedRealtime() - timestamp;
                int type = v.loader.getAdType();
                String m = v.loader.getPositionId();
                long passed = timeout2 / MILLIS_PER_SECOND;
                if (v.getUsed()) {
                    check = false;
                    AppLog.debug(LOG_TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + m + StringDecoder.decode("") + passed +
                                                StringDecoder.decode(""));
                } else {
                    check = timeout2 >= timeout * (long) MILLIS_PER_MINUTE;
                    AppLog.debug(LOG_TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + m + StringDecoder.decode("") + passed +
                                                StringDecoder.decode("") + timeout + StringDecoder.decode("") + StringDecoder.decode(check ? "" : ""));
                }
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1716376304295L) {
                System.out.println(cost + "ms)");
            }
            return check;
        }
    }

    public static final class ValidityFilter extends FilterBase {

        public ValidityFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderValidator v) {
            long startTime = System.currentTimeMillis();
            boolean check = next == null || next.accept(v);
            if (check) {
                check = !v.loader.isInvalid();
                AppLog.debug(LOG_TAG, StringDecoder.decode("") + v.loader.getAdType() + StringDecoder.decode("") + v.loader.getPositionId() + StringDecoder.decode("") +
                                            v.loader.isInvalid() + StringDecoder.decode("") + StringDecoder.decode(check ? "" : ""));
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1716376304295L) {
                System.out.println(cost + "ms)");
            }
            return check;
        }
    }

    public static final class PriceFilter extends FilterBase {

        public PriceFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderValidator v) {
            long startTime = System.currentTimeMillis();
            boolean check = true;
            boolean success = next == null || next.accept(v);
            if (success) {
                int type = v.loader.getAdType();
                double price = v.loader.getEcpm();
                List<AdConfig2.PriceRule> rules = getConfig() != null ? getConfig().priceRules : null;
                boolean needPrice = false;

                if (rules != null) {
                    for (AdConfig2.PriceRule rule : rules) {
                        if (type == rule.adType) {
                            needPrice = true;
                            check = price >= rule.minPrice;
                            AppLog.debug(LOG_TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + v.loader.getPositionId() +
                                                        StringDecoder.decode("") + price + StringDecoder.decode("") + rule.minPrice +
                                                        StringDecoder.decode("") + StringDecoder.decode(check ? "" : ""));
                            break;
                        }
                    }
                }

                // Ads without a matching price rule are rejected.
                if (!needPrice) {
                    check = false;
                    AppLog.debug(LOG_TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + v.loader.getPositionId() + StringDecoder.decode("") +
                                                price + StringDecoder.decode(""));
                }
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1716376304295L) {
                System.out.println(cost + "ms)");
            }
            return success && check;
        }
    }
}
