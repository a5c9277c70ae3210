/*
 * Maps a JSON configuration onto two public lists of eCPM records through fastjson field
 * annotations. Each record type implements raw Comparable: compareTo casts its argument and
 * delegates to compareEntries. compareEntries orders by the record's key fields and then puts the
 * larger execTime first. Each compare method is wrapped in a millisecond timer that prints only
 * when elapsed time exceeds a fixed limit, and the timer never changes the result.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class EcpmConfig {

    /**
     * Holds one eCPM value per platform and code id. ecpm is kept as a String and plays no part in
     * ordering.
     */
    public static class AdPlatformEcpm implements Comparable {

        @JSONField(name = "adPlatform")
        public String adPlatform;

        @JSONField(name = "codeId")
        public String codeId;

        @JSONField(name = "ecpm")
        public String ecpm;

        @JSONField(name = "execTime")
        public long execTime;

        /**
         * Entries are ordered by platform, then code id, and entries sharing both keys are
         * ordered newest execTime first.
         */
        public int compareEntries(AdPlatformEcpm other) {
            long start = System.currentTimeMillis();
            if (this == other) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return 0;
            }
            // Platforms are compared first. This call needs a non-null adPlatform on this entry,
            // while a null on the other entry returns 1 and makes this one sort after it.
            if (!adPlatform.equals(other.adPlatform)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return other.adPlatform == null ? 1 : adPlatform.compareTo(other.adPlatform);
            }
            // Reached only when platforms match. codeId follows the same null rule, and this
            // entry's codeId must be non-null.
            if (!codeId.equals(other.codeId)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return other.codeId == null ? 1 : codeId.compareTo(other.codeId);
            }
            // 降序
            int result = Long.compare(other.execTime, execTime);
            // Example: equal keys with execTime 100 here and 200 there give Long.compare(200, 100)
            // = 1, so this older entry sorts after the newer one.
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        // 覆写compareTo方法
        @Override
        public int compareTo(Object other) {
            long start = System.currentTimeMillis();
            // The raw Comparable signature accepts any Object, so an argument of another type
            // fails here with ClassCastException.
            int result = compareEntries((AdPlatformEcpm) other);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
    }

    /**
     * Keyed only by the integer adType, so no null checks are needed before the execTime
     * tie-break.
     */
    public static class SeriesEcpm implements Comparable {

        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "ecpm")
        public String ecpm;

        @JSONField(name = "execTime")
        public long execTime;

        public int compareEntries(SeriesEcpm other) {
            long start = System.currentTimeMillis();
            if (this == other) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return 0;
            }
            // Different adType values are ordered by adType ascending.
            if (adType != other.adType) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return Integer.compare(adType, other.adType);
            }
            // 降序
            int result = Long.compare(other.execTime, execTime);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        // 覆写compareTo方法
        @Override
        public int compareTo(Object other) {
            long start = System.currentTimeMillis();
            // Same cast-and-delegate shape as the platform record.
            int result = compareEntries((SeriesEcpm) other);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
    }

    /**
     * Holds the records read from the seriesEcpmList key. When that key is absent, the field keeps
     * its default null.
     */
    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpm> seriesEcpmList;

    @JSONField(name = "adIdEcpmList")
    public List<AdPlatformEcpm> adIdEcpmList;
}
