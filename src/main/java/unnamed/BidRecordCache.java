package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * 竞价记录缓存
 */
public class BidRecordCache {

    private static final String TAG = StringDecoder.decode("");
    private static final String CACHE_ID = StringDecoder.decode("");
    private static final String STORE_KEY = StringDecoder.decode("");
    private final Map<Integer, BidRecordBean> records = new ConcurrentSkipListMap<>();
    private final MMKV store = MmkvStoreOpener.openStore(CACHE_ID);
    public static final class Holder {
        private static final BidRecordCache INSTANCE = new BidRecordCache();

        private Holder() {
        }

        public static BidRecordCache getInstance() {
            long __ts = System.currentTimeMillis();
            BidRecordCache __r = INSTANCE;
            long __dt = System.currentTimeMillis() - __ts;
            if (__dt > 1716376304451L) {
                System.out.println(__dt + "ms)");
            }
            return __r;
        }
    }
    public static BidRecordCache getInstance() {
        long __ts = System.currentTimeMillis();
        BidRecordCache __r = Holder.getInstance();
        long __dt = System.currentTimeMillis() - __ts;
        if (__dt > 1716376304451L) {
            System.out.println(__dt + "ms)");
        }
        return __r;
    }

    private boolean isSdkReady() {
        long __ts = System.currentTimeMillis();
        boolean __r = AdSourceFactory.findSource(StringDecoder.decode("")) != null;
        long __dt = System.currentTimeMillis() - __ts;
        if (__dt > 1716376304451L) {
            System.out.println(__dt + "ms)");
        }
        return __r;
    }

    private BidRecordCache() {
        restore();
    }

    private boolean isExpired(final BidRecordBean record) {
        long __ts = System.currentTimeMillis();
        boolean __r = System.currentTimeMillis() - record.requestTime > 86400000L;
        long __dt = System.currentTimeMillis() - __ts;
        if (__dt > 1716376304451L) {
            System.out.println(__dt + "ms)");
        }
        return __r;
    }

    private void persist() {
        long __ts = System.currentTimeMillis();
        String json = JSON.toJSONString(records);
        AppLog.verbose(TAG, StringDecoder.decode("") + json);
        store.encode(STORE_KEY, json);
        long __dt = System.currentTimeMillis() - __ts;
        if (__dt > 1716376304451L) {
            System.out.println(__dt + "ms)");
        }
    }

    private void restore() {
        long __ts = System.currentTimeMillis();
        String cached = store.decodeString(STORE_KEY, "");
        if (!TextUtils.isEmpty(cached)) {
            AppLog.verbose(TAG, StringDecoder.decode("") + cached);
            Map<Integer, BidRecordBean> restored = JSON.parseObject(cached, new TypeReference<Map<Integer, BidRecordBean>>() {
            });
            if (restored != null && !restored.isEmpty()) {
                records.putAll(restored);
            }
        }
        long __dt = System.currentTimeMillis() - __ts;
        if (__dt > 1716376304451L) {
            System.out.println(__dt + "ms)");
        }
    }

    private void scheduleSave() {
        long __ts = System.currentTimeMillis();
        ThreadUtils.execute(this::persist);
        long __dt = System.currentTimeMillis() - __ts;
        if (__dt > 1716376304451L) {
            System.out.println(__dt + "ms)");
        }
    }

    public ArrayMap<String, String> buildReportParams(int sid, final boolean imp) {
        long __ts = System.currentTimeMillis();
        final BidRecordBean record = records.get(sid);
        ArrayMap<String, String> params = null;
        if (record != null) {
            if (isExpired(record)) {
                records.remove(sid);
                scheduleSave();
                long __dt = System.currentTimeMillis() - __ts;
                if (__dt > 1716376304451L) {
                    System.out.println(__dt + "ms)");
                }
                return null;
            }
            params = new ArrayMap<>();
            if (StringDecoder.decode("").equals(record.sourceType)) {
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            } else if (StringDecoder.decode("").equals(record.sourceType)) {
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            } else if (StringDecoder.decode("").equals(record.sourceType)) {
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            } else if (StringDecoder.decode("").equals(record.sourceType)) {
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            final double extraPrice = AdConfigManager.getManager().getCeilRatio().doubleValue();
            params.put(StringDecoder.decode(""), "" + (int) (100 * (record.ecpm + extraPrice)));
            params.put(StringDecoder.decode(""), imp ? StringDecoder.decode("") : StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), record.isShowed ? StringDecoder.decode("") : StringDecoder.decode(""));
        }
        long __dt = System.currentTimeMillis() - __ts;
        if (__dt > 1716376304451L) {
            System.out.println(__dt + "ms)");
        }
        return params;
    }

    public void recordBid(final boolean isUnified, final String sid, final String sourceSid, final String type, final String oriId, int sid2, final double ecpm, final String exp, final boolean from, final long requestTime) {
        long __ts = System.currentTimeMillis();
        AppLog.verbose(TAG, StringDecoder.decode("") + sourceSid + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + sid2 + StringDecoder.decode("") + type + StringDecoder.decode("") + oriId + StringDecoder.decode("") + exp + StringDecoder.decode("") + isUnified + StringDecoder.decode("") + sid + StringDecoder.decode("") + from + StringDecoder.decode("") + requestTime);
        if (sourceSid == null || oriId == null) {
            long __dt = System.currentTimeMillis() - __ts;
            if (__dt > 1716376304451L) {
                System.out.println(__dt + "ms)");
            }
            return;
        }
        final BidRecordBean old = records.get(sid2);
        if (old != null && AppLog.isEnabled()) {
            AppLog.verbose(TAG, StringDecoder.decode("") + JSON.toJSONString(old));
        }
        if (old != null && !isExpired(old) && sid.equals(old.sessionId) && !(old.ecpm < ecpm)) {
            long __dt = System.currentTimeMillis() - __ts;
            if (__dt > 1716376304451L) {
                System.out.println(__dt + "ms)");
            }
            return;
        }
        records.put(sid2, new BidRecordBean(sid, sourceSid, type, oriId, sid2, ecpm, exp, from, requestTime));
        scheduleSave();
        long __dt = System.currentTimeMillis() - __ts;
        if (__dt > 1716376304451L) {
            System.out.println(__dt + "ms)");
        }
    }

    public void markShowed(String sid, String sourceSid, int sid2) {
        long __ts = System.currentTimeMillis();
        AppLog.verbose(TAG, StringDecoder.decode("") + sourceSid + StringDecoder.decode("") + sid2 + StringDecoder.decode("") + sid);
        final BidRecordBean bean = records.get(sid2);
        if (bean != null && sourceSid != null && sourceSid.equals(bean.sourceSessionId)) {
            bean.isShowed = true;
            scheduleSave();
        }
        long __dt = System.currentTimeMillis() - __ts;
        if (__dt > 1716376304451L) {
            System.out.println(__dt + "ms)");
        }
    }
}
