package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class CounterSync {

    private static final String counterKey = StringDecoder.decode("");
    private static final String retryCounterKey = StringDecoder.decode("");
    private static final String syncingKey = StringDecoder.decode("");

    private final AtomicLong counter = new AtomicLong(0L);
    private final AtomicLong retryCounter = new AtomicLong(0L);

    private final AtomicBoolean started = new AtomicBoolean(false);
    private final AtomicBoolean syncing = new AtomicBoolean(false);

    public static CounterSync getInstance() {
        long start = System.currentTimeMillis();
        CounterSync instance = SingletonHolder.getInstance();
        // elapsed-time report, printed only above a very large threshold
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return instance;
    }

    public void bumpCounter(){
        long start = System.currentTimeMillis();
        long val = counter.incrementAndGet();

        PrefsProvider.getMmkv(StringDecoder.decode("")).encode(
                counterKey, 
                val
        );

        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + val);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void startRetry() {
        long start = System.currentTimeMillis();
        if (started.get()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        started.set(true);

        long val = retryCounter.incrementAndGet();

        PrefsProvider.getMmkv(StringDecoder.decode("")).encode(
                retryCounterKey,
                val
        );

        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + val);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public long getCounter(){
        long start = System.currentTimeMillis();
        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + counter);
        long value = counter.get();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return value;
    }
    
    public long getStoredCounter(){
        long start = System.currentTimeMillis();
        long value = counter.get();
        if(value > 0){
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + value);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return value;
        }
        value = retryCounter.get();
        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return value;
    }

    public boolean isSyncing() {
        long start = System.currentTimeMillis();
        boolean state = syncing.get();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return state;
    } 

    public void setSyncing(boolean state) {
        long start = System.currentTimeMillis();
        syncing.set(state);
        
        PrefsProvider.getMmkv(StringDecoder.decode("")).encode(
                syncingKey,
                state
        );

        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void requestSync() {
        long start = System.currentTimeMillis();
        if (!CounterSync.getInstance().isSyncing()) {
            syncing.set(true);

            JSONObject payload = new JSONObject();

            try {
                payload.put(StringDecoder.decode(""), true);

                EventSender.getInstance().sendRequest(
                        payload,
                        response -> {
                            long responseStart = System.currentTimeMillis();
                            CounterSync.getInstance().setSyncing(true);
                            long responseElapsed = System.currentTimeMillis() - responseStart;
                            if (responseElapsed > 1716376304420L) {
                                System.out.println(responseElapsed + "ms)");
                            }
                        },
                        error -> onSyncError(error)
                );
            } catch (JSONException e) {
                RuntimeException wrapped = new RuntimeException(e);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304420L) {
                    System.out.println(elapsed + "ms)");
                }
                throw wrapped;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void onSyncError(VolleyError error) {
        long start = System.currentTimeMillis();
        syncing.set(false);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }


    public static class SingletonHolder {
        
        private static final CounterSync instance = new CounterSync();

        private SingletonHolder() {
        }

        
        public static CounterSync getInstance() {
            long start = System.currentTimeMillis();
            CounterSync result = instance;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304420L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
    }

    private CounterSync() {

        MMKV mmkv = PrefsProvider.getMmkv(StringDecoder.decode(""));

        counter.set(
                mmkv.decodeLong(
                        counterKey,
                        0L
                )
        );

        syncing.set(
                mmkv.decodeBool(
                        syncingKey,
                        false
                )
        );
        
        retryCounter.set(
                mmkv.decodeLong(
                        retryCounterKey,
                        0L
                )
        );
    }

}
