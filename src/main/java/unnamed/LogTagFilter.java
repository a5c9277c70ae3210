/*
 * Keeps one shared set of enabled log tags, seeded from a fixed default set, and reports whether a
 * tag string contains the value of any enabled tag. The single instance is built on the first call
 * to getInstance, through Holder. enableAllExcept rebuilds the set from the defaults on each call,
 * so exclusions from earlier calls do not carry over. Each public method also measures its own run
 * time and prints the elapsed milliseconds only when that exceeds a fixed constant.
 */
package unnamed;

import com.talratra.guang.base.log.LogConfigE;

import java.util.HashSet;
import java.util.Set;

public class LogTagFilter {

    /**
     * Per-instance state, but only the Holder instance is ever created here, so every caller of
     * getInstance reads and changes this one set.
     */
    private final Set<LogConfigE> enabledTags = new HashSet<>();

    /**
     * 默认开启的日志标签列表。
     */
    private static final Set<LogConfigE> defaultTags = new HashSet<>();

    static {
        defaultTags.add(LogConfigE.USER_TAG);
        defaultTags.add(LogConfigE.AD_LOAD);
        defaultTags.add(LogConfigE.AUTO_AD_LOAD);
        defaultTags.add(LogConfigE.HIGH_ECPM);
        defaultTags.add(LogConfigE.AD_SOURCE);
        defaultTags.add(LogConfigE.AD_STATIST_LOG);
        defaultTags.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        defaultTags.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        defaultTags.add(LogConfigE.NET_REQUEST);
        defaultTags.add(LogConfigE.INNER_SENSORS_DATA);
        defaultTags.add(LogConfigE.WIND_CONTROL);
        defaultTags.add(LogConfigE.BEHAVIOR);
        defaultTags.add(LogConfigE.PUSH);
        defaultTags.add(LogConfigE.AD_LOADER_INTERCEPT);
        defaultTags.add(LogConfigE.AD_CACHE_NOTIFY);
        defaultTags.add(LogConfigE.AD_CACHE_POOL);
    }

    /**
     * 启用除指定列表外的所有默认日志标签。
     *
     * @param exclude 需要排除的日志标签数组。
     */
    public void enableAllExcept(LogConfigE[] exclude) {
        long startTime = System.currentTimeMillis();
        // Clearing before refilling makes each call start from the full defaults, so excluding A
        // and then calling again to exclude only B leaves A enabled again.
        enabledTags.clear();
        enabledTags.addAll(defaultTags);

        // A null array excludes nothing and leaves every default tag enabled, and entries that are
        // not in the set are simply ignored.
        if (exclude != null) {
            for (LogConfigE tag : exclude) {
                enabledTags.remove(tag);
            }
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376299232L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    /**
     * 检查给定的标签是否匹配已启用的日志标签。
     *
     * @param tag 要检查的标签。
     * @return 如果标签已启用，则返回 true，否则返回 false。
     */
    public boolean matchesEnabledTag(String tag) {
        long startTime = System.currentTimeMillis();

        // A null tag returns false before the loop, which would otherwise fail when calling
        // contains on it.
        if (tag == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1716376299232L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return false;
        }

        for (LogConfigE enabledTag : enabledTags) {
            // Matching is by substring, not equality, so a tag string with an enabled value
            // anywhere inside it matches; the loop stops at the first hit, and since any hit gives
            // true, the unordered HashSet iteration does not change the result.
            if (tag.contains(enabledTag.getValue())) {
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716376299232L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
                return true;
            }
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376299232L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return false;
    }

    /**
     * 私有构造函数，用于初始化日志标签过滤器。
     */
    private LogTagFilter() {
        // A fresh instance starts with every default tag enabled until enableAllExcept narrows the
        // set.
        enabledTags.addAll(defaultTags);
    }

    /**
     * 静态内部类，用于实现单例模式。
     */
    public static class Holder {
        /**
         * Created when the JVM first initializes Holder, which happens on first use, so
         * construction is deferred until getInstance is called and runs once.
         */
        private static final LogTagFilter INSTANCE = new LogTagFilter();

        private Holder() {}

        /**
         * 获取单例实例。
         *
         * @return LogTagFilter 单例实例。
         */
        public static LogTagFilter getInstance() {
            long startTime = System.currentTimeMillis();
            LogTagFilter instance = INSTANCE;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1716376299232L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return instance;
        }
    }

    /**
     * 获取 LogTagFilter 的单例实例。
     *
     * @return LogTagFilter 的单例实例。
     */
    public static LogTagFilter getInstance() {
        long startTime = System.currentTimeMillis();
        // Only delegates to Holder.getInstance, so both entry points return the same object.
        LogTagFilter instance = Holder.getInstance();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376299232L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return instance;
    }

}
