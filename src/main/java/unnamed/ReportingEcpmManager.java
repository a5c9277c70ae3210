package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 记录点位管理器
 */
public class ReportingEcpmManager implements EcpmReporter {
    private static final String logTag = StringDecoder.a("");

    private static final String storeKey =  StringDecoder.a("");
    private static final String firstDateKey =  StringDecoder.a("");
    private static final String statsKey =  StringDecoder.a("");


    private String lastShowDate;
    private int count = 0;
    private BigDecimal accumulatedValue;
    private BigDecimal arpu;

    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.a(""),
            Locale.getDefault());

    private final MMKV store = MmkvUtils.openStore(storeKey);

    @Override
    public int getWeight() {
        long start = System.currentTimeMillis();
        // elapsed time is printed only above a very large threshold
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }
        return 10;
    }

    @Override
    public void preload(EcpmListener listener) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onEcpmReady(AdLoader loader, EcpmListener listener) {
        long start = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304451L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        reportEcpm(loader.getAdCodeId(), loader.getEcpm(), listener);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void reportEcpm(String adCodeId, double ecpm, EcpmListener listener) {
        long start = System.currentTimeMillis();
        notifyValue(ecpm, value -> updateStats(adCodeId, listener, value));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public BigDecimal getArpu() {
        long start = System.currentTimeMillis();
        BigDecimal current = arpu;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }
        return current;
    }

    public interface ValueCallback2 {
        void accept(BigDecimal value);
    }

    public void notifyValue(double value, ValueCallback2 callback) {
        long start = System.currentTimeMillis();
        BigDecimal decimal = BigDecimal.valueOf(value);
        callback.accept(decimal);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static class CacheRecord {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulatedEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulatedArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        private CacheRecord() {
        }

        public static String toJson(int showCount, String accumulatedEcpm, String accumulatedArpu, String cacheDayArpu) {
            long start = System.currentTimeMillis();
            final CacheRecord record = new CacheRecord();
            record.showCount = showCount;
            record.accumulatedEcpm = accumulatedEcpm;
            record.accumulatedArpu = accumulatedArpu;
            record.cacheDayArpu = cacheDayArpu;
            String json = JSON.toJSONString(record);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304451L) {
                System.out.println(elapsed + "ms)");
            }
            return json;
        }
    }

    // 初始化并读取广告展示记录
    private ReportingEcpmManager() {
        String statString = store.getString(statsKey, null);

        if (!TextUtils.isEmpty(statString)) {
            CacheRecord cacheRecord = JSON.parseObject(statString, CacheRecord.class);
            if (cacheRecord != null) {
                this.count = cacheRecord.showCount;
                this.accumulatedValue = new BigDecimal(cacheRecord.accumulatedEcpm);
                this.arpu = new BigDecimal(cacheRecord.accumulatedArpu);
                this.lastShowDate = cacheRecord.cacheDayArpu;
            }
        }
        if (accumulatedValue == null) {
            accumulatedValue = new BigDecimal(0);
        }
        if (arpu == null) {
            arpu = new BigDecimal(0);
        }
    }

    /**
     * 更新广告展示记录
     */
    private void updateStats(String adCodeId, EcpmListener listener, BigDecimal ecpmValue) {
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            AppLog.debug(logTag, StringDecoder.a("") + adCodeId);
            AppLog.debug(logTag, StringDecoder.a("") + ecpmValue);
            //noinspection ConstantConditions
            if (!isDateToday(lastShowDate)) {
                count = 0;
                accumulatedValue = new BigDecimal(0);
                arpu = new BigDecimal(0);
            }
            AppLog.debug(logTag, StringDecoder.a("") + count);
            AppLog.debug(logTag, StringDecoder.a("") + accumulatedValue.toString());
            AppLog.debug(logTag, StringDecoder.a("") + arpu.toString());
            count++;
            accumulatedValue = accumulatedValue.add(ecpmValue);
            AppLog.debug(logTag, StringDecoder.a("") + count);
            AppLog.debug(logTag, StringDecoder.a("") + accumulatedValue.toString());

            BigDecimal arpuDecimal = accumulatedValue.multiply(BigDecimal.valueOf(100)).
                    divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            AppLog.debug(logTag, StringDecoder.a("") + arpuDecimal.toString());

            if (isFirstShowToday()) {
                //第一次展示
                AppLog.debug(logTag, StringDecoder.a(""));
                //判断是否和之前的Arpu相同
                if (arpuDecimal.compareTo(arpu) != 0) {
                    AppLog.debug(logTag, StringDecoder.a(""));
                    if (listener != null) {
                        listener.onArpuChanged(arpuDecimal.toString());
                    }
                }
            } else {
                //非第一次
                AppLog.debug(logTag, StringDecoder.a(""));
            }

            AppLog.debug(logTag, StringDecoder.a(""));
            arpu = arpuDecimal;
            lastShowDate = dateFormat.format(System.currentTimeMillis());
            store.putString(statsKey, CacheRecord.toJson(count, accumulatedValue.toString(), arpu.toString(), lastShowDate));
        } finally {
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304451L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    private boolean isFirstShowToday() {
        long start = System.currentTimeMillis();
        String lastDate = store.getString(firstDateKey, null);
        if (TextUtils.isEmpty(lastDate)) {
            store.putString(firstDateKey, dateFormat.format(System.currentTimeMillis()));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304451L) {
                System.out.println(elapsed + "ms)");
            }
            return true;
        }
        boolean today = lastDate.equals(dateFormat.format(System.currentTimeMillis()));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }
        return today;
    }

    private boolean isDateToday(String dateString) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(dateString)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304451L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        boolean today = dateString.equals(dateFormat.format(System.currentTimeMillis()));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }
        return today;
    }


    public static class InstanceHolder {
        private static final ReportingEcpmManager INSTANCE = new ReportingEcpmManager();

        private InstanceHolder() {
        }

        public static ReportingEcpmManager getInstance() {
            long start = System.currentTimeMillis();
            ReportingEcpmManager instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304451L) {
                System.out.println(elapsed + "ms)");
            }
            return instance;
        }
    }

    public static ReportingEcpmManager getInstance() {
        long start = System.currentTimeMillis();
        ReportingEcpmManager instance = ReportingEcpmManager.InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304451L) {
            System.out.println(elapsed + "ms)");
        }
        return instance;
    }
}
