package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdStatCounter {

    private ConfigCache.NameCounter nameCounts = null;

    private ConfigCache.SessionCounter sessionCounts;
    private ConfigCache.SourceCounter sourceCounts;

    public static class SingletonHolder {
        private static final AdStatCounter INSTANCE = new AdStatCounter();

        private SingletonHolder() {
        }

        public static AdStatCounter getInstance() {
            long enterM = System.currentTimeMillis();
            AdStatCounter __returnValue = INSTANCE;
            long ___costM = System.currentTimeMillis() - enterM;
            if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
            return __returnValue;
        }
    }

    @NonNull
    private ConcurrentHashMap<String, Integer> getNameMap() {
        long enterM = System.currentTimeMillis();
        if (nameCounts == null) {
            nameCounts = ConfigCache.getNameCounter();
        }

        long data = nameCounts.updateTime;

        if (!Signatures.isSameCutoffDay(System.currentTimeMillis(), data)) {
            nameCounts.updateTime = System.currentTimeMillis();
            nameCounts.counts = new ConcurrentHashMap<>();
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (nameCounts.counts == null) {
            nameCounts.counts = new ConcurrentHashMap<>();
        }

        ConcurrentHashMap<String, Integer> __returnValue = nameCounts.counts;
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
        return __returnValue;
    }

    private ConfigCache.SourceCounter getSourceMap() {
        long enterM = System.currentTimeMillis();
        if (sourceCounts == null) {
            sourceCounts = ConfigCache.getSourceCounter();
        }

        long data = sourceCounts.updateTime;

        if (!Signatures.isSameCutoffDay(System.currentTimeMillis(), data)) {
            sourceCounts.updateTime = System.currentTimeMillis();
            sourceCounts.counts = new ConcurrentHashMap<>();
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        ConfigCache.SourceCounter __returnValue = sourceCounts;
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
        return __returnValue;
    }

    private ConfigCache.SessionCounter getSessionMap() {
        long enterM = System.currentTimeMillis();
        if (sessionCounts == null) {
            sessionCounts = ConfigCache.getSessionCounter();
        }

        long data = sessionCounts.updateTime;

        if (!Signatures.isSameCutoffDay(System.currentTimeMillis(), data)) {
            sessionCounts.updateTime = System.currentTimeMillis();
            sessionCounts.showCounts = new ConcurrentHashMap<>();
            sessionCounts.loadCounts = new ConcurrentHashMap<>();
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        ConfigCache.SessionCounter __returnValue = sessionCounts;
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
        return __returnValue;
    }

    private AdStatCounter() {
    }

    public static AdStatCounter getInstance() {
        long enterM = System.currentTimeMillis();
        AdStatCounter __returnValue = SingletonHolder.getInstance();
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
        return __returnValue;
    }

    /**
     * 根据广告对象类型缓存统计展示数量
     *
     * @param adLoader 广告对象
     */
    public void recordLoader(AdLoader adLoader) {
        long enterM = System.currentTimeMillis();
        int loadType = adLoader.getAdType();

        final ConfigCache.SessionCounter sessionCount = getSessionMap();
        ConcurrentHashMap<Integer, Integer> showMap = sessionCount.showCounts;
        ConcurrentHashMap<Integer, Integer> loadMap = sessionCount.loadCounts;

        int count;
        if (!showMap.isEmpty() && showMap.containsKey(loadType)) {
            Integer c = showMap.get(loadType);
            count = c == null ? 1 : c + 1;
        } else {
            count = 1;
        }
        showMap.put(loadType, count);

        String type = adLoader.getAdSource() == null ? null : adLoader.getAdSource().getSourceType();
        if (!StringDecoder.decode("").equals(type)) {
            int count2;
            if (!loadMap.isEmpty() && loadMap.containsKey(loadType)) {
                Integer c = loadMap.get(loadType);
                count2 = c == null ? 1 : c + 1;
            } else {
                count2 = 1;
            }
            loadMap.put(loadType, count2);
        }

        ConcurrentHashMap<Integer, Integer> dayShowCountMap = sessionCount.totalShowCounts;
        int count3;
        if (!dayShowCountMap.isEmpty() && dayShowCountMap.containsKey(loadType)) {
            Integer c = dayShowCountMap.get(loadType);
            count3 = c == null ? 1 : c + 1;
        } else {
            count3 = 1;
        }
        dayShowCountMap.put(loadType, count3);

        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + loadType + StringDecoder.decode("") + count);
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + loadType + StringDecoder.decode("") + count3);
        ConfigCache.saveSessionCounter(sessionCount);

        AbstractAdSource source = adLoader.getAbstractAdSource();
        if (source != null) {
            String typeName = source.getSourceType();

            final ConfigCache.SourceCounter sourceCount = getSourceMap();
            ConcurrentHashMap<String, Integer> sourceMap = sourceCount.counts;
            int typeCount = 1;
            int totalCount = 1;

            if (!sourceMap.isEmpty()) {
                if (sourceMap.containsKey(typeName)) {
                    Integer integer = sourceMap.get(typeName);
                    typeCount = integer == null ? 1 : integer + 1;
                }

                if (sourceMap.containsKey(StringDecoder.decode(""))) {
                    Integer integer = sourceMap.get(StringDecoder.decode(""));
                    totalCount = integer == null ? 1 : integer + 1;
                }

            }
            sourceMap.put(StringDecoder.decode(""), totalCount);
            sourceMap.put(typeName, typeCount);

            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + totalCount);
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + typeName + StringDecoder.decode("") + typeCount);
            ConfigCache.saveSourceCounter(sourceCount);
        }
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
    }

    /**
     * @param name 根据给定名称缓存统计展示数量
     */
    public void recordName(String name) {
        long enterM = System.currentTimeMillis();
        if (name == null) {
            long ___costM = System.currentTimeMillis() - enterM;
            if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
            return;
        }

        final ConcurrentHashMap<String, Integer> map = getNameMap();
        int count = 1;
        if (!map.isEmpty() && map.containsKey(name)) {
            Integer c = map.get(name);
            count = c == null ? 1 : c + 1;
        }
        map.put(name, count);
        AppLog.info(StringDecoder.decode(""), name + StringDecoder.decode("") + count);
        ConfigCache.saveNameCounter(nameCounts);
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
    }


    /**
     * 获取给定广告类型的展示数量
     */
    public int getShowCount(int typeId) {
        long enterM = System.currentTimeMillis();
        final ConcurrentHashMap<Integer, Integer> map = getSessionMap().showCounts;

        if (!map.isEmpty() && map.containsKey(typeId)) {
            Integer count = map.get(typeId);
            if (count != null) {
                int __returnValue = count;
                long ___costM = System.currentTimeMillis() - enterM;
                if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
                return __returnValue;
            }
        }
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
        return 0;
    }

    /**
     * 获取给定广告类型的本地加载数
     */
    public int getLoadCount(int typeId) {
        long enterM = System.currentTimeMillis();
        final ConcurrentHashMap<Integer, Integer> map = getSessionMap().loadCounts;

        if (!map.isEmpty() && map.containsKey(typeId)) {
            Integer count = map.get(typeId);
            if (count != null) {
                int __returnValue = count;
                long ___costM = System.currentTimeMillis() - enterM;
                if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
                return __returnValue;
            }
        }
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
        return 0;
    }

    /**
     * @return 累计展示总数
     */
    public int getTotalCount() {
        long enterM = System.currentTimeMillis();
        int __returnValue = getSourceCount(StringDecoder.decode(""));
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
        return __returnValue;
    }

    /**
     * @param sourceType 获取给定渠道的累计展示数量
     * @return 展示数量
     */
    public int getSourceCount(String sourceType) {
        long enterM = System.currentTimeMillis();
        final ConcurrentHashMap<String, Integer> map = getSourceMap().counts;

        if (!map.isEmpty() && map.containsKey(sourceType)) {
            Integer count = map.get(sourceType);
            if (count != null) {
                int __returnValue = count;
                long ___costM = System.currentTimeMillis() - enterM;
                if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
                return __returnValue;
            }
        }
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
        return 0;
    }

    /**
     * 获取给定广告类型的展示总数
     *
     * @param typeId 广告类型
     * @return 展示数量
     */
    public int getDayCount(int typeId) {
        long enterM = System.currentTimeMillis();
        final ConcurrentHashMap<Integer, Integer> map = getSessionMap().totalShowCounts;

        if (!map.isEmpty() && map.containsKey(typeId)) {
            Integer count = map.get(typeId);
            if (count != null) {
                int __returnValue = count;
                long ___costM = System.currentTimeMillis() - enterM;
                if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
                return __returnValue;
            }
        }
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
        return 0;
    }

    public String dump() {
        long enterM = System.currentTimeMillis();
        StringBuilder strBuilder = new StringBuilder();
        ConcurrentHashMap<String, Integer> map = getNameMap();
        Set<String> keys = ((AbstractMap<String, Integer>) map).keySet();
        for (String key : keys) {
            Integer value = map.get(key);
            if (value != null) {
                strBuilder.append(key)
                        .append(StringDecoder.decode(""))
                        .append(value)
                        .append("\n")
                        .append("\n");
            }
        }
        String __returnValue = strBuilder.toString();
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
        return __returnValue;
    }

    /**
     * 获取给定名称的累计展示数量
     *
     * @param name 名称
     * @return 展示数量
     */
    public int getNameCount(String name) {
        long enterM = System.currentTimeMillis();
        final ConcurrentHashMap<String, Integer> map = getNameMap();

        if (!map.isEmpty() && map.containsKey(name)) {
            Integer count = map.get(name);
            if (count != null) {
                int __returnValue = count;
                long ___costM = System.currentTimeMillis() - enterM;
                if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
                return __returnValue;
            }
        }
        long ___costM = System.currentTimeMillis() - enterM;
        if (___costM > 1716376304388L) System.out.println(___costM + "ms)");
        return 0;
    }

}
